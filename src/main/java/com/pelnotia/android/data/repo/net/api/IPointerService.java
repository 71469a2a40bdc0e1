/*
 * Describes the PointerServer data endpoints as a Retrofit interface: vehicles, drivers, their
 * groups, alert status, fleet status, reports and vehicle remarks. Every path asks for JSON
 * through a fixed format=json query. ApiImpl wraps most of these calls and adds the stored locale
 * as lang. Several methods share one URL and differ only in the query parameters they add, so the
 * server picks the list or the single-item form from those parameters.
 */
package com.pelnotia.android.data.repo.net.api;

import com.pelnotia.android.data.entities.FleetStatusEntity;
import com.pelnotia.android.data.entities.ResponseEntity;
import com.pelnotia.android.domain.entities.account.BaseReturnModel;
import com.pelnotia.android.domain.entities.account.Model;
import com.pelnotia.android.domain.entities.account.SendRemark;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.driver.DriverGroup;
import com.pelnotia.android.domain.entities.driver.DriverGroups;
import com.pelnotia.android.domain.entities.driver.DriverModelDetails;
import com.pelnotia.android.domain.entities.driver.Drivers;
import com.pelnotia.android.domain.entities.report.VehicleReports;
import com.pelnotia.android.domain.entities.vehicle.Vehicle;
import com.pelnotia.android.domain.entities.vehicle.VehicleGroupModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleSingleGroupResponse;
import com.pelnotia.android.domain.entities.vehicle.Vehicles;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IPointerService {
    /**
     * Has the same path and query parameters as AuthService.login.
     */
    @GET("/PointerServer/AccountService.svc/Login?format=json")
    Observable<Model> login(@Query("username") String username,
                            @Query("password") String password,
                            @Query("version") int version,
                            @Query("lang") String lang);


    @GET("/PointerServer/VehicleService.svc/Groups/get?format=json")
    Observable<VehicleGroupModel> retrieveVehicleGroups(@Query("lang") String lang);


    /**
     * Same URL as retrieveVehicleGroups; adding groupId makes the response a single-group wrapper
     * instead of the full group model.
     */
    @GET("/PointerServer/VehicleService.svc/Groups/get?format=json")
    Observable<VehicleSingleGroupResponse> retrieveVehicleGroup(@Query("lang") String lang,
                                             @Query("groupId") int groupId);


    @GET("/PointerServer/VehicleService.svc/get?format=json")
    Observable<Vehicles> retrieveVehicles(@Query("lang") String lang);

    /**
     * Same URL as retrieveVehicles; vehicleId selects one vehicle, and the response type changes
     * to match.
     */
    @GET("/PointerServer/VehicleService.svc/get?format=json")
    Observable<Vehicle> retrieveVehicle(@Query("lang") String lang,
                                          @Query("vehicleId") int vehicleId);

    /**
     * The query key here is lowercase "groupid", while the vehicle group call uses "groupId".
     */
    @GET("/PointerServer/DriverService.svc/Groups/get?format=json")
    Observable<DriverGroup> retrieveDriverGroup(@Query("lang") String lang,
                                                @Query("groupid") int groupId);

    @GET("/PointerServer/DriverService.svc/Groups/get?format=json")
    Observable<DriverGroups> retrieveDriverGroups(@Query("lang") String lang);

    @GET("/PointerServer/DriverService.svc/get?format=json")
    Observable<Drivers> retrieveDrivers(@Query("lang") String lang);

    /**
     * Changes server state through a GET; unread sets the read flag of the alert given by alertId.
     */
    @GET("/PointerServer/AlertService.svc/Status/set?format=json")
    Observable<AlertStatus> setAlertStatus(@Query("alertId") int alertId,
                                           @Query("unread") boolean unread);

    /**
     * Takes no lang parameter, unlike the other retrieval calls.
     */
    @GET("/PointerServer/AccountService.svc/GetMainScreenInfo?format=json")
    Observable<ResponseEntity<FleetStatusEntity>> getFleetStatus();

    /**
     * The start and end dates are strings sent as given, so the caller must format them the way
     * the server expects.
     */
    @GET("/PointerServer/ReportsService.svc/GetVehicleBasedReport?format=json")
    Observable<VehicleReports> getVehicleBasedReport(@Query("vehicleId") int vehicleId, @Query("startDate") String startDate,
                                                     @Query("endDate") String endDate);

    @POST("/PointerServer/VehicleService.svc/SendVehicleRemark?format=json")
    Observable<BaseReturnModel> sendVehicleRemark(@Body SendRemark sendRemark,
                                                  @Query("vehicleId") int vehicleId,
                                                  @Query("remark") String remark);

    /**
     * Same URL as retrieveDrivers; adding driverId returns one driver's details.
     */
    @GET("/PointerServer/DriverService.svc/get?format=json")
    Observable<DriverModelDetails> getDriverById(@Query("driverId") int driverid,
                                                 @Query("lang") String lang);
}
