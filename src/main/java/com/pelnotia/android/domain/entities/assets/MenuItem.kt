/*
 * Gson maps this JSON record, which pairs a list of Item entries with an integer rescTypeId.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class MenuItem(
    @SerializedName("items")
    val items: List<Item>,
    @SerializedName("rescTypeId")
    val rescTypeId: Int
)
