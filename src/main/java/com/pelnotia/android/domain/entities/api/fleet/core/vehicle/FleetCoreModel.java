/*
 * Gson fills groups from the JSON groups array; the static list is one object shared by every
 * instance and every caller.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.vehicle;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The Fleet Core fleet: its vehicle groups.
 */
public class FleetCoreModel {

    /**
     * Shared list that the fleet use cases reset before each run.
     */
    public static List<Object> mapVehiclesValues = new ArrayList<>();

    /**
     * Starts as an empty list under the implicit no-argument constructor.
     */
    @SerializedName("groups")
    private List<FleetCoreGroupsModel> groups = new ArrayList<>();

    public List<FleetCoreGroupsModel> getGroups() {
        return groups;
    }
}
