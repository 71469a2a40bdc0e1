/*
 * Wraps an OkHttpClient.Builder with fixed connection specs and 60-second connect and read
 * timeouts, lets callers chain interceptors and an authenticator, then turns it into a
 * Retrofit.Builder bound to a base URL.
 */
package com.pelnotia.android.data;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RestClientBuilder {

    private final OkHttpClient.Builder builder;

    public RestClientBuilder() {
        // The modern and compatible TLS specs cover https connections, and CLEARTEXT lets plain
        // http URLs connect too.
        builder = new OkHttpClient.Builder().connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
    }

    public RestClientBuilder addInterceptor(Interceptor interceptor) {
        builder.addInterceptor(interceptor);
        return this;
    }

    public RestClientBuilder addAuthenticator(Authenticator authenticator) {
        // authenticator replaces any previously set one, whereas addInterceptor appends to a list.
        builder.authenticator(authenticator);
        return this;
    }

    /**
     * The URL must end in {@code /}.
     */
    public Retrofit.Builder build(String baseUrl) {
        // builder.build() creates a new OkHttpClient each time, so later changes to this builder
        // do not reach Retrofit builders already returned.
        return new Retrofit.Builder().baseUrl(baseUrl).client(builder.build());
    }
}
