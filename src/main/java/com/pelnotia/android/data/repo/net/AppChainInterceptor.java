/*
 * Sits in the OkHttp chain as the place where transport and HTTP failures become the app's typed
 * IOExceptions. intercept first checks connectivity, adds the cached bearer token when the request
 * has no Authorization header, and proceeds. On a non-2xx response it reads the body into a
 * message, closes the response, and throws what toException builds from code, message and URL. SSL
 * failures become WrongCertificateException and other I/O failures NoConnectionException.
 * toException and errorMessage keep no state, so the mapping depends only on their arguments.
 */
package com.pelnotia.android.data.repo.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.cons.Constants;
import com.pelnotia.android.data.repo.net.exception.AccountDisabledException;
import com.pelnotia.android.data.repo.net.exception.AccountLockedException;
import com.pelnotia.android.data.repo.net.exception.ExpiredPasswordException;
import com.pelnotia.android.data.repo.net.exception.InternalServerException;
import com.pelnotia.android.data.repo.net.exception.IpNotPermittedException;
import com.pelnotia.android.data.repo.net.exception.NoConnectionException;
import com.pelnotia.android.data.repo.net.exception.NoSufficientPermissionException;
import com.pelnotia.android.data.repo.net.exception.RetireAppException;
import com.pelnotia.android.data.repo.net.exception.SessionExpiredException;
import com.pelnotia.android.data.repo.net.exception.UnknownRequestException;
import com.pelnotia.android.data.repo.net.exception.WrongCertificateException;
import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;

import java.io.IOException;

import javax.net.ssl.SSLException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the bearer token to requests and turns failed responses into the app's exceptions:
 * first by the error message (Constants.ErrorMessages, "Account disabled", "IP not permitted"),
 * then by status: 401 wrong credentials, 403 no permission, 404 unknown request, 410 retired app,
 * others internal server error. The message is the body's "message" or "error.message", else the
 * body text.
 */
public class AppChainInterceptor implements Interceptor {

    /**
     * These are matched by toException, ignoring case, after the Constants.ErrorMessages texts.
     */
    static final String ACCOUNT_DISABLED = "Account disabled";
    static final String IP_NOT_PERMITTED = "IP not permitted";

    /**
     * Used only to reach the connectivity service.
     */
    private final Context context;
    private final BearerTokenCache bearerTokenCache;

    public AppChainInterceptor(Context context, BearerTokenCache bearerTokenCache) {
        this.context = context;
        this.bearerTokenCache = bearerTokenCache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Fails before any request is made. Because isConnected treats an unknown network state as
        // connected, only a reported disconnect stops here.
        if (!isConnected()) throw new NoConnectionException();
        Request request = chain.request();
        String token = bearerTokenCache.getToken();
        // An Authorization header set by the caller wins. A null or empty cached token adds
        // nothing, so the request goes out without one.
        if (request.header("Authorization") == null && token != null && !token.isEmpty()) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        Response response;
        // SSLException is an IOException, so its catch must stay ahead of the general one, or
        // certificate failures would be reported as no connection.
        try {
            response = chain.proceed(request);
        } catch (SSLException e) {
            throw new WrongCertificateException();
        } catch (IOException e) {
            // an inner copy of this interceptor (the builder keeps adding them) already mapped the error
            throw e.getClass().getPackage().equals(NoConnectionException.class.getPackage()) ? e : new NoConnectionException();
        }
        // Any 2xx response passes through with its body unread.
        if (response.isSuccessful()) return response;
        // The body is read before close because it can be consumed only once, and closing releases
        // the connection.
        String message = errorMessage(response);
        response.close();
        // Code and URL stay available after close, since they come from the response line and the
        // request rather than the body.
        throw toException(response.code(), message, request.url().toString());
    }

    /**
     * Returns true when the service or the active network info is missing, so only a network
     * reported as not connected counts as offline.
     */
    private boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || info.isConnected();
    }

    /**
     * Message rules win over the status code. For example, a 401 whose message equals
     * Constants.ErrorMessages.SESSIOIN_EXPIRED in any case gives SessionExpiredException, not
     * WrongCredentialsException.
     */
    static IOException toException(int code, String message, String url) {
        if (Constants.ErrorMessages.SESSIOIN_EXPIRED.equalsIgnoreCase(message)) return new SessionExpiredException();
        if (Constants.ErrorMessages.PASSWORD_EXPIRED.equalsIgnoreCase(message)) return new ExpiredPasswordException();
        if (Constants.ErrorMessages.LOCKED_ACCOUNT.equalsIgnoreCase(message)) return new AccountLockedException();
        if (Constants.ErrorMessages.WRONG_CERTIFICATE.equalsIgnoreCase(message)) return new WrongCertificateException();
        if (Constants.ErrorMessages.NO_SUFFICIENT_PERMISSIONS.equalsIgnoreCase(message)) return new NoSufficientPermissionException(message);
        if (ACCOUNT_DISABLED.equalsIgnoreCase(message)) return new AccountDisabledException();
        if (IP_NOT_PERMITTED.equalsIgnoreCase(message)) return new IpNotPermittedException();
        switch (code) {
            case 401:
                return new WrongCredentialsException(message);
            case 403:
                return new NoSufficientPermissionException(message);
            case 404:
                return new UnknownRequestException(url);
            case 410:
                return new RetireAppException();
            default:
                // An empty message, as from a 500 with an empty body, falls back to
                // INTERNAL_SERVER_ERROR, and the status code is kept on the exception.
                return new InternalServerException(message.isEmpty() ? Constants.ErrorMessages.INTERNAL_SERVER_ERROR : message, code);
        }
    }

    /**
     * Returns the message field, taken from the nested error object when there is one, or the text
     * of a bare JSON string. Otherwise it returns the trimmed raw body, which is empty when the
     * response has no body.
     */
    private static String errorMessage(Response response) throws IOException {
        String body = response.body() == null ? "" : response.body().string();
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                JsonElement error = object.get("error");
                // When error is an object, message is looked up only inside it.
                // {"error":{"message":"x"}} gives x, while {"error":"x"} falls back to a top-level
                // message. An error object without a message returns the whole body text.
                if (error != null && error.isJsonObject()) object = error.getAsJsonObject();
                JsonElement message = object.get("message");
                if (message != null && message.isJsonPrimitive()) return message.getAsString();
            } else if (json.isJsonPrimitive()) {
                // A JSON string body yields its unquoted content, so "\"Bad\"" gives Bad.
                return json.getAsString();
            }
        } catch (RuntimeException ignored) {
            // not JSON: the text is the message
        }
        return body.trim();
    }
}
