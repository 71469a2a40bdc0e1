/*
 * Gson wrapper whose message field holds the vehicle. The constructor wraps an existing model the
 * same way.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server answer carrying one vehicle.
 */
public class Vehicle {

    @SerializedName("message")
    public VehicleModel message;

    public Vehicle(VehicleModel message) {
        this.message = message;
    }
}
