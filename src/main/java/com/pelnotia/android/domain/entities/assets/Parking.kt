/*
 * Gson maps this parking record, which has the same fields as NonTransmission. Its id is nullable,
 * so callers must handle a null id.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class Parking(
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
