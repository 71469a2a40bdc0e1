/*
 * Pairs a numeric id with a text label, both read by Gson.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("id")
    val id: Int,
    @SerializedName("label")
    val label: String
)
