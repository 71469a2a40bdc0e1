/*
 * Gson reads the list from the message key; a missing key leaves it null rather than empty.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pointer server answer carrying the driver groups.
 */
public class DriverGroups {

    @SerializedName("message")
    private List<DriverGroupModel> message;

    public List<DriverGroupModel> getMessage() {
        return message;
    }
}
