/*
 * Gson request body identifying a sensor by device id, type and MAC address, serialized under
 * capitalized JSON keys.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class DisassociateSensorRequest(
    @SerializedName("DeviceId")
    val deviceId: String,
    @SerializedName("SensorType")
    val sensorType: String,
    @SerializedName("MacAddress")
    val macAddress: String
)
