/*
 * Fetches fleet data from remote services and, for drivers, driver groups, vehicles, column
 * definitions and route history, persists the result into the shared SQL cache or columns cache
 * before emitting it. Because each save is chained with andThen, subscribers receive data only
 * after the write completes, and a failed write surfaces as an error instead of the data. Lookups
 * by id or group reuse the full vehicle or driver list fetch and filter it in the stream, so each
 * call triggers a new request and a new save. Fleet vehicles, status, definition and trip calls
 * convert service responses without caching.
 */
package com.pelnotia.android.data.repo.store.vehicles;

import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.entities.fleet.VehicleColumnEntity;
import com.pelnotia.android.data.mappers.auth.AccountModelMapper;
import com.pelnotia.android.data.mappers.fleet.FleetCoreFleetStatusMapper;
import com.pelnotia.android.data.mappers.route_history.RouteHistoryMapper;
import com.pelnotia.android.data.mappers.vehicles.FleetCoreModelMapper;
import com.pelnotia.android.data.repo.db.mappers.VehicleColumnEntityToModel;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.DefinitionModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverGroups;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.route.RouteRequestEntity;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData;
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest;
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.domain.entities.vehicle.Vehicles;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * vehicles remote data store.
 */

public class NetFleetDataStore implements FleetDataStore {
    /**
     * Source of drivers, driver groups and vehicles, queried with the device locale string.
     */
    private final IPointerService pointerApi;
    private final SqlCacheDataStore sqlCacheDataStore;
    /**
     * Receives the column map after a non-empty fetch.
     */
    private final VehiclesColumnsCache columnsCache;
    private final VehiclesService vehiclesService;
    private final FleetService fleetService;
    private final VehicleColumnEntityToModel vehicleColumnEntityMapper;
    private final RouteHistoryMapper routeHistoryMapper;

