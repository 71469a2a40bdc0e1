/*
 * Wraps VehiclesService calls and turns each response envelope into the value the repository
 * needs. Details come from response.data and are rebuilt as a FleetCoreVehicleDetailsModel. Info,
 * safety and custom developments come from response.message. Commands go out as a CommandEntity
 * and complete without a value. Service errors pass through each Single or Completable unchanged.
 */
package com.pelnotia.android.data.respository.storages.vehicles;

import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreVehicleEntity;
import com.pelnotia.android.data.entities.fleet.CommandEntity;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreVehicleDetailsModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Vehicle details, info, safety, custom developments and output commands from the servers.
 */
public class NetworkStorage {

    private final VehiclesService vehiclesService;

    @Inject
    public NetworkStorage(VehiclesService vehiclesService, Retrofit retrofit, FleetCoreSensorUtils sensorUtils) {
        this.vehiclesService = vehiclesService;
    }

    /**
     * The immobilize flag goes to the service as is. The map step reads response.data and its
     * vehicle without a null check, so a missing one ends the Single in error.
     */
    public Single<FleetCoreVehicleDetailsModel> getVehicleDetailsById(int vehicleId, boolean isImmobilizePermissionOn) {
        return vehiclesService.getVehicleDetails(vehicleId, isImmobilizePermissionOn)
                .map(response -> {
                    FleetCoreVehicleEntity details = response.data;
                    return new FleetCoreVehicleDetailsModel(details.getVehicle().getVehicleModel(),
                            details.getInputs(), details.getOutputs(), details.getSensors(), details.getMultisenses());
                });
    }

    public Single<List<String>> getCustomDevelopments(int vehicleId) {
        return vehiclesService.getCustomDevelopments(vehicleId)
                .map(response -> response.message != null ? response.message : new ArrayList<>());
    }

    public Single<VehicleInfoTabModel> getVehicleDetailsInfo(int vehicleId) {
        // Unlike the list calls, this one has no fallback: RxJava 2 reports a null from map as an
        // error.
        return vehiclesService.getVehicleInfo(vehicleId).map(response -> response.message);
    }

    public Single<List<SafetyTab>> getVehicleSafety(int vehicleId) {
        return vehiclesService.getVehicleSafety(vehicleId)
                .map(response -> response.message != null ? response.message : new ArrayList<>());
    }

    public Completable sendCommand(int portId, int value, int vehicleId, String password) {
        // Arguments are packed in the order portId, value, vehicleId, password, and the
        // Completable finishes when the service call does.
        return vehiclesService.sendCommand(new CommandEntity(portId, value, vehicleId, password));
    }
}
