/*
 * Carries only the numeric imageId given back for an uploaded image.
 */
package com.pelnotia.android.domain.entities.assets.upload

import com.google.gson.annotations.SerializedName

data class AssetImageUploadResponse(
    @SerializedName("imageId") val imageId: Int
)
