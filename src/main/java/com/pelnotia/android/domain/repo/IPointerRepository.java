/*
 * Remote and local data calls. Both clear methods are Completable, so they only signal success or
 * an error.
 */
package com.pelnotia.android.domain.repo;

import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.report.VehicleReports;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Pointer server data: driver details, vehicle reports, remarks and the local database.
 */
public interface IPointerRepository {

    Observable<DriverModelDetails> getDriverById(int userGroupId);

    Observable<VehicleReports> getVehicleReports(int vehicleId, String startExtime, String endDateTime);

    Completable clearDatabase();

    Completable clearRouteHistoryDatabase();

    /**
     * Returns a raw Observable. SendRemarksUseCase casts it to Observable<Object>.
     */
    Observable sendRemarks(int vehicleId, String remark);
}
