/*
 * Collects the Set-Cookie headers of each response, keeps only each cookie's name=value part, and
 * stores them joined by "; " through PointerPreferences.setCertificate. The response itself is
 * returned unchanged.
 */
package com.pelnotia.android.data.repo.net;

import android.content.Context;

import com.pelnotia.android.data.prefs.PointerPreferences;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies a server sets (name=value pairs joined by "; ") as the session certificate.
 */
public class ReceivedCookiesInterceptor implements Interceptor {

    private final Context context;

    public ReceivedCookiesInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> cookies = response.headers("Set-Cookie");
        // A response without cookies leaves the stored value as it was.
        if (!cookies.isEmpty()) {
            StringBuilder certificate = new StringBuilder();
            for (String cookie : cookies) {
                if (certificate.length() > 0) certificate.append("; ");
                // Attributes after the first semicolon are dropped, so "sid=abc; Path=/; HttpOnly"
                // gives "sid=abc".
                certificate.append(cookie.split(";", 2)[0]);
            }
            // This replaces the whole stored value, so a cookie set only by an earlier response is
            // not kept.
            PointerPreferences.setCertificate(context, certificate.toString());
        }
        return response;
    }
}
