/*
 * Holds one Dormant icon entry with label, name, svg and type; id is nullable, so Gson leaves it
 * null when the key is absent.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Dormant(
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
