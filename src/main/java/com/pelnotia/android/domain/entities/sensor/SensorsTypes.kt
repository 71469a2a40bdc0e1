/*
 * Gson model of a sensor type option; the JSON key id is read into sensorId.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class SensorsTypes(
    @SerializedName("id")
    val sensorId : String,
    @SerializedName("connectionTypeId")
    val connectionTypeId : String,
    @SerializedName("sensorType")
    val sensorType : String,
) {
    /**
     * Renders as the sensor type name only.
     */
    override fun toString(): String {
        return sensorType
    }
}
