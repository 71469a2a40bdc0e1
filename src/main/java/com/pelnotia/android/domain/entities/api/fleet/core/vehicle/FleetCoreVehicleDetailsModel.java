/*
 * Each update method mutates the wrapped VehicleModel and returns this, so several updates chain
 * into one expression. updateAddress and updateStatusValueByKey do nothing when the vehicle has no
 * status, while updateGroupColorResource forwards to the vehicle without a check. Every getter
 * returns the stored reference, so the vehicle and the lists are shared with whoever built this
 * model.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.vehicle;

import com.pelnotia.android.domain.entities.api.fleet.core.io.MssModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import java.util.HashMap;
import java.util.List;

/**
 * A vehicle's real-time details from Fleet Core: the vehicle with its status values, and its
 * inputs, outputs, sensors and multisens units. The update methods change the vehicle in place.
 */
public class FleetCoreVehicleDetailsModel {
    /**
     * Must not be null: getVehicleState and every update method dereference it without a check.
     */
    private final VehicleModel vehicleModel;
    private final List<IOModel<Object>> inputs;
    private final List<IOModel<Object>> outputs;
    private final List<IOModel<Object>> sensors;
    private final List<MssModel> multisenses;

    public FleetCoreVehicleDetailsModel(VehicleModel vehicleModel, List<IOModel<Object>> inputs,
                                        List<IOModel<Object>> outputs, List<IOModel<Object>> sensors,
                                        List<MssModel> multisenses) {
        this.vehicleModel = vehicleModel;
        this.inputs = inputs;
        this.outputs = outputs;
        this.sensors = sensors;
        this.multisenses = multisenses;
    }

    public VehicleModel getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleState() {
        return vehicleModel.getState();
    }

    public FleetCoreVehicleDetailsModel updateGroupColorResource(int groupColorResource) {
        vehicleModel.updateGroupColorResource(groupColorResource);
        return this;
    }

    public FleetCoreVehicleDetailsModel updateAddress(String address) {
        // A missing status skips the update silently; the model is still returned for chaining.
        if (vehicleModel.getStatus() != null) {
            vehicleModel.getStatus().setAddress(address);
        }
        return this;
    }

    public FleetCoreVehicleDetailsModel updateStatusValueByKey(String key, String value) {
        if (vehicleModel.getStatus() != null) {
            // Creates the values map on first use, so the put below never hits a null map.
            if (vehicleModel.getStatus().getValuesMap() == null) {
                vehicleModel.getStatus().setValuesMap(new HashMap<>());
            }
            // A put overwrites: putting key A with 1 and then with 2 leaves A mapped to 2.
            vehicleModel.getStatus().getValuesMap().put(key, value);
        }
        return this;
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
