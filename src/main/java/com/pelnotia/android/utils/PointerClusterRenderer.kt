/*
 * Marker icons are built on demand from PNG files under the app's files directory. They are cached
 * by the combination of vehicle icon, state icon, group colour and direction, so vehicles that
 * share all four reuse one bitmap. Cluster decisions depend on the zoom the owner last passed to
 * setZoomLevel.
 */
package com.pelnotia.android.utils

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.pelnotia.android.R
import com.pelnotia.android.model.LocationItem

/**
 * Draws each vehicle with its icon, state badge, group colour and direction, and stops
 * clustering once the map is zoomed in close.
 */
class PointerClusterRenderer(
    private val context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<LocationItem>
) : DefaultClusterRenderer<LocationItem>(context, map, clusterManager) {

    private val icons = HashMap<String, BitmapDescriptor>()
    /**
     * Starts at 0, so clustering follows the default rules until setZoomLevel is first called.
     */
    private var zoom = 0f

    fun setZoomLevel(cameraPosition: CameraPosition, visibleBounds: LatLngBounds) {
        zoom = cameraPosition.zoom
    }

    /**
     * Empties the icon cache; later renders draw the bitmaps again.
     */
    fun releaseData() {
        icons.clear()
    }

    /**
     * At zoom 17 or closer nothing is clustered; below it the default renderer decides.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<LocationItem>): Boolean =
        zoom < MAX_CLUSTER_ZOOM && super.shouldRenderAsCluster(cluster)

    override fun onBeforeClusterItemRendered(item: LocationItem, markerOptions: MarkerOptions) {
        // Anchoring at the centre puts the middle of the round icon, where the direction pointer
        // turns, on the vehicle's position.
        markerOptions.icon(iconOf(item)).title(item.title).snippet(item.snippet).anchor(0.5f, 0.5f)
    }

    private fun iconOf(item: LocationItem): BitmapDescriptor {
        val key = "${item.vehicleIconType}|${item.stateIconType}|${item.groupColor}|${item.direction}"
        return icons.getOrPut(key) {
            // The icon and state files are read as <type>.png from the app folder under filesDir.
            val path = context.filesDir.path + "/app/"
            val resources = context.resources
            BitmapDescriptorFactory.fromBitmap(
                VehicleBitmapUtils.getINSTANCE().generateBitmapIcon(
                    path + item.vehicleIconType + ".png",
                    path + item.stateIconType + ".png",
                    resources.getDimensionPixelSize(R.dimen.marker_bg_size),
                    resources.getDimensionPixelSize(R.dimen.marker_icon_size),
                    resources.getDimensionPixelSize(R.dimen.marker_state_bg_size),
                    item.groupColor,
                    item.direction
                )
            )
        }
    }

    private companion object {
        const val MAX_CLUSTER_ZOOM = 17f
    }
}
