/*
 * Gson model with an id, a name and an svg string.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class X87(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("svg") val svg: String
)
