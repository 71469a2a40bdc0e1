/*
 * Gson target for the fleet response: two alert counters, plus the fleet tree kept as an unparsed
 * JsonObject for FleetCoreModelMapper to read.
 */
package com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * Fleet view payload: alert summary and the fleet (groups with their vehicles) as raw JSON.
 */
public class FleetResponseGroupVehicle {
    @SerializedName("maxSeverity")
    private int maxSeverity;
    @SerializedName("newEvents")
    private int newEvents;
    /**
     * Kept as raw JSON; Gson leaves it null when the key is absent, and FleetCoreModelMapper
     * handles that case.
     */
    @SerializedName("fleet")
    private JsonObject fleet;

    public int getMaxSeverity() {
        return maxSeverity;
    }

    public int getNewEvents() {
        return newEvents;
    }

    public JsonObject getFleet() {
        return fleet;
    }
}
