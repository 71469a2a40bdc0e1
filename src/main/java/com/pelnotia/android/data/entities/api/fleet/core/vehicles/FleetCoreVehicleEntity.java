/*
 * Groups a parsed vehicle with its I/O lists in one immutable holder; each field is set once in
 * the constructor and handed out by its getter. Inputs, outputs and sensors share the
 * IOModel<Object> type, so they differ only in which list holds them.
 */
package com.pelnotia.android.data.entities.api.fleet.core.vehicles;

import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetCoreToVehicleEntity;
import com.pelnotia.android.domain.entities.api.fleet.core.io.MssModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import java.util.List;

/**
 * A vehicle's details: the vehicle and its inputs, outputs, sensors and multi-sensors, read by
 * FleetCoreVehicleModelDeserializer.
 */
public class FleetCoreVehicleEntity {
    /**
     * Wraps the VehicleModel; callers reach it through getVehicle().getVehicleModel().
     */
    private final FleetCoreToVehicleEntity vehicle;
    private final List<IOModel<Object>> inputs;
    private final List<IOModel<Object>> outputs;
    private final List<IOModel<Object>> sensors;
    private final List<MssModel> multisenses;

    /**
     * The lists are stored as given, so a null list, or a later change the caller makes to a list,
     * shows through the getters.
     */
    public FleetCoreVehicleEntity(FleetCoreToVehicleEntity vehicle, List<IOModel<Object>> inputs, List<IOModel<Object>> outputs,
                                  List<IOModel<Object>> sensors, List<MssModel> multisenses) {
        this.vehicle = vehicle;
        this.inputs = inputs;
        this.outputs = outputs;
        this.sensors = sensors;
        this.multisenses = multisenses;
    }

    public FleetCoreToVehicleEntity getVehicle() {
        return vehicle;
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
