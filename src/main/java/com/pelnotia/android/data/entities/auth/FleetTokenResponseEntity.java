/*
 * Gson holder for a token response made of token and expire strings. It implements Serializable so
 * an instance can go through Java serialization.
 */
package com.pelnotia.android.data.entities.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FleetTokenResponseEntity implements Serializable {
    @SerializedName("token")
    public String token;
    @SerializedName("expire")
    private String expire;

    public String getToken() {
        return token;
    }

    public String getExpire() {
        return expire;
    }
}
