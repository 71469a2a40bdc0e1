package com.pelnotia.android.domain.entities.map

/**
 * A vehicle placed on the fleet map: position, display name, address and direction, ignition,
 * group colour, icons, state, resource type and the geofence it is in ("" when none).
 */
data class VehicleLocationModel(
    val lat: Double,
    val lon: Double,
    val vehicleName: String?,
    val address: String?,
    val direction: Int,
    val isIgnitionOn: Boolean,
    val groupColor: Int,
    val vehicleIconType: String?,
    val stateIconType: String?,
    val vState: String?,
    val rescTypeId: Int,
    val geofence: String
)
