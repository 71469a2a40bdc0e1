/*
 * Request body with no getters; Gson serializes the two final fields under the JSON names deviceId
 * and token.
 */
package com.pelnotia.android.domain.entities.account;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that registers this device and its push token.
 */
public class DeviceInfo {
    @SerializedName("deviceId")
    private final String deviceId;
    @SerializedName("token")
    private final String token;

    public DeviceInfo(String deviceId, String token) {
        this.deviceId = deviceId;
        this.token = token;
    }
}
