/*
 * Holds one asset record that Gson fills from JSON, with each property read from the key named in
 * its annotation.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Only id is nullable; the other four fields are non-null.
 */
data class Garage(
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
