/*
 * Retrofit declarations for vehicle data on two server paths. The column list, custom
 * developments, info and safety tabs, and command sending live under VehicleService.svc and wrap
 * their answers in ResponseEntity. The detail view lives under fleetcore.api and wraps its answer
 * in ApiResponse. Every path starts with a slash, so it resolves from the host root of the base
 * URL.
 */
package com.pelnotia.android.data.repo.net.api;

import com.pelnotia.android.data.entities.ResponseEntity;
import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse;
import com.pelnotia.android.data.entities.api.fleet.core.vehicles.FleetCoreVehicleEntity;
import com.pelnotia.android.data.entities.fleet.CommandEntity;
import com.pelnotia.android.data.entities.fleet.VehicleColumnEntity;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehiclesService {

    /**
     * This is an Observable, while the per-vehicle calls below are Singles.
     */
    @GET("/PointerServer/VehicleService.svc/Columns/get?format=json")
    Observable<ResponseEntity<List<VehicleColumnEntity>>> getVehiclesColumnList();

    /**
     * Without the immobilize permission the server leaves the immobilizer outputs out.
     */
    @GET("/fleetcore.api/api/mobile/vehicle/{vehicleId}")
    Single<ApiResponse<FleetCoreVehicleEntity>> getVehicleDetails(@Path("vehicleId") int vehicleId,
                                                                 @Query("immobilize") boolean isImmobilizePermissionOn);

    /**
     * VehiclesDataRepository keeps the answer per vehicle in the vehicles LocalStorage, so this is
     * requested once per vehicle while that storage lives.
     */
    @GET("/PointerServer/VehicleService.svc/CustomDevelopments/get?format=json")
    Single<ResponseEntity<List<String>>> getCustomDevelopments(@Query("vehicleId") int vehicleId);

    @GET("/PointerServer/VehicleService.svc/Info/get?format=json")
    Single<ResponseEntity<VehicleInfoTabModel>> getVehicleInfo(@Query("vehicleId") int vehicleId);

    /**
     * The answer is a list of SafetyTab entries, unwrapped from the envelope by the network
     * storage.
     */
    @GET("/PointerServer/VehicleService.svc/Safety/get?format=json")
    Single<ResponseEntity<List<SafetyTab>>> getVehicleSafety(@Query("vehicleId") int vehicleId);

    /**
     * The whole CommandEntity is serialized as the POST body. The Completable ignores any answer
     * body, so a failure surfaces only as an error from the HTTP chain.
     */
    @POST("/PointerServer/VehicleService.svc/SendCommand?format=json")
    Completable sendCommand(@Body CommandEntity command);
}
