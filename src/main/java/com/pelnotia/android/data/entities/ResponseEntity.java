package com.pelnotia.android.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server envelope: the payload is in message.
 */
public class ResponseEntity<T> {
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("returnValue")
    public int returnValue;
    @SerializedName("message")
    public T message;
}
