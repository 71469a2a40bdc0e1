/*
 * An id, name and svg record; Gson fills each property from the JSON key of the same name.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Bus(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("svg")
    val svg: String
)
