/*
 * Serves fleet data from local storage only, wrapping SqlCacheDataStore queries and the
 * VehiclesColumnsCache. Several queries are passed through unchanged, while others unwrap a
 * message field or substitute an empty value so callers get a usable object when the cache holds
 * nothing.
 */
package com.pelnotia.android.data.repo.store.vehicles;

import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.DefinitionModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData;
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest;
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * vehicles local data store.
 */

public class LocalFleetDataStore implements FleetDataStore {

    /**
     * Shared SQL cache, also written by NetFleetDataStore's save calls.
     */
    private final SqlCacheDataStore sqlStore;
    /**
     * Holds the column map last stored by NetFleetDataStore.getVehiclesColumnsMap.
     */
    private final VehiclesColumnsCache columnsCache;

    @Inject
    public LocalFleetDataStore(SqlCacheDataStore sqlStore, VehiclesColumnsCache cache) {
        this.sqlStore = sqlStore;
        this.columnsCache = cache;
    }

    @Override
    public Observable<List<DriverModel>> getDriversList() {
        // The cache returns a wrapper, so only its message list is emitted.
        return sqlStore.getDrivers().map(drivers -> drivers.message);
    }

    @Override
    public Observable<VehicleGroupModel> getFleetVehicles() {
        // A cached group with no fleet is replaced by a fresh empty VehicleGroupModel, so
        // subscribers get a default object rather than one with a null fleet.
        return sqlStore.getVehicleGroups().map(model -> model.getFleet() != null ? model : new VehicleGroupModel());
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriversGroupList() {
        return sqlStore.getDriverGroups();
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesList() {
        return sqlStore.getVehicles();
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesListByGroupId(int groupId) {
        return sqlStore.getVehiclesByGroupId(groupId);
    }

    @Override
    public Observable<VehicleModel> getVehicleById(int vehicleId) {
        // Unwraps the cached record's message to emit the bare VehicleModel.
        return sqlStore.getVehicle(vehicleId).map(vehicle -> vehicle.message);
    }

    @Override
    public Observable<DriverModel> getDriver(int driverId) {
        return sqlStore.getDriver(driverId);
    }

    @Override
    public Single<Map<Integer, List<ColumnValueModel>>> getVehiclesColumnsMap() {
        // fromCallable defers the cache check until subscription, so a later put by the network
        // store is seen; when nothing is cached an empty HashMap is emitted instead of an error.
        return Single.fromCallable(() -> columnsCache.isCached() ? columnsCache.get() : new HashMap<>());
    }

    @Override
    public Observable<FleetStatusModel> getFleetStatus() {
        return null;
    }

    @Override
    public Single<DefinitionModel> getDefinitionModel() {
        return null;
    }

    @Override
    public Observable<RoutesHistoryResponse> getRouteHistory(int vehicleId, String fromDate, String toDate) {
        return null;
    }

    @Override
    public Observable<RoutesHistoryResponse> getCachedRouteHistory() {
        // Reads what NetFleetDataStore.getRouteHistory saved through saveRouteHistory on the same
        // SqlCacheDataStore type.
        return sqlStore.getRouteHistory();
    }

    @Override
    public Observable<TripsItem> retrieveTrips(TripRequest request) {
        return null;
    }

    @Override
    public Observable<TripDetailsData> getTripDetails(TripRequest request) {
        return null;
    }
}
