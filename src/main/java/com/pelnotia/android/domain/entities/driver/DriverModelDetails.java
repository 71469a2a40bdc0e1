/*
 * Serializable together with Message, so the whole answer can pass through Java serialization;
 * message is null when the JSON lacks it.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Pointer server answer carrying one driver's details.
 */
public class DriverModelDetails implements Serializable {

    @SerializedName("message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
