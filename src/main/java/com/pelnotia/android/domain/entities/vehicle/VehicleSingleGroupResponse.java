/*
 * Gson wrapper exposing the message key as a single group through a read-only getter.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.annotations.SerializedName;

/**
 * Pointer server answer carrying one vehicle group.
 */
public class VehicleSingleGroupResponse {

    @SerializedName("message")
    private VehicleGroupModel message;

    public VehicleGroupModel getMessage() {
        return message;
    }
}
