/*
 * Gson binds a JSON object's label, id, name, svg and type keys.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Only id may be null; the other fields are typed non-null.
 */
data class Maintenance(
    @SerializedName("iconLabel") val iconLabel: String,
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("svg") val svg: String,
    @SerializedName("type") val type: Int
)
