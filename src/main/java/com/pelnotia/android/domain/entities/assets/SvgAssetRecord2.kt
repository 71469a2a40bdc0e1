/*
 * Gson record of an SVG asset: an integer id, a name and the SVG markup string.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class SvgAssetRecord2(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("svg") val svg: String
)
