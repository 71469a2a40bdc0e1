/*
 * Group-level view of a fleet: severity and new-event counts, a FleetCoreModel, a list of group
 * data and a color resource. The String constructor parses fleet JSON with Gson and colors every
 * group by its position, while the other constructors store what they receive. Chaining callers
 * use updateColorResource, which sets the same field as setColorResource but returns this.
 */
package com.pelnotia.android.domain.entities.vehicle;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreModel;
import com.pelnotia.android.domain.util.GroupColorUtils;

import java.util.ArrayList;
import java.util.List;

public class VehicleGroupModel {

    @SerializedName("maxSeverity")
    public int maxSeverity;

    @SerializedName("newEvents")
    public int newEvents;

    @SerializedName("fleet")
    FleetCoreModel fleet;

    int colorResource;
    /**
     * Starts as an empty list, so it is non-null unless the list constructor is given null.
     */
    public List<FleetCoreGroupsModel> fleetData = new ArrayList<>();

    public VehicleGroupModel() {
    }

    public VehicleGroupModel(int maxSeverity, int newEvents, FleetCoreModel fleet) {
        this.maxSeverity = maxSeverity;
        this.newEvents = newEvents;
        this.fleet = fleet;
    }

    public VehicleGroupModel(FleetCoreGroupsModel fleet) {
    }

    public VehicleGroupModel(List<FleetCoreGroupsModel> fleetData) {
        this.fleetData = fleetData;
    }

    public VehicleGroupModel(String fleet) {
        this.fleet = mapToFleet(fleet);
    }

    public List<FleetCoreGroupsModel> getFleetData() {
        return fleetData;
    }

    public FleetCoreModel getFleet() {
        return fleet;
    }

    public void setFleet(FleetCoreModel fleet) {
        this.fleet = fleet;
    }

    public int getMaxSeverity() {
        return maxSeverity;
    }

    public int getNewEvents() {
        return newEvents;
    }

    private FleetCoreModel mapToFleet(String fleet) {
        Gson gson = new Gson();
        FleetCoreModel fleetUpdated = gson.fromJson(fleet, FleetCoreModel.class);
        // Colors follow list order. The group at index 0 gets GroupColorUtils.getGroupColorInt(0)
        // and index 1 gets getGroupColorInt(1), so reordering the groups in the JSON changes their
        // colors.
        for (int i = 0; i < fleetUpdated.getGroups().size(); i++) {
            fleetUpdated.getGroups().get(i).updateColorResource(GroupColorUtils.getGroupColorInt(i));
        }
        return fleetUpdated;
    }

    public int getColorResource() {
        return colorResource;
    }

    public void setColorResource(int colorResource) {
        this.colorResource = colorResource;
    }

    public VehicleGroupModel updateColorResource(int colorResource) {
        this.colorResource = colorResource;
        return this;
    }
}
