/*
 * Serves fleet, vehicle, driver, route and trip data by asking FleetDataStoreFactory for a store
 * on every call and reshaping that store's streams into domain models. The caller's refresh flag
 * picks which store the factory returns, but some methods fix it. Definitions, trips and trip
 * details always ask for true, while driver lookup by id and the group-colour lookup always ask
 * for false. Group lookups, grouping by id and filtering are built on getFleetVehicles and
 * getPointerVehiclesList, not on separate store calls.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;
import com.pelnotia.android.domain.entities.api.fleet.core.definition.DefinitionModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.api.fleet.core.vehicle.FleetCoreGroupsModel;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData;
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest;
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.GroupColorUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FleetDataRepository implements FleetRepository {

    private final FleetDataStoreFactory fleetDataStoreFactory;

    @Inject
    public FleetDataRepository(FleetDataStoreFactory fleetDataStoreFactory) {
        this.fleetDataStoreFactory = fleetDataStoreFactory;
    }

    @Override
    public Observable<FleetStatusModel> getFleetStatus(boolean refresh) {
        return this.fleetDataStoreFactory.getFleetDataStore(refresh).getFleetStatus();
    }

    @Override
    public Single<DefinitionModel> getDefinitionModel() {
        return this.fleetDataStoreFactory.getFleetDataStore(true).getDefinitionModel();
    }

    @Override
    public Observable<VehicleGroupModel> getFleetVehicles(boolean refresh) {
        return this.fleetDataStoreFactory.getGroupStore(refresh).getFleetVehicles()
                .map(response -> new VehicleGroupModel(response.maxSeverity, response.newEvents, response.getFleet()));
    }

    @Override
    public Observable<FleetCoreGroupsModel> getVehicleGroupById(boolean refresh, int id) {
        // Loads the whole fleet, flattens its groups and keeps the first one whose id matches. If
        // none matches, a placeholder group with id 0, empty strings and the colour returned for
        // -1 is emitted instead, so the stream emits exactly one group unless the source fails.
        return getFleetVehicles(refresh)
                .map(vehicleGroupModel -> vehicleGroupModel.getFleet().getGroups())
                .flatMapIterable(fleetCoreGroupsModels -> fleetCoreGroupsModels)
                .filter(fleetCoreGroupsModel ->  fleetCoreGroupsModel.getId() == id)
                .first(new FleetCoreGroupsModel(0,"","")
                .updateColorResource(GroupColorUtils.getGroupColorInt(-1)))
                .toObservable();
    }

    @Override
    public Observable<FleetCoreGroupsModel> getVehicleGroupByName(boolean refresh, String name) {
        // Same lookup by an exact, case-sensitive name match; an unmatched name gets the same
        // placeholder, so the colour lookup still receives a colour resource for an unknown group.
        return getFleetVehicles(refresh)
                .map(vehicleGroupModel -> vehicleGroupModel.getFleet().getGroups())
                .flatMapIterable(fleetCoreGroupsModels -> fleetCoreGroupsModels)
                .filter(fleetCoreGroupsModel ->  fleetCoreGroupsModel.getName().equals(name))
                .first(new FleetCoreGroupsModel(0,"","")
                        .updateColorResource(GroupColorUtils.getGroupColorInt(-1)))
                .toObservable();
    }

    @Override
    public Observable<List<VehicleModel>> getPointerVehiclesList(boolean refresh) {
        // Drops vehicles whose status check fails and gathers the rest with toList, which emits
        // only once the store stream completes; if the store emits several lists, they are merged
        // into one.
        return this.fleetDataStoreFactory.getVehiclesStore(refresh).getVehiclesList()
                .flatMapIterable(vehicleModels -> vehicleModels)
                .filter(VehicleModel::isStatusNotEmpty)
                .toList().toObservable();
    }

    @Override
    public Observable<VehicleModel> getVehicleById(int vehicleId, boolean refresh) {
        return  this.fleetDataStoreFactory.getVehiclesStore(refresh).getVehicleById(vehicleId);
    }

    @Override
    public Observable<VehicleModel> getPointerServerVehicleWithGroupColor(int vehicleId, boolean refresh, String groupName) {
        // zip pairs emissions by position and the group side emits a single item, so at most one
        // coloured vehicle is emitted even if the vehicle stream emits more.
        return Observable.zip(getVehicleById(vehicleId,refresh),getVehicleGroupByName(false,groupName), (vehicleModel, fleetCoreGroupsModel) ->
                vehicleModel.updateGroupColorResource(fleetCoreGroupsModel.getColorResource()));
    }

    @Override
    public Observable<HashMap<Integer, List<VehicleModel>>> getVehiclesListGroupedById(boolean refresh) {
        // Groups the filtered list by group id and keeps source order inside each list; for
        // example, vehicles in groups 3, 3 and 5 give {3=[first, second], 5=[third]}. Vehicles
        // dropped by getPointerVehiclesList never appear.
        return getPointerVehiclesList(refresh)
                .flatMapIterable(vehicleModels -> vehicleModels)
                .<HashMap<Integer, List<VehicleModel>>>collect(HashMap::new, (stringListHashMap, vehicleModel) ->
                        putValueToHashMap(stringListHashMap, vehicleModel.getGroupId(), vehicleModel))
                .toObservable();
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesListByGroupId(boolean refresh, int id) {
        return this.fleetDataStoreFactory.getVehiclesStore(refresh).getVehiclesListByGroupId(id);
    }

    @Override
    public Single<Map<Integer, List<ColumnValueModel>>> getVehiclesColumnsMap(boolean refresh) {
        // Any store failure becomes an empty map, so callers cannot tell an error apart from a
        // vehicle set with no columns.
        return this.fleetDataStoreFactory.getVehiclesStore(refresh).getVehiclesColumnsMap().onErrorReturnItem(new HashMap<>());
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriverGroupList(boolean refresh) {
        return this.fleetDataStoreFactory.getDriversGroupStore(refresh).getDriversGroupList();
    }

    @Override
    public Observable<List<DriverModel>> getDriversList(boolean refresh) {
        return this.fleetDataStoreFactory.getDriversListStore(refresh).getDriversList();
    }

    @Override
    public Observable<DriverModel> getDriverById(Integer userGroupId) {
        return this.fleetDataStoreFactory.getDriversListStore(false).getDriver(userGroupId);
    }

    /**
     * Appends the item to the list stored under its key and creates that list on first use; if the
     * key is present but mapped to null, the item is dropped.
     */
    private <T>void putValueToHashMap(HashMap<Integer, List<T>> stringListHashMap, int key, T item) {
        List<T> listToAddToHashMap;
        if (stringListHashMap.containsKey(key)) {
            listToAddToHashMap = stringListHashMap.get(key);
        } else {
            listToAddToHashMap = new ArrayList<>();
        }

        if (listToAddToHashMap == null)
            return;

        listToAddToHashMap.add(item);
        stringListHashMap.put(key, listToAddToHashMap);
    }

    @Override
    public Observable<RoutesHistoryResponse> getRouteHistory(int vehicleId, String startDateTime, String endDateTime, Boolean refresh) {
        // With refresh false, vehicleId and the date range are not used, and the cached history is
        // returned from the non-refresh store.
        return refresh ? fleetDataStoreFactory.getFleetDataStore(true).getRouteHistory(vehicleId, startDateTime, endDateTime) :  fleetDataStoreFactory.getFleetDataStore(false).getCachedRouteHistory();
    }

    @Override
    public Observable<TripsItem> retrieveTrips(TripRequest tripDataEntity) {
        return this.fleetDataStoreFactory.getFleetDataStore(true).retrieveTrips(tripDataEntity);
    }

    @Override
    public Observable<TripDetailsData> getTripDetails(TripRequest tripDataEntity) {
        return this.fleetDataStoreFactory.getFleetDataStore(true).getTripDetails(tripDataEntity);
    }

}
