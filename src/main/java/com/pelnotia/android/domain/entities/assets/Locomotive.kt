/*
 * Gson binds a JSON object's id, name and svg keys to these fields.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Locomotive(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("svg") val svg: String
)
