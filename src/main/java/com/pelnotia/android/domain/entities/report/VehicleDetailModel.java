/*
 * Bundles everything the vehicle details screen needs into one immutable value. The getters hand
 * back the stored lists as they are. The driver and location accessors walk vehicle → status
 * null-safely, so a missing vehicle or status gives "no driver" and "no location" instead of
 * throwing.
 */
package com.pelnotia.android.domain.entities.report;

import com.pelnotia.android.domain.entities.api.fleet.core.io.MssModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import java.util.List;

/**
 * What the vehicle details screen shows: the vehicle, its custom development tabs and its IO
 * ports. A driver id of -1 means no driver.
 */
public class VehicleDetailModel {
    /**
     * A raw List, so its element type is not checked; readers must cast each element themselves.
     */
    private final List customDevelopments;
    private final VehicleModel vehicle;
    private final List<IOModel<Object>> inputs;
    private final List<IOModel<Object>> outputs;
    private final List<IOModel<Object>> sensors;
    private final List<MssModel> multisenses;

    public VehicleDetailModel(List customDevelopments, VehicleModel vehicle, List<IOModel<Object>> inputs,
                              List<IOModel<Object>> outputs, List<IOModel<Object>> sensors,
                              List<MssModel> multisenses) {
        this.customDevelopments = customDevelopments;
        this.vehicle = vehicle;
        this.inputs = inputs;
        this.outputs = outputs;
        this.sensors = sensors;
        this.multisenses = multisenses;
    }

    public List getCustomDevelopments() {
        return customDevelopments;
    }

    public VehicleModel getVehicle() {
        return vehicle;
    }

    /**
     * Unlike the driver getters, this assumes vehicle is non-null, so check isVehicleEmpty()
     * first.
     */
    public int getVehicleId() {
        return vehicle.getId();
    }

    public boolean isVehicleEmpty() {
        return vehicle == null;
    }

    /**
     * Uses the -1 sentinel from getDriverId. A missing vehicle, a missing status, and a status
     * whose driver id is -1 all count as no driver.
     */
    public boolean isDriverEmpty() {
        return getDriverId() == -1;
    }

    public int getDriverId() {
        // Both null cases collapse to -1. With vehicle set but getStatus() null, the result is -1.
        VehicleStatusModel status = vehicle == null ? null : vehicle.getStatus();
        return status == null ? -1 : status.getDriverId();
    }

    public String getDriverName() {
        VehicleStatusModel status = vehicle == null ? null : vehicle.getStatus();
        // Follows the same null chain as getDriverId but yields null instead of -1.
        return status == null ? null : status.getDriverName();
    }

    /**
     * True when the vehicle has a position to track.
     */
    public boolean isRealtimeLocationEnabled() {
        VehicleStatusModel status = vehicle == null ? null : vehicle.getStatus();
        // A coordinate pair of exactly 0,0 is treated as no position. For example, lat 0 with lon
        // 34.7 gives true, and lat 0 with lon 0 gives false.
        return status != null && (status.getLatitude() != 0 || status.getLongitude() != 0);
    }

    public List<IOModel<Object>> getInputs() {
        return inputs;
    }

    public List<IOModel<Object>> getOutputs() {
        return outputs;
    }

    public List<IOModel<Object>> getSensors() {
        return sensors;
    }

    public List<MssModel> getMultisenses() {
        return multisenses;
    }
}
