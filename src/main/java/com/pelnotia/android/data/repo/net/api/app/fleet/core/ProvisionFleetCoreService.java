/*
 * Declares device replacement, which posts a map of field values, and device dissociation by
 * vehicle id. Both answer with an ApiResponse that ProvisionFleetCoreDataRepository checks for
 * success.
 */
package com.pelnotia.android.data.repo.net.api.app.fleet.core;

import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ProvisionFleetCoreService {
    /**
     * Without a leading slash, Retrofit resolves this path against the base URL's path.
     */
    @POST("fleetcore.api/api/mobile/device/replace")
    Single<ApiResponse<Object>> deviceReplacement(@Body Map<String, String> data);

    @DELETE("fleetcore.api/api/mobile/device/dissociate/{vehicleId}")
    Single<ApiResponse<Object>> dissociateDeviceFromResource(@Path("vehicleId") String vehicleId);
}
