/*
 * Holds one VehicleModel built from a Fleet Core vehicle, so a deserializer can return its result
 * as a typed wrapper.
 */
package com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

/**
 * A Fleet Core vehicle in the app's vehicle form, read by FleetCoreToVehicleModelDeserializer.
 */
public class FleetCoreToVehicleEntity {
    /**
     * Set once in the constructor and returned unchanged by the getter.
     */
    private final VehicleModel vehicleModel;

    public FleetCoreToVehicleEntity(VehicleModel vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public VehicleModel getVehicleModel() {
        return vehicleModel;
    }
}
