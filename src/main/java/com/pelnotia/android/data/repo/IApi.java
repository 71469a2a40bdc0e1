/*
 * Defines one shared set of vehicle, driver, report, alert, remark and persistence operations for
 * data stores, so each store overrides only the operations it supports. The defaults do not throw
 * when called. Each returns a stream that signals an IllegalArgumentException to its subscriber,
 * so calling an operation a store lacks shows up only in the onError path after subscription.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.entities.vehicle.Vehicle;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Data source contract; every operation fails by default unless a data store overrides it.
 */
public interface IApi {

    /**
     * Observable.error emits no items and reports the error to each subscriber when it subscribes,
     * so merely building a chain on this default does no harm.
     */
    default Observable<VehicleGroupModel> getVehicleGroups() {
        return Observable.error(new IllegalArgumentException("Method getVehicleGroups not implemented"));
    }

    default Observable<VehicleGroupModel> getVehicleGroup(int groupId) {
        return Observable.error(new IllegalArgumentException("Method getVehicleGroup not implemented"));
    }
    default Observable<List<VehicleModel>> getVehicles() {
        return Observable.error(new IllegalArgumentException("Method getVehicles not implemented"));
    }
    default Observable<List<VehicleModel>> getVehiclesByGroupId(int groupId) {
        return Observable.error(new IllegalArgumentException("Method getVehiclesByGroupId  not implemented"));
    }
    default Observable<Vehicle> getVehicle(int vehicleId) {
        return Observable.error(new IllegalArgumentException("Method getVehicle not implemented"));
    }
    default Observable<List<DriverGroupModel>> getDriverGroups() {
        return Observable.error(new IllegalArgumentException("Method riverGroupModel>>  not implemented"));
    }
    default Observable<DriverModel> getDriver(int driverId) {
        return Observable.error(new IllegalArgumentException("Method getDriver not implemented"));
    }
    default Observable<DriverGroupModel> getDriverGroup(int groupId) {
        return Observable.error(new IllegalArgumentException("Method getDriverGroup not implemented"));
    }
    default Observable<Drivers> getDrivers()
    {
        return Observable.error(new IllegalArgumentException("Method getDrivers not implemented"));
    }

    default Observable<DriverModelDetails>  getDriveById(int id) {
        return Observable.error(new IllegalArgumentException("Method getDriveById not implemented"));
    }

    default Observable<AlertStatus> setStatus(int id, boolean open) {
        return Observable.error(new IllegalArgumentException("Method setStatus not implemented"));
    }
    default Observable<VehicleReports> getVehicleBasedReport(int vehicleId, String startExtime, String endDateTime) {
        return Observable.error(new IllegalArgumentException("Method getTripsObservable<VehicleReports> getVehicleBasedReport not implemented"));
    }

    /**
     * Returns a Completable that fails on subscribe; if it is chained with andThen, the later
     * steps do not run.
     */
    default Completable clearDatabaseTables() {
        return Completable.error(new IllegalArgumentException("Method getTrips not implemented"));
    }

    /**
     * The save defaults fail the same way as Completable.error: ignoreElements drops any items
     * from the erroring Observable but still forwards its error.
     */
    default Completable saveVehicleGroups(VehicleGroupModel vehicleGroupModel) {
        return Observable.error(new IllegalArgumentException("Method saveVehicles not implemented")).ignoreElements();
    }

    default Completable saveDriversGroups(List<DriverGroupModel> driverGroups) {
        return Observable.error(new IllegalArgumentException("Method saveVehicles not implemented")).ignoreElements();
    }

    /**
     * The defaults never inspect their list argument, so null, empty and full lists all fail the
     * same way.
     */
    default Completable saveVehicles(List<VehicleModel> vv) {
        return Observable.error(new IllegalArgumentException("Method saveVehicles not implemented")).ignoreElements();
    }

    default Completable saveDrivers(List<DriverModel> dd) {
        return Observable.error(new IllegalArgumentException("Method saveDrivers not implemented")).ignoreElements();
    }

    default Completable saveRouteHistory(RoutesHistoryResponse data) {
        return Completable.error(new IllegalArgumentException("Method getRouteHistory not implemented"));
    }

    default Completable clearRouteHistoryDatabase() {
        return Completable.error(new IllegalArgumentException("Method getRouteHistory not implemented"));
    }

    /**
     * This parameterless read of stored route history sits with saveRouteHistory and
     * clearRouteHistoryDatabase, which act on the same data.
     */
    default Observable<RoutesHistoryResponse> getRouteHistory() {
        return Observable.error(new IllegalArgumentException("Method getRouteHistory not implemented"));
    }


    /**
     * Returns a raw Observable, so callers get untyped items, and PointerRepository.sendRemarks
     * exposes the same raw type.
     */
    default Observable sendVehicleRemark(int id, String remark) {
        return Observable.error(new IllegalArgumentException("Method Observable sendVehicleRemark(int vehicleId,  not implemented"));
    }
}
