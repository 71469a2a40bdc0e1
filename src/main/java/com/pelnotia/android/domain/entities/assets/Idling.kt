/*
 * Gson maps this asset record from JSON, matching each property to its annotated key.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Only id is declared nullable here.
 */
data class Idling(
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
