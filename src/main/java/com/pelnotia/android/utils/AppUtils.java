/*
 * Static helpers that restrict an intent to this app, post bus events on the main thread and build
 * a Locale from a language code.
 */
package com.pelnotia.android.utils;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.pelnotia.android.BuildConfig;
import com.pelnotia.android.app.PointerApplication;

import java.util.Locale;

/**
 * Intent, event-bus and locale helpers shared by the screens.
 */
public class AppUtils {

    public static Intent inAppIntent(Intent intent) {
        return intent.setPackage(BuildConfig.APPLICATION_ID);
    }

    public static void postOnUiBus(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            PointerApplication.getBus().post(event);
        } else {
            // Off the main thread the post is handed to the main looper, so bus subscribers always
            // receive events on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> PointerApplication.getBus().post(event));
        }
    }

    public static Locale getLocale(String language) {
        return new Locale(language);
    }
}
