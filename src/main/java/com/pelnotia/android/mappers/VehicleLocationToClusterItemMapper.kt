/*
 * Converts vehicle location models into map cluster items and adds every converted position to one
 * bounding box. State carries across calls, because each apply grows the shared bounds. Bounds
 * should therefore be read only after all vehicles are mapped. The builder is never reset, so
 * reusing the instance for a new list keeps the earlier points.
 */
package com.pelnotia.android.mappers

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.pelnotia.android.R
import com.pelnotia.android.domain.entities.map.VehicleLocationModel
import com.pelnotia.android.model.LocationItem
import java.util.function.Function
import javax.inject.Inject

class VehicleLocationToClusterItemMapper @Inject constructor(context: Context) : Function<VehicleLocationModel, LocationItem> {

    private val addressFormat: String = "%s ${context.resources.getString(R.string.direction)}"
    private val builder = LatLngBounds.Builder()
    private var count = 0
    /**
     * Stays null until apply has run at least once, because building bounds with no included
     * points would fail.
     */
    val bounds: LatLngBounds? get() = if (count == 0) null else builder.build()

    override fun apply(data: VehicleLocationModel): LocationItem {
        count++
        val lat = data.lat
        val lon = data.lon
        val latLng = LatLng(lat, lon)
        builder.include(latLng)
        return LocationItem(
            position = latLng,
            ignitionOn = data.isIgnitionOn,
            title = data.vehicleName,
            snippet = String.format(addressFormat, data.address, data.direction),
            direction = data.direction,
            groupColor = data.groupColor,
            vehicleIconType = data.vehicleIconType,
            stateIconType = data.stateIconType
        )
    }
}
