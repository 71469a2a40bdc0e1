/*
 * Converts the fleet response into a VehicleGroupModel, building it from the fleet JSON text when
 * present and copying the two alert counters.
 */
package com.pelnotia.android.data.mappers.vehicles;

import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetResponseGroupVehicle;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;

/**
 * The fleet JSON is read by VehicleGroupModel, which also gives each group its colour.
 */
public class FleetCoreModelMapper extends BaseMapper<FleetResponseGroupVehicle, VehicleGroupModel> {

    @Override
    public VehicleGroupModel mapTo(FleetResponseGroupVehicle from) {
        // A missing fleet gives an empty model rather than a failure; otherwise the JsonObject is
        // turned back into JSON text for the String constructor.
        VehicleGroupModel model = from.getFleet() == null ? new VehicleGroupModel() : new VehicleGroupModel(from.getFleet().toString());
        // The counters are copied in both cases, so maxSeverity 3 and newEvents 5 stay 3 and 5.
        model.maxSeverity = from.getMaxSeverity();
        model.newEvents = from.getNewEvents();
        return model;
    }
}
