/*
 * Gson maps this security personnel record from JSON keys id, name and svg to matching properties.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class SecurityPersonnel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("svg")
    val svg: String
)
