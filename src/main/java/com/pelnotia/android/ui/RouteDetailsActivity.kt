/*
 * Shows a vehicle's route history as a list of events next to a map. onCreate inflates the layout,
 * wires the map-type picker and the event list, and requests the map asynchronously. onMapReady
 * stores the map and draws the polyline, while onRouteHistoryFound sets the title and fills the
 * adapter. The MapView's lifecycle is forwarded by hand, and tapping an event opens a focus screen
 * for that row.
 */
package com.pelnotia.android.ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.pelnotia.android.toast
import com.pelnotia.android.R
import com.pelnotia.android.base.BaseRouteHistoryMapActivity
import com.pelnotia.android.databinding.ActivityRouteHistoryDetailsBinding
import com.pelnotia.android.domain.entities.route.RouteHistoryModel
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse
import com.pelnotia.android.ui.adapters.RouteHistoryAdapter
import com.pelnotia.android.ui.common.recycler.RecyclerViewItemClickListener
import com.pelnotia.android.ui.views.RouteSelectorView
import com.pelnotia.android.utils.inAppIntent
import javax.inject.Inject

class RouteDetailsActivity : BaseRouteHistoryMapActivity(), OnMapReadyCallback, RouteSelectorView {

    lateinit var binding: ActivityRouteHistoryDetailsBinding

    @Inject lateinit var routeHistoryAdapter: RouteHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRouteHistoryDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener{ onBackPressed() }

        setupComponent()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val containerLayout = binding.routeHistoryContainer

        containerLayout.popupDialogMapType.onMapTypeSelection(this::updateMapType)

        val containerRecyler = containerLayout.recyclerViewRouteHistoryEvents
        containerRecyler.adapter = routeHistoryAdapter
        // A tap on any row passes its adapter position to startRouteEventFocusActivity.
        containerRecyler.addOnItemTouchListener(RecyclerViewItemClickListener(function = { _, _, position -> startRouteEventFocusActivity(position) }))
        containerRecyler.layoutManager = LinearLayoutManager(this)

        MapsInitializer.initialize(this)
        // MapView gets onCreate with the saved state before getMapAsync, and the overrides below
        // forward resume, pause, low memory and destroy.
        containerLayout.mapViewRoutes.onCreate(savedInstanceState)
        containerLayout.mapViewRoutes.getMapAsync(this)
    }

    private fun startRouteEventFocusActivity(position : Int){
        val intent = Intent(this, RouteEventFocusActivity::class.java).apply {
            // Only the tapped row's position is sent, under this key.
            putExtra("route_position_key", position)
        }
        startActivity(intent.inAppIntent())
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.routeHistoryContainer.mapViewRoutes.onLowMemory()
    }

    override fun onResume() {
        binding.routeHistoryContainer.mapViewRoutes.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding.routeHistoryContainer.mapViewRoutes.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        binding.routeHistoryContainer.mapViewRoutes.onPause()
        super.onPause()
    }

    override fun onRouteHistoryFound(response: RoutesHistoryResponse) {
        super.onRouteHistoryFound(response)
        // After the base class handles the response, the title joins the fleet number with the
        // localized route title, and the inherited items then fill the list.
        title = "${identifiersData.fleetNumber} ${resources.getString(R.string.route_title)}"
        populateHistoryData(items)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // map is set first, then the inherited drawPolyLine is called within its scope.
        map.apply { drawPolyLine() }
    }

    private fun populateHistoryData(routeHistoryModel: List<RouteHistoryModel>?) {
        // A null or empty history shows a toast and leaves the adapter untouched.
        if (routeHistoryModel.isNullOrEmpty()) {
            toast("NO ROUTE")
            return
        }

        // The isNullOrEmpty contract lets Kotlin smart-cast the list to non-null for plusAssign.
        routeHistoryAdapter.plusAssign(routeHistoryModel)
    }
}
