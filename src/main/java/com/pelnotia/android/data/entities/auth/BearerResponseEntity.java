/*
 * Gson target for the token response: the bearer token and the user's locale settings, each null
 * when absent from the JSON.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

public class BearerResponseEntity {
    @SerializedName("token")
    private String token;
    @SerializedName("locale")
    private UserLocale locale;

    public String getToken() {
        return token;
    }

    public UserLocale getLocale() {
        return locale;
    }
}
