/*
 * Gson reads the group from the message key; getMessage returns null when that key is missing.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server answer carrying one driver group.
 */
public class DriverGroup {

    @SerializedName("message")
    private DriverGroupModel message;

    public DriverGroupModel getMessage() {
        return message;
    }
}
