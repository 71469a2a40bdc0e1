/*
 * Holds one dragging-cars asset entry with an id, name and svg string read by Gson.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class DraggingCars(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("svg")
        val svg: String
)
