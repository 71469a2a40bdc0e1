/*
 * Declares the fleet data operations (drivers, vehicles and their groups, vehicle column maps,
 * fleet status, account definition, route history and trips) as RxJava Observable or Single
 * streams. LocalFleetDataStore answers from the SQL cache and columns cache. NetFleetDataStore
 * calls remote services and, for drivers, driver groups, vehicles, columns and route history,
 * writes results into those same caches before emitting.
 */
package com.pelnotia.android.data.repo.store.vehicles;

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

import java.util.List;
import java.util.Map;

/**
 * vehicles data store.
 */

public interface FleetDataStore {

    Observable<DriverModel> getDriver(int driverId);

    Observable<VehicleModel> getVehicleById(int vehicleId);

    Observable<List<VehicleModel>> getVehiclesListByGroupId(int groupId);

    Observable<List<DriverModel>> getDriversList();

    Observable<VehicleGroupModel> getFleetVehicles();

    Observable<List<DriverGroupModel>> getDriversGroupList();

    Observable<List<VehicleModel>> getVehiclesList();

    /**
     * Keys are column type ids, each mapped to that type's column values.
     */
    Single<Map<Integer, List<ColumnValueModel>>> getVehiclesColumnsMap();

    Observable<FleetStatusModel> getFleetStatus();

    Single<DefinitionModel> getDefinitionModel();

    /**
     * Dates are passed through as strings with no parsing at this level.
     */
    Observable<RoutesHistoryResponse> getRouteHistory(int vehicleId, String fromDate, String toDate);

    /**
     * Returns the last route history held in the cache, with no request parameters.
     */
    Observable<RoutesHistoryResponse> getCachedRouteHistory();

    Observable<TripsItem> retrieveTrips(TripRequest request);

    Observable<TripDetailsData> getTripDetails(TripRequest request);

}
