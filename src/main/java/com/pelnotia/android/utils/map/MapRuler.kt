/*
 * Holds up to two tapped points with their markers, the line between them and the last measured
 * distance. addPoint adds a marker per point. Once both points exist, drawDistance draws the line
 * and computes the spherical distance in metres, and formatDistanceNumber turns metres into the
 * app's unit. A null map skips all drawing while the points are still kept.
 */
package com.pelnotia.android.utils.map

import android.graphics.Color
import android.location.Geocoder
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.SphericalUtil
import com.pelnotia.android.app.PointerApplication

/**
 * Measures the distance between two points picked on the map: each point gets a marker titled
 * with its address, and the two are joined by a line. A third point starts a new measurement.
 */
class MapRuler(private val map: GoogleMap?, private val geocoder: Geocoder?, private val noAddress: String) {

    private val points = mutableListOf<LatLng>()
    private val markers = mutableListOf<Marker>()
    private var line: Polyline? = null
    private var distance = 0.0

    fun isReadyToDraw(): Boolean = points.size == 2

    fun addPoint(latLng: LatLng) {
        if (isReadyToDraw()) clear()
        points.add(latLng)
        map?.addMarker(MarkerOptions().position(latLng).title(addressOf(latLng)))?.let { markers.add(it) }
    }

    /**
     * Needs exactly two points, so call it only when isReadyToDraw is true; an earlier line is
     * removed first.
     */
    fun drawDistance() {
        line?.remove()
        line = map?.addPolyline(PolylineOptions().add(points[0], points[1]).width(LINE_WIDTH).color(Color.RED))
        distance = SphericalUtil.computeDistanceBetween(points[0], points[1])
    }

    fun clear() {
        markers.forEach { it.remove() }
        markers.clear()
        line?.remove()
        line = null
        points.clear()
        distance = 0.0
    }

    fun formatDistanceNumber(meters: Double?): String {
        val unit = PointerApplication.getApplication().getMeasurementsUnit(1)
        // Divides by 1000 when the unit is KM and by 1609.344 otherwise: 2500 metres gives 2.50
        // KM, or 1.55 in the other unit. A null argument uses the stored distance.
        val value = (meters ?: distance) / if (unit == "KM") METERS_IN_KM else METERS_IN_MILE
        return String.format("%.2f %s", value, unit)
    }

    /**
     * Looks up the first address line; a null geocoder, an empty result or any exception gives
     * noAddress.
     */
    @Suppress("DEPRECATION")
    private fun addressOf(latLng: LatLng): String = try {
        geocoder?.getFromLocation(latLng.latitude, latLng.longitude, 1)?.firstOrNull()?.getAddressLine(0) ?: noAddress
    } catch (e: Exception) {
        noAddress
    }

    private companion object {
        const val LINE_WIDTH = 6f
        const val METERS_IN_KM = 1000.0
        const val METERS_IN_MILE = 1609.344
    }
}
