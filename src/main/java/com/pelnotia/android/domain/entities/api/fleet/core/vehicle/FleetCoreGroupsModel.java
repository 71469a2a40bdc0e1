/*
 * Gson maps id, name, color, rescTypeId and vehicles by their serialized names; colorResource is
 * set in code through updateColorResource. color is stored but has no getter here.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.vehicle;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.entities.vehicle.FleetVehicleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One vehicle group of the Fleet Core fleet view, with its vehicles; colorResource is the colour
 * the app gives the group.
 */
public class FleetCoreGroupsModel {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("color")
    private String color;

    @SerializedName("rescTypeId")
    private int rescTypeId;

    /**
     * Starts as an empty list when built through the constructor, which does not set it.
     */
    @SerializedName("vehicles")
    private List<FleetVehicleModel> vehicles = new ArrayList<>();

    /**
     * Stays 0 until updateColorResource assigns it.
     */
    private int colorResource;

    public FleetCoreGroupsModel(int id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getRescTypeId() {
        return rescTypeId;
    }

    public List<FleetVehicleModel> getVehicles() {
        return vehicles;
    }

    public int getColorResource() {
        return colorResource;
    }

    /**
     * Sets the colour in place and returns this, so the call can be chained or used inside a
     * stream map step.
     */
    public FleetCoreGroupsModel updateColorResource(int colorResource) {
        this.colorResource = colorResource;
        return this;
    }
}
