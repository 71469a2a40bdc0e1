/*
 * Gson binds a JSON object's label, id, name, svg and type keys.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * A missing or null id is allowed, since id is nullable.
 */
data class Lost(
    @SerializedName("iconLabel") val iconLabel: String,
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("svg") val svg: String,
    @SerializedName("type") val type: Int
)
