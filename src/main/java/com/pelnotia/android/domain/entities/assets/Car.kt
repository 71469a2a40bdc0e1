/*
 * Holds one car asset entry that Gson reads from the JSON keys id, name and svg.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Car(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("svg")
        val svg: String
)
