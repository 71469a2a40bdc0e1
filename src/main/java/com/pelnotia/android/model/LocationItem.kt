package com.pelnotia.android.model

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * A vehicle marker of the fleet map, clustered by the map's cluster manager; the renderer draws it
 * from the ignition, direction, group colour and icons.
 */
data class LocationItem(
    private val position: LatLng,
    val ignitionOn: Boolean,
    private val title: String?,
    private val snippet: String?,
    val direction: Int,
    val groupColor: Int,
    val vehicleIconType: String?,
    val stateIconType: String?
) : ClusterItem {
    override fun getPosition(): LatLng = position

    override fun getTitle(): String? = title

    override fun getSnippet(): String? = snippet
}
