/*
 * Gson response holding connection types, sensor types and a success flag read from the key
 * spelled isSucceded.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class SensorsTypesResponse(
    @SerializedName("connectionTypes")
    val connectionTypes : List<ConnectionTypes>,
    @SerializedName("sensors")
    val sensors : List<SensorsTypes>,
    @SerializedName("isSucceded")
    val isSucceded : Boolean
)
