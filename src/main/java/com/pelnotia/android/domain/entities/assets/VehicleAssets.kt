/*
 * Gson maps the JSON keys data and isSucceded onto these two fields.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class VehicleAssets(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("isSucceded")
    val isSucceded: Boolean
)
