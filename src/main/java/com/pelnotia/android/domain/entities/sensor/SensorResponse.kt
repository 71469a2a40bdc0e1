/*
 * Gson model of one sensor entry; macAddress and serialNumber are nullable, and connectionType is
 * an Int rather than a String id.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class SensorResponse(
    @SerializedName("connectionType")
    val connectionType: Int,
    @SerializedName("macAddress")
    val macAddress: String?,
    @SerializedName("orderId")
    val orderId: Int,
    @SerializedName("serialNumber")
    val serialNumber: String?,
    @SerializedName("sensorType")
    val sensorType: String
){
    /**
     * Renders as the sensor type only.
     */
    override fun toString(): String {
        return sensorType
    }
}
