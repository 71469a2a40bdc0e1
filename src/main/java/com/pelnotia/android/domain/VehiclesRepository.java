/*
 * Contract for one vehicle's detail screens, where each call is a single-shot Single or
 * Completable keyed by the vehicle id.
 */
package com.pelnotia.android.domain;

import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreVehicleDetailsModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * Vehicle details: the real-time model, custom developments, info tab, safety tabs and output
 * commands.
 */
public interface VehiclesRepository {

    Single<FleetCoreVehicleDetailsModel> getVehicleDetailsById(int vehicleId, boolean isImmobilizePermissionOn);

    /**
     * The elements are untyped (List<?>), so a caller must cast each one itself.
     */
    Single<List<?>> getCustomDevelopments(int vehicleId);

    Single<VehicleInfoTabModel> getVehicleDetailsInfo(int vehicleId);

    Single<List<SafetyTab>> getVehicleSafety(int vehicleId);

    /**
     * Sends value to output port portId of the vehicle, with password passed along, and completes
     * with no value.
     */
    Completable sendCommand(int portId, int value, int vehicleId, String password);
}
