package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Gson model of one device type name: its id and the name.
 */
data class Name(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
