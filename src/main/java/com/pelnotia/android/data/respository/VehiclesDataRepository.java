/*
 * Implements VehiclesRepository over VehiclesStorageFactory. Details, info, safety and commands go
 * straight to the network storage. Custom developments are read from the local storage when it
 * holds the vehicle, and are otherwise fetched and then saved there.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.vehicles.LocalStorage;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreVehicleDetailsModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Vehicle details from the servers; a vehicle's custom developments are loaded once per session.
 */
public class VehiclesDataRepository implements VehiclesRepository {

    private final VehiclesStorageFactory storageFactory;

    @Inject
    public VehiclesDataRepository(VehiclesStorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }

    @Override
    public Single<FleetCoreVehicleDetailsModel> getVehicleDetailsById(int vehicleId, boolean isImmobilizePermissionOn) {
        return storageFactory.getNetworkStorage().getVehicleDetailsById(vehicleId, isImmobilizePermissionOn);
    }

    @Override
    public Single<List<?>> getCustomDevelopments(int vehicleId) {
        LocalStorage localStorage = storageFactory.getLocalStorage();
        // The source is chosen when the Single is built, not when it is subscribed. A Single built
        // before a save lands still goes to the network.
        Single<List<String>> developments = localStorage.hasCustomDevelopments(vehicleId)
                ? localStorage.getCustomDevelopments(vehicleId)
                : storageFactory.getNetworkStorage().getCustomDevelopments(vehicleId)
                        .doOnSuccess(list -> localStorage.saveCustomDevelopments(vehicleId, list));
        // Widens List<String> to the interface's List<?> return type. The elements stay strings.
        return developments.map(list -> (List<?>) list);
    }

    @Override
    public Single<VehicleInfoTabModel> getVehicleDetailsInfo(int vehicleId) {
        return storageFactory.getNetworkStorage().getVehicleDetailsInfo(vehicleId);
    }

    @Override
    public Single<List<SafetyTab>> getVehicleSafety(int vehicleId) {
        return storageFactory.getNetworkStorage().getVehicleSafety(vehicleId);
    }

    @Override
    public Completable sendCommand(int portId, int value, int vehicleId, String password) {
        // Port id, value, vehicle id and password pass unchanged to the network storage, which
        // builds the request.
        return storageFactory.getNetworkStorage().sendCommand(portId, value, vehicleId, password);
    }
}
