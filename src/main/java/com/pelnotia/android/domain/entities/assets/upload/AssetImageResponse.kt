/*
 * Holds one uploaded vehicle image as Gson reads it, with each property bound to its JSON key by
 * @SerializedName.
 */
package com.pelnotia.android.domain.entities.assets.upload

import com.google.gson.annotations.SerializedName

/**
 * uploadDatetime is kept as the raw string rather than parsed into a date type, and imageLat and
 * imageLng are plain doubles.
 */
data class AssetImageResponse(
    @SerializedName("imageBlobName")
    val imageBlobName: String,
    @SerializedName("imageId")
    val imageId: Int,
    @SerializedName("imageLat")
    val imageLat: Double,
    @SerializedName("imageLng")
    val imageLng: Double,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("thumbUrl")
    val thumbUrl: String,
    @SerializedName("uploadDatetime")
    val uploadDatetime: String,
    @SerializedName("vehicleId")
    val vehicleId: Int
)
