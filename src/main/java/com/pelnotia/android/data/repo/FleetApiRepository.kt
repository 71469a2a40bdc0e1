/*
 * Declares the suspend operations for provisioning, sensors and asset images, each returning its
 * result wrapped in ApiResponse. Callers depend on this interface, and FleetAppRepository
 * implements it by delegating to FleetService.
 */
package com.pelnotia.android.data.repo

import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse
import com.pelnotia.android.domain.entities.assets.upload.AssetImageResponse
import com.pelnotia.android.domain.entities.assets.upload.AssetImageUploadResponse
import com.pelnotia.android.domain.entities.provision.ProvisionAssets
import com.pelnotia.android.domain.entities.sensor.DisassociateSensorRequest
import com.pelnotia.android.domain.entities.sensor.SensorResponse
import com.pelnotia.android.domain.entities.sensor.SensorTypeRequest
import com.pelnotia.android.domain.entities.sensor.SensorsTypesResponse

import okhttp3.MultipartBody

interface FleetApiRepository {

    /**
     * Provision
     *
     * */
    suspend fun getProvisionAssets(): ApiResponse<ProvisionAssets>

    /**
     * Sensors
     **/
    suspend fun getSensorTypeData(): ApiResponse<SensorsTypesResponse>
    /**
     * The sensors come back as a list for the single deviceId given.
     */
    suspend fun loadSensors(deviceId: String): ApiResponse<List<SensorResponse>>
    /**
     * ApiResponse<Any> leaves the payload untyped for associate, disassociate and delete, so
     * callers cannot rely on a specific body type.
     */
    suspend fun associateSensor(associateRequest: SensorTypeRequest): ApiResponse<Any>
    suspend fun disAssociateSensor(disAssociateSensorRequest: DisassociateSensorRequest): ApiResponse<Any>

    /**
    Asset image upload
    */
    suspend fun uploadImage(requestBody: MultipartBody): ApiResponse<AssetImageUploadResponse>
    /**
     * The image lookup needs both a vehicleId and a galleryId.
     */
    suspend fun assetImages(vehicleId: String, galleryId: String): ApiResponse<List<AssetImageResponse>>
    /**
     * Images are deleted by numeric id, unlike the String ids used for lookup.
     */
    suspend fun deleteImage(imageId: Int): ApiResponse<Any>
}
