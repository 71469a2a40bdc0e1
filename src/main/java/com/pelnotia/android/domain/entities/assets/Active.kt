/*
 * Gson maps each JSON key to the property of the same name. Only id is nullable, so a missing id
 * stays null.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Active(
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
