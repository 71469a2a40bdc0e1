/*
 * Describes one asset in a provisioning payload, with its sensors and vehicle id, mapped from JSON
 * by Gson.
 */
package com.pelnotia.android.domain.entities.provision

import com.google.gson.annotations.SerializedName

/**
 * deviceId, deviceType and status are declared nullable, while assetId, sensors and vehicleId are
 * non-null.
 */
data class ProvisionAsset(
    @SerializedName("assetId")
    val assetId: String,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("deviceType")
    val deviceType: String?,
    @SerializedName("sensors")
    val sensors: List<Sensor>,
    @SerializedName("vehicleId")
    val vehicleId: Int,
    @SerializedName("status")
    val status: String?
)
