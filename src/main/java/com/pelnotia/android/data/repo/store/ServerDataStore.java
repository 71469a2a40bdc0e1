/*
 * Serves IApi calls from the network through the wrapped api, mostly passing results straight
 * through. The two vehicle list calls first write the fetched list into the shared
 * SqlCacheDataStore before emitting it, and the single-driver lookup is built by fetching the
 * whole driver list and filtering it here. No other method touches the cache.
 */
package com.pelnotia.android.data.repo.store;

import com.pelnotia.android.data.repo.IApi;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.entities.vehicle.Vehicle;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

import io.reactivex.Observable;

import java.util.List;

public class ServerDataStore implements IApi {

    private final IApi api;
    private final SqlCacheDataStore sqlCacheDataStore;

    public ServerDataStore(IApi api, SqlCacheDataStore sqlCacheDataStore){
        this.api = api;
        this.sqlCacheDataStore = sqlCacheDataStore;
    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroups() {

        return api.getVehicleGroups();
    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroup(int groupId) {

        return api.getVehicleGroup(groupId);
    }

    @Override
    public Observable<List<VehicleModel>> getVehicles() {
        // saveVehicles clears the vehicle table before inserting, so the cache ends up holding
        // exactly this list; the list is emitted only after that Completable finishes, and a save
        // error ends the stream without emitting it.
        return this.api.getVehicles()
                        .flatMap(vehicles -> sqlCacheDataStore.saveVehicles(vehicles).andThen(Observable.just(vehicles)));
    }

    @Override
    public Observable<List<VehicleModel>> getVehiclesByGroupId(int groupId) {

        // Fetches the full vehicle list rather than one group, caches all of it, then keeps only
        // matching groupIds; once the fetch completes, toList yields one list, e.g. groupId 7
        // against vehicles in groups 3 and 5 emits an empty list. Unlike the cache store's
        // version, no status filter is applied.
        return this.api.getVehicles()
                        .flatMap(vehicles -> sqlCacheDataStore.saveVehicles(vehicles).andThen(Observable.just(vehicles)))
                        .flatMapIterable(vehicles -> vehicles)
                            .filter(vehicleModel -> vehicleModel.getGroupId() == groupId)
                        .toList()
                        .toObservable();
    }

    @Override
    public Observable<Vehicle> getVehicle(int vehicleId) {
        return this.api.getVehicle(vehicleId);
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriverGroups() {

        return this.api.getDriverGroups();
    }

    @Override
    public Observable<DriverModel> getDriver(int driverId) {

        // Flattens Drivers.message and keeps entries whose id equals driverId; with no match the
        // stream completes without emitting, and duplicate ids would emit more than one driver.
        return getDrivers()
                .map(drivers -> drivers.message)
                .flatMapIterable(value -> value)
                .filter(driverModel -> driverModel.getId() == driverId);
    }

    @Override
    public Observable<DriverGroupModel> getDriverGroup(int groupId) {

        return api.getDriverGroup(groupId);
    }

    @Override
    public Observable<Drivers> getDrivers() {

        return api.getDrivers();
    }

    @Override
    public Observable<AlertStatus> setStatus(int alertId, boolean status){

        return api.setStatus(alertId, status);
    }

    @Override
    public Observable<VehicleReports> getVehicleBasedReport(int id, String from, String to) {

        return api.getVehicleBasedReport(id, from, to);
    }

    @Override
    public Observable sendVehicleRemark(int id, String description) {

        return api.sendVehicleRemark(id, description);
    }

    @Override
    public Observable<DriverModelDetails> getDriveById(int driverId) {

        return api.getDriveById(driverId);
    }
}
