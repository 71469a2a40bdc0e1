/*
 * Groups asset lists and icon sets that Gson reads from one JSON object, each property filled from
 * the key in its annotation.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property keeps its JSON key unless the annotation string changes too.
 */
data class Data(
        @SerializedName("bubbleTemplaes")
        val bubbleTemplaes: List<BubbleTemplae>,
        @SerializedName("deviceTypes")
        val deviceTypes: List<DeviceType>,
        @SerializedName("layerIcons")
        val layerIcons: LayerIcons,
        @SerializedName("menuItems")
        val menuItems: List<MenuItem>,
        @SerializedName("vehicleIcons")
        val vehicleIcons: VehicleIcons,
        @SerializedName("vehicleState")
        val vehicleState: VehicleState
)
