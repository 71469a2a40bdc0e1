/*
 * Pairs an optional id and name with their VehicleResources category.
 */
package com.pelnotia.android.domain.entities.assets

data class VehicleResourceTypes(val id: Int?, val name: String?, val type: VehicleResources)
