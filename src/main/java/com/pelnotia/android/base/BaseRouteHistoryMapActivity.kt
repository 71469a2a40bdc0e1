/*
 * Shows a route history on a Google map: route points arrive from the presenter through
 * onRouteHistoryFound, and drawPolyLine later turns them into markers, a polyline and a camera
 * move. The map and items fields must both be set before any drawing call. updateMapType either
 * switches the tile type or redraws the route in one of three styles.
 */
package com.pelnotia.android.base

import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.pelnotia.android.AndroidExtensionUtils
import com.pelnotia.android.R
import com.pelnotia.android.domain.entities.route.ResourceIdentifiersModel
import com.pelnotia.android.domain.entities.route.RouteHistoryModel
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse
import com.pelnotia.android.model.MapTypes
import com.pelnotia.android.ui.BaseActivity
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter
import com.pelnotia.android.ui.views.RouteSelectorView
import javax.inject.Inject

open class BaseRouteHistoryMapActivity : BaseActivity(), RouteSelectorView {

    @Inject
    lateinit var routeSelectorPresenter: RouteSelectorPresenter
    /**
     * Must be assigned before drawPolyLine or updateMapType runs, since both read it directly.
     */
    lateinit var map: GoogleMap
    /**
     * Replaced by each onRouteHistoryFound call, and drawing uses whatever list is current.
     */
    lateinit var items: List<RouteHistoryModel>
    lateinit var identifiersData: ResourceIdentifiersModel

    companion object {
        private const val ZOOM = 15f
        private const val POLYLINE_WIDTH = 10f
        private const val ANCHOR_POINT = 0.5f
        const val ROUTES_POSITION_KEY = "route_position_key"
    }

    override fun getResourceLayoutId(): Int {
        return USE_DATABINDING
    }

    override fun setupComponent() {
        routeSelectorPresenter.setView(this)
        // The view is attached first so the presenter has somewhere to deliver its result.
        routeSelectorPresenter.submit(-1, "", "", false)

    }

    fun drawPolyLine(isStart: Boolean = false, showUplinks: Boolean = false) {
        val edgeList = mutableListOf<LatLng>()
        val polylineOptions = PolylineOptions()
        // Clearing first removes markers and lines from any earlier draw, so switching styles does
        // not stack them.
        map.clear()

        // With an empty list the loop never runs and items.last() is never reached, and makePath
        // then returns early, leaving a blank map.
        for ((index, item) in items.withIndex()) {
            val position = LatLng(item.lat, item.lng)

            if (index == 0) {
                map.addMarkerAndIcon(position, R.drawable.ic_trip_start)
                    .setAnchor(ANCHOR_POINT,ANCHOR_POINT)
            }

            if (showUplinks) {
                // if alert != null show alert icon else show uplink icon
                item.alertText?.let {
                    map.addMarkerAndIcon(position, R.drawable.ic_alert_marker)
                        .setAnchor(ANCHOR_POINT,ANCHOR_POINT)
                } ?: map.addMarkerAndIcon(position, R.drawable.ic_uplink_marker)
            }

            map.addMarkerAndIcon(
                LatLng(items.last().lat, items.last().lng),
                R.drawable.ic_trip_end
            ).setAnchor(ANCHOR_POINT,ANCHOR_POINT)

            edgeList.add(position)
        }

        makePath(polylineOptions, edgeList, isStart)

    }

    private fun makePath(
        polylineOptions: PolylineOptions,
        latLng: List<LatLng>,
        isStart: Boolean
    ) {

        if (latLng.isEmpty()) return
        val builder = LatLngBounds.builder()
        latLng.forEach {
            builder.include(it)
        }
        val bounds = builder.build()
        val padding = 150
        // Start mode centres on the first point at zoom 15. Otherwise the camera fits every point
        // inside the bounds with 150 pixels of padding.
        if (isStart) {
            LatLng(latLng.first().latitude,latLng.first().longitude).moveCameraToLocation()

        } else {
            val cu = CameraUpdateFactory.newLatLngBounds(bounds, padding)
            map.moveCamera(cu)
        }

        map.addPolyline(
            polylineOptions.addAll(latLng).width(POLYLINE_WIDTH)
                .color(ContextCompat.getColor(this, R.color.no_change_trend))
        )
    }

    fun LatLng.moveCameraToLocation() = map.moveCamera(
        CameraUpdateFactory.newLatLngZoom(this, ZOOM)
    )

    /**
     * The activity supplies the context used to turn the vector resource into a marker bitmap.
     */
    fun GoogleMap.addMarkerAndIcon(latLng: LatLng, icon: Int): Marker {
        return this.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(AndroidExtensionUtils.bitmapDescriptorFromVector(this@BaseRouteHistoryMapActivity, icon))
        )
    }

    fun updateMapType(mapTypes: MapTypes) {
        when (mapTypes) {
            MapTypes.DEFAULT, MapTypes.NONE -> map.mapType = GoogleMap.MAP_TYPE_NORMAL
            MapTypes.TERRAIN -> map.mapType = GoogleMap.MAP_TYPE_TERRAIN
            MapTypes.SATTELITE -> map.mapType = GoogleMap.MAP_TYPE_SATELLITE
            // These three cases only redraw, so any tile type set earlier stays in place.
            MapTypes.TRIP -> drawPolyLine()
            MapTypes.START -> drawPolyLine(isStart = true)
            MapTypes.UPLINKS -> drawPolyLine(showUplinks = true)

        }
    }

    override fun emptyRouteHistory() {

    }

    override fun showError(throwable: Throwable) {

    }

    override fun onRouteHistoryFound(response: RoutesHistoryResponse) {
        // A point is dropped when either coordinate is exactly 0.0, so (0.0, 12.5) is removed
        // while (0.1, 12.5) is kept. Nothing is drawn until a later drawPolyLine call.
        val items = response.items.filter { it.lat != 0.0 && it.lng != 0.0 }.toMutableList()
        this.items = items
        identifiersData = response.resourceIdentifiers

    }
}
