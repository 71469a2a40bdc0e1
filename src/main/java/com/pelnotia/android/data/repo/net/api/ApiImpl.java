/*
 * Adapts the Retrofit service IPointerService to the IApi repository contract, reshaping raw
 * responses into the domain objects callers use. Most calls read the stored language locale from
 * PointerPreferences when the method is invoked, not when the Observable is subscribed, and pass
 * it as the lang query. Some methods unwrap a response wrapper through getMessage. getVehicles
 * also post-processes each vehicle, and getDriver is built on getDrivers instead of its own
 * endpoint. No state is shared besides the injected Context and client, so calls may be made in
 * any order.
 */
package com.pelnotia.android.data.repo.net.api;

import android.content.Context;

import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.IApi;
import com.pelnotia.android.domain.entities.account.BaseReturnModel;
import com.pelnotia.android.domain.entities.account.SendRemark;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.driver.DriverGroup;
import com.pelnotia.android.domain.entities.driver.DriverGroupModel;
import com.pelnotia.android.domain.entities.driver.DriverGroups;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.entities.vehicle.Vehicle;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleSingleGroupResponse;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.domain.entities.vehicle.Vehicles;

import io.reactivex.Observable;

import java.util.List;

public class ApiImpl implements IApi {

    private final Context context;
    private final IPointerService restClient;


    /**
     * Both arguments are required because every method uses the client, and most use the context
     * to read the locale; failing early here avoids a NullPointerException later in an Rx chain.
     */
    public ApiImpl(Context context, IPointerService restClient) {
        if (context == null || restClient == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!");
        }

        this.context = context;
        this.restClient = restClient;
    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroups() {
        final String langLocale = PointerPreferences.getLangLocale(context);
        return this.restClient.retrieveVehicleGroups(langLocale);
    }

    @Override
    public Observable<VehicleGroupModel> getVehicleGroup(int groupId) {
        final String langLocale = PointerPreferences.getLangLocale(context);
        // The single-group call returns a wrapper, and only its message is forwarded, so callers
        // get the same VehicleGroupModel type as getVehicleGroups.
        return this.restClient.retrieveVehicleGroup(langLocale, groupId)
                .map(VehicleSingleGroupResponse::getMessage);
    }

    @Override
    public Observable<List<VehicleModel>> getVehicles() {
        final String langLocale = PointerPreferences.getLangLocale(context);
        // The list is unpacked into single vehicles, each is adjusted, then toList gathers them
        // back in order and toObservable turns that Single into one emission. For example, three
        // vehicles come out as one list of three, and an empty list comes out as one empty list.
        return this.restClient.retrieveVehicles(langLocale)
                .map(Vehicles::getMessage)
                .flatMapIterable(model -> model)
                .map(model -> {
                    // To avoid NullPointerException in some cases.
                    VehicleStatusModel status = model.getStatus();
                    // Vehicles with no status keep whatever driver name they already had, and
                    // those with a status take its driver name.
                    if (status != null) {
                        model.setDriverName(status.getDriverName());
                    }
                    return model;
                })
                .toList()
                .toObservable();
    }


    @Override
    public Observable<Vehicle> getVehicle(int vehicleId) {
        final String langLocale = PointerPreferences.getLangLocale(context);
        return this.restClient.retrieveVehicle(langLocale, vehicleId);
    }

    @Override
    public Observable<List<DriverGroupModel>> getDriverGroups() {
        final String langLocale = PointerPreferences.getLangLocale(context);
        return this.restClient.retrieveDriverGroups(langLocale)
                .map(DriverGroups::getMessage);
    }

    @Override
    public Observable<DriverModel> getDriver(int driverId) {
        // Fetches the whole driver list and keeps only entries whose id equals driverId. A missing
        // id completes with no items, and duplicate ids would each be emitted.
        return this.getDrivers()
                .map(Drivers::getMessage)
                .flatMapIterable(items -> items)
                .filter(item -> item.getId() == driverId);
    }

    @Override
    public Observable<DriverGroupModel> getDriverGroup(int groupId) {
        final String langLocale = PointerPreferences.getLangLocale(context);
        return this.restClient.retrieveDriverGroup(langLocale, groupId)
                .map(DriverGroup::getMessage);
    }

    @Override
    public Observable<Drivers> getDrivers() {
        final String langLocale = PointerPreferences.getLangLocale(context);
        return this.restClient.retrieveDrivers(langLocale);
    }

    @Override
    public Observable<AlertStatus> setStatus(int alertId, boolean unread) {
        return restClient.setAlertStatus(alertId, unread);
    }

    @Override
    public Observable<VehicleReports> getVehicleBasedReport(int vehicleId, String startDate, String endDate) {
        return restClient.getVehicleBasedReport(vehicleId, startDate, endDate);
    }

    @Override
    public Observable<BaseReturnModel> sendVehicleRemark(int vehicleId, String remark) {
        // The remark is sent twice, once in the JSON body and once as vehicleId and remark query
        // parameters, matching the IPointerService signature.
        return restClient.sendVehicleRemark(new SendRemark(vehicleId, remark), vehicleId, remark);
    }

    @Override
    public Observable<DriverModelDetails> getDriveById(int driverId) {
        // Unlike getDriver, this asks the server for one driver by id, and its response has the
        // details type.
        String langLocale = PointerPreferences.getLangLocale(context);
        return restClient.getDriverById(driverId, langLocale);
    }
}
