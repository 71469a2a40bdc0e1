/*
 * Holds a single sensor, known only by its macAddress string.
 */
package com.pelnotia.android.domain.entities.provision

import com.google.gson.annotations.SerializedName

data class Sensor(
    @SerializedName("macAddress")
    val macAddress: String
)
