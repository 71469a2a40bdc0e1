/*
 * Holds one truck-with-trailer record that Gson fills from the JSON keys id, name and svg.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class TruckWithTrailer(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("svg")
    val svg: String
)
