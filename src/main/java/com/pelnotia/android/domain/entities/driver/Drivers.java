/*
 * Wraps the driver list under the message key; the public field lets callers read or replace the
 * list without the getter.
 */
package com.pelnotia.android.domain.entities.driver;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pointer server answer carrying the driver list.
 */
public class Drivers {

    @SerializedName("message")
    public List<DriverModel> message;

    public Drivers(List<DriverModel> message) {
        this.message = message;
    }

    public List<DriverModel> getMessage() {
        return message;
    }
}
