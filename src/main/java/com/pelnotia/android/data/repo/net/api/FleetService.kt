/*
 * Declares the fleet HTTP endpoints as a Retrofit interface, and Retrofit generates the
 * implementation at runtime from these annotations. Older calls return RxJava Observable or Single
 * streams, which send the request only when subscribed. Newer ones are suspend functions that
 * return the decoded body directly and throw on failure. Most bodies arrive wrapped in
 * ApiResponse. Paths with a leading slash resolve against the host root and ignore any path in the
 * base URL, while paths without one are appended to the base URL's path.
 */
package com.pelnotia.android.data.repo.net.api

import com.pelnotia.android.data.entities.ResponseEntity
import com.pelnotia.android.data.entities.RoutesHistoryResponseEntity
import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse
import com.pelnotia.android.data.entities.api.fleet.core.fleet.DefinitionEntity
import com.pelnotia.android.data.entities.api.fleet.core.fleet.FleetStatusEntity
import com.pelnotia.android.data.entities.api.fleet.core.fleet_core_vehicle.FleetResponseGroupVehicle
import com.pelnotia.android.data.entities.files.FilesBody
import com.pelnotia.android.domain.entities.assets.VehicleAssets
import com.pelnotia.android.domain.entities.assets.upload.AssetImageResponse
import com.pelnotia.android.domain.entities.assets.upload.AssetImageUploadResponse
import com.pelnotia.android.domain.entities.provision.ProvisionAssets
import com.pelnotia.android.domain.entities.route.RouteRequestEntity
import com.pelnotia.android.domain.entities.sensor.DisassociateSensorRequest
import com.pelnotia.android.domain.entities.sensor.SensorResponse
import com.pelnotia.android.domain.entities.sensor.SensorTypeRequest
import com.pelnotia.android.domain.entities.sensor.SensorsTypesResponse
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service calls for the fleet API.
 */
interface FleetService {

    /**
     * Returns ResponseEntity rather than ApiResponse, so callers unwrap it differently from the
     * fleetcore calls.
     */
    @GET("/PointerServer/GlobalService.svc/GetFleetIcons")
    fun getFleetIcons(): Observable<ResponseEntity<FilesBody>>

    /**
     * PURPOSE: Load current routes history
     **/
    @POST("fleetcore.api/api/route/history")
    fun getRouteHistory(@Body routeHistory: RouteRequestEntity): Observable<ApiResponse<RoutesHistoryResponseEntity>>

    /**
     * PURPOSE: Load current trip details
     **/
    @POST("fleetcore.api/api/route/trip")
    fun getTripDetails(@Body tripRequest: TripRequest): Observable<ApiResponse<TripDetailsData>>

    /**
     * Single emits exactly one response or one error per subscription, and no request is sent
     * until something subscribes.
     */
    @GET("fleetcore.api/api/mobile/mainscreen")
    fun getFleetStatus(): Single<ApiResponse<FleetStatusEntity>>

    @GET("fleetcore.api/api/site/definition")
    fun getDefinition(): Single<ApiResponse<DefinitionEntity>>

    @GET("fleetcore.api/api/fleetview/vehicles")
    fun getFleetVehicles(): Single<ApiResponse<FleetResponseGroupVehicle>>

    /**
     * PURPOSE: Load trips
     **/
    @POST("fleetcore.api/api/route/")
    fun retrieveTrips(@Body tripRequest: TripRequest): Observable<ApiResponse<TripsItem>>

    /**
     * This is the only call here whose result is not wrapped in ApiResponse. A non-2xx reply makes
     * the suspend call throw instead of returning a value.
     */
    @GET("fleetcore.api/api/fleetview/assets")
    suspend fun assets(): VehicleAssets

    @GET("fleetcore.api/api/mobile/assets")
    suspend fun getProvisionAssets(): ApiResponse<ProvisionAssets>

    /**
     * The id is URL-encoded and put in place of the {deviceId} segment.
     */
    @GET("/fleetcore.api/api/mobile/sensors/{deviceId}")
    suspend fun loadSensors(@Path("deviceId") id: String): ApiResponse<List<SensorResponse>>

    @GET("/fleetcore.api/api/mobile/sensors/types")
    suspend fun getSensorTypeData(): ApiResponse<SensorsTypesResponse>

    /**
     * The payload type is left as Any, so nothing typed is decoded from it.
     */
    @POST("fleetcore.api/api/mobile/sensors/disassociate")
    suspend fun disAssociateSensor(@Body disAssociateRequest: DisassociateSensorRequest): ApiResponse<Any>

    /**
     * When galleryId is null, Retrofit leaves the galleryId parameter out of the query string.
     */
    @GET("/fleetcore.api/api/mobile/resource/images/")
    suspend fun assetImages(
        @Query("vehicleId") id: String,
        @Query("galleryId") galleryId: String?
    ): ApiResponse<List<AssetImageResponse>>

    @DELETE("/fleetcore.api/api/mobile/resource/images/delete/{imageId}")
    suspend fun removeAssetImage(@Path("imageId") id: Int): ApiResponse<Any>

    /**
     * The caller builds the body, including its content type, and Retrofit sends it unchanged.
     */
    @POST("/fleetcore.api/api/mobile/resource/images/upload")
    suspend fun uploadImage(@Body requestBody: RequestBody?): ApiResponse<AssetImageUploadResponse>

    @POST("fleetcore.api/api/mobile/sensors/associate")
    suspend fun associateSensor(@Body associateRequest: SensorTypeRequest): ApiResponse<Any>
}
