/*
 * Implements FleetApiRepository as a thin pass-through. Each method forwards its arguments to the
 * injected FleetService and returns that ApiResponse unchanged. No mapping, caching or exception
 * handling happens here, so any failure thrown by FleetService reaches the caller as it is.
 */
package com.pelnotia.android.data.repo

import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse
import com.pelnotia.android.data.repo.net.api.FleetService
import com.pelnotia.android.domain.entities.assets.upload.AssetImageResponse
import com.pelnotia.android.domain.entities.assets.upload.AssetImageUploadResponse
import com.pelnotia.android.domain.entities.provision.ProvisionAssets
import com.pelnotia.android.domain.entities.sensor.DisassociateSensorRequest
import com.pelnotia.android.domain.entities.sensor.SensorResponse
import com.pelnotia.android.domain.entities.sensor.SensorTypeRequest
import com.pelnotia.android.domain.entities.sensor.SensorsTypesResponse

import javax.inject.Inject

import okhttp3.MultipartBody

class FleetAppRepository @Inject constructor(val fleetService: FleetService) :
    FleetApiRepository {

    override suspend fun uploadImage(requestBody: MultipartBody): ApiResponse<AssetImageUploadResponse> {
        return fleetService.uploadImage(requestBody)
    }

    override suspend fun assetImages(
        vehicleId: String,
        galleryId: String
    ): ApiResponse<List<AssetImageResponse>> {
        return fleetService.assetImages(vehicleId, galleryId)
    }

    /**
     * The service method is named removeAssetImage, not deleteImage, so search for that name when
     * tracing image deletion.
     */
    override suspend fun deleteImage(imageId: Int): ApiResponse<Any> {
        return fleetService.removeAssetImage(imageId)
    }

    override suspend fun getSensorTypeData(): ApiResponse<SensorsTypesResponse> {
        return fleetService.getSensorTypeData()
    }

    override suspend fun loadSensors(deviceId: String): ApiResponse<List<SensorResponse>> {
        return fleetService.loadSensors(deviceId)
    }

    override suspend fun associateSensor(associateRequest: SensorTypeRequest): ApiResponse<Any> {
        return fleetService.associateSensor(associateRequest)
    }

    /**
     * The parameter is named disAssociateRequest here but disAssociateSensorRequest in the
     * interface. A call that uses named arguments must use the name from the static type it is
     * made through.
     */
    override suspend fun disAssociateSensor(disAssociateRequest: DisassociateSensorRequest): ApiResponse<Any> {
        return fleetService.disAssociateSensor(disAssociateRequest)
    }

    override suspend fun getProvisionAssets(): ApiResponse<ProvisionAssets> {
        return fleetService.getProvisionAssets()
    }
}
