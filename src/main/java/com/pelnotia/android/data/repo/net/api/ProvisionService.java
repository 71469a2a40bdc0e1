/*
 * Retrofit declarations for provisioning: screen data, checking and creating an asset from a map
 * of field values sent as the JSON body, and an asset's details by id. Every call except asset
 * creation returns its payload inside a ResponseEntity envelope, which ProvisionDataRepository
 * unwraps.
 */
package com.pelnotia.android.data.repo.net.api;

import com.pelnotia.android.data.entities.ResponseEntity;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProvisionService {
    @GET("/PointerServer/ProvisionService.svc/ScreenData/get?format=json")
    Single<ResponseEntity<ProvisionScreenModel>> getProvisionScreenData();

    @POST("/PointerServer/ProvisionService.svc/Check?format=json")
    Single<ResponseEntity<ProvisionValidationModel>> checkProvisionData(@Body Map<String, String> data);

    /**
     * As a Completable, this reports only success or failure, and any response body is discarded.
     */
    @POST("/PointerServer/ProvisionService.svc/Asset/create?format=json")
    Completable createProvisionAsset(@Body Map<String, String> data);

    @GET("/PointerServer/ProvisionService.svc/Asset/get?format=json")
    Single<ResponseEntity<ProvisionAssetDetails>> getAssetDetails(@Query("assetId") String assetId);
}
