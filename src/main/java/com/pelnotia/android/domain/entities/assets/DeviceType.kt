/*
 * Pairs a rescTypeId with the list of names that Gson reads for it.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class DeviceType(
        @SerializedName("names")
        val names: List<Name>,
        @SerializedName("rescTypeId")
        val rescTypeId: Int
)
