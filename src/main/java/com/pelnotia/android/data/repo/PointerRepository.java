/*
 * Sends driver details, vehicle reports and remarks to the server store and table clearing to the
 * local store. It asks dataStoreFactory for the store again on every call instead of holding one.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.store.DataStoreFactory;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.repo.IPointerRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Implementation of {@link IPointerRepository} backed by the server and local data stores.
 */
public class PointerRepository implements IPointerRepository {

    private final DataStoreFactory dataStoreFactory;

    @Inject
    public PointerRepository(DataStoreFactory dataStoreFactory) {
        this.dataStoreFactory = dataStoreFactory;
    }

    @Override
    public Observable<DriverModelDetails> getDriverById(int userGroupId) {
        // The caller's userGroupId is passed unchanged as the id for the store's getDriveById.
        return dataStoreFactory.createServerDataStore().getDriveById(userGroupId);
    }

    @Override
    public Observable<VehicleReports> getVehicleReports(int vehicleId, String startExtime, String endDateTime) {
        return dataStoreFactory.createServerDataStore().getVehicleBasedReport(vehicleId, startExtime, endDateTime);
    }

    @Override
    public Completable clearDatabase() {
        return dataStoreFactory.createLocalDataStore().clearDatabaseTables();
    }

    @Override
    public Completable clearRouteHistoryDatabase() {
        return dataStoreFactory.createLocalDataStore().clearRouteHistoryDatabase();
    }

    @Override
    public Observable sendRemarks(int vehicleId, String remark) {
        // Stays a raw Observable because the store method it forwards to is untyped.
        return dataStoreFactory.createServerDataStore().sendVehicleRemark(vehicleId, remark);
    }
}
