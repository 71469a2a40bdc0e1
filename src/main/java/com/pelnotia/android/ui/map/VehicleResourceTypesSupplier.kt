/*
 * Builds the fixed list of rows for the map filter dialog: a header, four resource-type rows, and
 * a second header, with their names taken from string resources. The supplier wraps this for
 * injection.
 */
package com.pelnotia.android.ui.map

import android.content.Context
import com.pelnotia.android.R
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.domain.entities.assets.VehicleResources
import javax.inject.Inject

fun createVehicleResourceTypes(context: Context): List<VehicleResourceTypes> {
    // List order is display order, so the type ids appear unsorted as 4, 2, 3, 1. The headers use
    // ids 99 and 100, which do not clash with the type ids.
    return listOf(
        VehicleResourceTypes(
            99,
            context.resources.getString(R.string.title_vehicle_resource_types),
            VehicleResources.RESOURCE_TITLE
        ),
        VehicleResourceTypes(
            4,
            context.resources.getString(R.string.resource_type_assets),
            VehicleResources.RESOURCE_TYPE
        ),
        VehicleResourceTypes(
            2,
            context.resources.getString(R.string.resource_type_multisense),
            VehicleResources.RESOURCE_TYPE
        ),

        VehicleResourceTypes(
            3,
            context.resources.getString(R.string.resource_type_trailers),
            VehicleResources.RESOURCE_TYPE
        ),
        VehicleResourceTypes(
            1,
            context.resources.getString(R.string.resource_type_vehicle),
            VehicleResources.RESOURCE_TYPE
        ),
        VehicleResourceTypes(
            100,
            context.resources.getString(R.string.title_vehicle_resource_states),
            VehicleResources.RESOURCE_TITLE
        ),
    )
}

/** Supplies the resource types list of the map filter for the injection graph. */
class VehicleResourceTypesSupplier @Inject constructor(private val context: Context) {
    /**
     * Each call builds a new list and reads the strings from the injected context.
     */
    fun get(): List<VehicleResourceTypes> = createVehicleResourceTypes(context)
}