    @Inject
    public NetFleetDataStore(IPointerService pointerApi, SqlCacheDataStore sqlCacheDataStore, VehiclesColumnsCache columnsCache,
                             VehiclesService vehiclesService, FleetService fleetService) {
        this.pointerApi = pointerApi;
        this.sqlCacheDataStore = sqlCacheDataStore;
        this.columnsCache = columnsCache;
        this.vehiclesService = vehiclesService;
        this.fleetService = fleetService;
        // Both mappers are created here rather than injected.
        this.vehicleColumnEntityMapper = new VehicleColumnEntityToModel();
        this.routeHistoryMapper = new RouteHistoryMapper();
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriversGroupList() {
        // The locale (for example "en_US") is sent with the request; the unwrapped list is emitted
        // only after saveDriversGroups completes.
        return pointerApi.retrieveDriverGroups(Locale.getDefault().toString()).map(DriverGroups::getMessage).flatMap(driverGroups ->
                sqlCacheDataStore.saveDriversGroups(driverGroups).andThen(Observable.just(driverGroups)));
    }

    @Override
    public Observable<List<DriverModel>> getDriversList() {
        return pointerApi.retrieveDrivers(Locale.getDefault().toString()).map(Drivers::getMessage).flatMap(drivers ->
                sqlCacheDataStore.saveDrivers(drivers).andThen(Observable.just(drivers)));
    }

    @Override
    public Observable<VehicleGroupModel> getFleetVehicles() {
        // Converts the service Single to an Observable and maps its data with a new
        // FleetCoreModelMapper per emission; nothing is cached here.
        return fleetService.getFleetVehicles()
                .toObservable()
                .map(groupVehicleApiResponse -> groupVehicleApiResponse.data)
                .map(fleetResponseGroupVehicle -> new FleetCoreModelMapper().mapTo(fleetResponseGroupVehicle));
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesList() {
        // Flattens the list so each vehicle can be adjusted, then collects it back with toList,
        // which emits only after the upstream completes.
        return pointerApi.retrieveVehicles(Locale.getDefault().toString())
                .map(Vehicles::getMessage).flatMapIterable(vehicleModels -> vehicleModels)
                .map(vehicleModel -> {
                    VehicleStatusModel status = vehicleModel.getStatus();
                    // Copies the driver name from the status onto the vehicle; vehicles with no
                    // status keep their existing name.
                    if (status != null) vehicleModel.setDriverName(status.getDriverName());
                    return vehicleModel;
                }).toList().toObservable()
                .flatMap(vehicles -> sqlCacheDataStore.saveVehicles(vehicles).andThen(Observable.just(vehicles)));
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesListByGroupId(int groupId) {
        // Refetches and re-saves the full list, then keeps vehicles in the group whose status is
        // not empty; emits one list, empty when none match.
        return getVehiclesList().flatMapIterable(vehicles -> vehicles)
                .filter(vehicle -> vehicle.getGroupId() == groupId)
                .filter(VehicleModel::isStatusNotEmpty).toList().toObservable();
    }

    @Override
    public Observable<VehicleModel> getVehicleById(int vehicleId) {
        // Not limited to one item: emits every vehicle with a matching id, and completes without
        // emitting when none match.
        return getVehiclesList().flatMapIterable(vehicles -> vehicles)
                .filter(vehicle -> vehicle.getId() == vehicleId);
    }

    @Override
    public Observable<DriverModel> getDriver(int driverId) {
        // first supplies a placeholder when no driver matches, so asking for id 7 on a list
        // lacking it emits DriverModel(-1) instead of completing empty.
        return getDriversList().flatMapIterable(d -> d)
                .filter(driver -> driver.getId() == driverId)
                .first(new DriverModel(-1)).toObservable();
    }

    @Override
    public Single<Map<Integer, List<ColumnValueModel>>> getVehiclesColumnsMap() {
        // A null message becomes an empty list, so the stream yields an empty map instead of
        // failing.
        return vehiclesService.getVehiclesColumnList().map(ent -> ent.message != null ? ent.message : new ArrayList<VehicleColumnEntity>())
                .flatMapIterable(columns -> columns).map(vehicleColumnEntityMapper::mapTo)
                .toMap(ColumnModel::getTypeId, ColumnModel::getColumns)
                .map(map -> !map.isEmpty() ? columnsCache.put(map) : map);
    }

    @Override
    public Observable<FleetStatusModel> getFleetStatus() {
        // Unwraps the response data and maps it with a new FleetCoreFleetStatusMapper; no cache
        // write.
        return fleetService.getFleetStatus().toObservable()
                .map(statusResponse -> statusResponse.data)
                .map(fleetStatusEntity -> new FleetCoreFleetStatusMapper().mapTo(fleetStatusEntity));

    }

    @Override
    public Single<DefinitionModel> getDefinitionModel() {
        // Only the account is mapped into the DefinitionModel; its second argument is passed as
        // null.
        return fleetService.getDefinition()
                .map(definitionApiResponse -> definitionApiResponse.data)
                .map(definitionEntity -> new DefinitionModel(new AccountModelMapper().mapTo(definitionEntity.getAccount()), null));
    }

    @Override
    public Observable<RoutesHistoryResponse> getRouteHistory(int vehicleId, String fromDate, String toDate) {
        // Wraps the id and date strings into one request entity; the mapped response is saved
        // before emitting so getCachedRouteHistory on the local store can read it later.
        return fleetService.getRouteHistory(new RouteRequestEntity(vehicleId, fromDate, toDate))
                .map(response -> response.data)
                .map(routeHistoryMapper::mapTo).flatMap(response ->
                        sqlCacheDataStore.saveRouteHistory(response).andThen(Observable.just(response)));
    }

    @Override
    public Observable<RoutesHistoryResponse> getCachedRouteHistory() {
        return null;
    }

    @Override
    public Observable<TripsItem> retrieveTrips(TripRequest request) {
        // Emits the response data as is, with no mapping or caching.
        return fleetService.retrieveTrips(request).map(response -> response.data);
    }

    @Override
    public Observable<TripDetailsData> getTripDetails(TripRequest request) {
        // Like retrieveTrips, only the data field is emitted.
        return fleetService.getTripDetails(request).map(response -> response.data);
    }
}
