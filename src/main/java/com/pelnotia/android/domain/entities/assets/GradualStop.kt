/*
 * Gson fills this five-field asset record from JSON keys named in the annotations.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * id is nullable, unlike name, svg, iconLabel and type.
 */
data class GradualStop(
    @SerializedName("iconLabel")
    val iconLabel: String,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String,
    @SerializedName("svg")
    val svg: String,
    @SerializedName("type")
    val type: Int
)
