/*
 * Holds a three-field asset record that Gson maps from keys id, name and svg.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Here id is non-null.
 */
data class Landmark(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("svg")
    val svg: String
)
