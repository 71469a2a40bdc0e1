/*
 * Shows a route's events as a horizontal carousel above a map and focuses the map on whichever
 * event card the carousel snaps to. onCreate builds the carousel and requests the map. onMapReady
 * attaches the snap listener, draws the route polyline and jumps to the event index passed in the
 * intent. On each snap, the camera moves to that event and a marker is placed on it, with the
 * previous marker removed. Route history arriving through onRouteHistoryFound fills the adapter
 * from the inherited items, and every lifecycle override forwards its call to the MapView.
 */
package com.pelnotia.android.ui

import android.os.Bundle
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import androidx.recyclerview.widget.PagerSnapHelper
import com.pelnotia.android.R
import com.pelnotia.android.attachSnapHelperWithListener
import com.pelnotia.android.base.BaseRouteHistoryMapActivity
import com.pelnotia.android.databinding.RouteEventFocusActivityBinding
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse
import com.pelnotia.android.intentExtraNullable
import com.pelnotia.android.ui.adapters.RouteEvenFocusAdapter
import com.pelnotia.android.ui.common.recycler.OffsetDecorationProvider
import com.pelnotia.android.ui.views.RouteSelectorView
import com.pelnotia.android.utils.ui.CarouselLayoutManager
import javax.inject.Inject
import kotlin.properties.Delegates

class RouteEventFocusActivity : BaseRouteHistoryMapActivity(), OnMapReadyCallback, RouteSelectorView {

    private var snapHelper: PagerSnapHelper = PagerSnapHelper()

    /**
     * Null when the intent carries no such extra, in which case onMapReady skips the initial jump.
     */
    private val position: Int? by intentExtraNullable<Int>("route_position_key")

    // Replacing the marker removes the previous one from the map
    var currentMarker: Marker? by Delegates.observable<Marker?>(null) { _, oldValue, newValue ->
        if (newValue != oldValue && oldValue != null) {
            // Setting the field to null also removes the old marker, while setting it to the same
            // marker again leaves that marker on the map.
            oldValue.remove()
        }
    }

    @Inject
    lateinit var routeFocusAdapter: RouteEvenFocusAdapter

    lateinit var binding: RouteEventFocusActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RouteEventFocusActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // initRouteEventsCarouselList below reads the lateinit routeFocusAdapter, so it must
        // already be set by this point or that read throws.
        setupComponent()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initRouteEventsCarouselList()
        MapsInitializer.initialize(this)
        binding.eventFocusContainer.popupDialogMapType.onMapTypeSelection(::updateMapType)
        binding.eventFocusContainer.mapViewRouteEvents.apply {
            // The MapView has to receive onCreate with the saved state before getMapAsync.
            onCreate(savedInstanceState)
            getMapAsync(this@RouteEventFocusActivity)
        }
    }

    private fun initRouteEventsCarouselList() {
        binding.eventFocusContainer.recyclerViewRouteEvents.apply {
            layoutManager = CarouselLayoutManager(this@RouteEventFocusActivity)
            adapter = routeFocusAdapter
            // The first item gets a 12dp first offset and later ones 3dp, and only the last item
            // gets a 12dp third offset. With three items: 0 gets 12/0/0/0, 1 gets 3/0/0/0, 2 gets
            // 3/0/12/0, and a single item gets 12dp on both.
            addItemDecoration(OffsetDecorationProvider.getOffsetProvider { position ->
                intArrayOf(
                        if (position == 0) R.dimen.margin_12dp else R.dimen.margin_3dp,
                        0,
                        if (position == routeFocusAdapter.itemCount - 1) R.dimen.margin_12dp else 0,
                        0
                )
            }.get(this@RouteEventFocusActivity))
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        map.let { map ->
            binding.eventFocusContainer.recyclerViewRouteEvents.run {
                // The listener is only attached once the map exists, because every snap adds a
                // marker to it. Events with alertText get the alert icon, and all others get the
                // uplink icon.
                attachSnapHelperWithListener(snapHelper, onSnapPositionChangeListener = {
                    val locationData = routeFocusAdapter[it]
                    val markerPoint = LatLng(locationData.lat, locationData.lng)
                    markerPoint.moveCameraToLocation()
                    val marker = if (locationData.alertText != null) map.addMarkerAndIcon(
                            markerPoint,
                            R.drawable.ic_alert_marker
                    ) else null
                    // add marker
                    currentMarker = marker ?: map.addMarkerAndIcon(markerPoint, R.drawable.ic_uplink_marker)
                })
            }
            drawPolyLine()
            // The index must be valid within items at this point, or the lookup throws.
            position?.let {
                val pos = items[it]
                LatLng(pos.lat, pos.lng).moveCameraToLocation()
                binding.eventFocusContainer.recyclerViewRouteEvents.scrollToPosition(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, so the title is reapplied each time the activity becomes visible.
        title = resources.getString(R.string.route_event_title)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.eventFocusContainer.mapViewRouteEvents.onLowMemory()
    }

    override fun onResume() {
        super.onResume()
        binding.eventFocusContainer.mapViewRouteEvents.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.eventFocusContainer.mapViewRouteEvents.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.eventFocusContainer.mapViewRouteEvents.onPause()
    }

    override fun onRouteHistoryFound(response: RoutesHistoryResponse) {
        super.onRouteHistoryFound(response)
        binding.setVariable(3, items)
        // Adds items to the carousel through the adapter's plusAssign operator, after the same
        // list is bound to the layout.
        routeFocusAdapter += items
    }
}
