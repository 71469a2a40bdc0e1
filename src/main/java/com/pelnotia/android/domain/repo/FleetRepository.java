/*
 * Declares the fleet data that use cases and mappers read. Observable methods may emit several
 * values; the Single ones emit one value or an error. The argument order differs between methods,
 * so match each signature carefully.
 */
package com.pelnotia.android.domain.repo;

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
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fleet, vehicle, driver, route and trip data; the boolean flags ask for fresh data.
 */
public interface FleetRepository {

    Observable<FleetStatusModel> getFleetStatus(boolean refresh);

    Single<DefinitionModel> getDefinitionModel();

    Observable<VehicleGroupModel> getFleetVehicles(boolean refresh);

    /**
     * Here refresh comes first and the group id second. getVehicleById below uses the opposite
     * order.
     */
    Observable<FleetCoreGroupsModel> getVehicleGroupById(boolean refresh, int id);

    Observable<FleetCoreGroupsModel> getVehicleGroupByName(boolean refresh, String name);

    Observable<List<VehicleModel>> getPointerVehiclesList(boolean refresh);

    /**
     * Here the vehicle id comes first and refresh second.
     */
    Observable<VehicleModel> getVehicleById(int vehicleId, boolean refresh);

    Observable<VehicleModel> getPointerServerVehicleWithGroupColor(int vehicleId, boolean refresh, String groupName);

    /**
     * Returns vehicle lists grouped in a HashMap under Integer keys.
     */
    Observable<HashMap<Integer, List<VehicleModel>>> getVehiclesListGroupedById(boolean refresh);

    Observable<List<VehicleModel>> getVehiclesListByGroupId(boolean refresh, int id);

    /**
     * Same shape that VehicleToVehicleWithResourcesModel.updateResourceColumnsMap takes, keyed by
     * resource type id.
     */
    Single<Map<Integer, List<ColumnValueModel>>> getVehiclesColumnsMap(boolean refresh);

    Observable<List<DriverGroupModel>> getDriverGroupList(boolean refresh);

    Observable<List<DriverModel>> getDriversList(boolean refresh);

    /**
     * Takes no refresh flag, unlike the other driver methods.
     */
    Observable<DriverModel> getDriverById(Integer userGroupId);

    /**
     * Refresh is a boxed Boolean here, so it can be null. The start and end times are passed as
     * strings.
     */
    Observable<RoutesHistoryResponse> getRouteHistory(int vehicleId, String startDateTime, String endDateTime, Boolean refresh);

    Observable<TripsItem> retrieveTrips(TripRequest tripDataEntity);

    Observable<TripDetailsData> getTripDetails(TripRequest tripDataEntity);
}
