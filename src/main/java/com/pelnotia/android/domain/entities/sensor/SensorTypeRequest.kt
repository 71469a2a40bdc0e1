/*
 * Gson request body tying a sensor type and MAC address to a device, with a connectionTypeId and
 * capitalized JSON keys.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class SensorTypeRequest(
    @SerializedName("DeviceId")
    val deviceId: String,
    @SerializedName("SensorType")
    val sensorType: String,
    @SerializedName("MacAddress")
    val macAddress: String,
    @SerializedName("ConnectionTypeId")
    val connectionTypeId: String
)
