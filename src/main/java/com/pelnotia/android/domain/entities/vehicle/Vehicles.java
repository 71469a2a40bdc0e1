/*
 * Gson wrapper exposing the message array as a list of vehicles. The list is null when the key is
 * absent.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pointer server answer carrying the vehicle list.
 */
public class Vehicles {

    @SerializedName("message")
    private List<VehicleModel> message;

    public List<VehicleModel> getMessage() {
        return message;
    }
}
