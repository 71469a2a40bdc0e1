/*
 * Gson-bound pairing of one bubbleTemplate integer with a list of rescTypes integers.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class BubbleTemplae(
    @SerializedName("bubbleTemplate")
    val bubbleTemplate: Int,
    @SerializedName("rescTypes")
    val rescTypes: List<Int>
)
