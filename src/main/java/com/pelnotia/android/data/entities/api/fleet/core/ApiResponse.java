package com.pelnotia.android.data.entities.api.fleet.core;

import com.google.gson.annotations.SerializedName;

/**
 * Fleet Core envelope: {"isSucceded": bool, "data": T, "error": {"message": ...}}.
 */
public class ApiResponse<T> {
    @SerializedName("isSucceded")
    private boolean isSucceded;
    @SerializedName("data")
    public T data;
    @SerializedName("error")
    public ErrorEntity error;

    public boolean isSucceded() {
        return isSucceded;
    }

    public static class ErrorEntity {
        @SerializedName("code")
        public int code;
        @SerializedName("message")
        public String message;
    }
}
