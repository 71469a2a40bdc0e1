/*
 * Shows the fleet trips for one vehicle over a date range taken from intent extras, and opens a
 * trip's details when its row is tapped. onCreate inflates the data-binding layout, observes the
 * view model's trip and error LiveData, then builds a TripRequest from the extras and asks the
 * view model to fetch. Each result list gets a new RecyclerView adapter whose child clicks come
 * back to onChildClick. That handler forwards the extras plus the trip's own fields to
 * TripDetailsActivity, using the companion keys.
 */
package com.pelnotia.android.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnotia.android.R
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory
import com.pelnotia.android.data.entities.TripsParent
import com.pelnotia.android.data.prefs.PointerPreferences
import com.pelnotia.android.databinding.ActivityTripsBinding
import com.pelnotia.android.domain.entities.trip.fleet.Trip
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest
import com.pelnotia.android.ui.adapters.TripsAdapter
import com.pelnotia.android.ui.viewmodels.TripViewModel
import com.pelnotia.android.utils.AppUtils
import java.io.Serializable
import javax.inject.Inject

class TripsActivity : BaseActivity(), TripsAdapter.TripsChildHolder.OnChildClickListener, LifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ConstructorInjectionViewModelFactory

    private val tripViewModel: TripViewModel by viewModels { viewModelFactory }

    private lateinit var tripsAdapter: TripsAdapter

    lateinit var binding: ActivityTripsBinding

    /**
     * Missing date extras default to an empty string, which loadTrips treats as "no range".
     */
    private val startDate: String by intentExtra(START_DATE_ARG, "")
    private val endDate: String by intentExtra(END_DATE_ARG, "")
    private val vehicleId: Int by intentExtra(VEHICLE_ID_ARG, 0)
    /**
     * Nullable so that loadTrips can tell an absent extra from a present one.
     */
    private val hasAlerts: Boolean? by intentExtraNullable(TRIP_ALERTS_ARG, null)
    private val  lastTrip: Int  by intentExtra(TRIP_LAST_TRIP, 0)
    private val driverName: String? by intentExtraNullable(DRIVER_NAME_ARG, null)


    override fun getResourceLayoutId() = USE_DATABINDING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTripsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting a lifecycle owner lets expressions in the bound layout observe the view model's
        // LiveData.
        binding.lifecycleOwner   = this
        binding.tripViewModel = tripViewModel
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Observers are registered before the request is sent, so the result and error streams
        // already have subscribers.
        attachObservers()
        loadTrips()
    }

    private fun loadTrips() {
        // The fetch is skipped only when both dates are empty; if just one is empty, the request
        // still goes out.
        if (startDate.isEmpty() && endDate.isEmpty()) return
        // The alert field is 1 whenever the extra is present, whatever its value, and 0 when it is
        // absent.
        val alerts = if (hasAlerts == null) 0 else 1
        // toTripDate is an extension declared inside TripViewModel, so it is only reachable within
        // the view model's scope.
        val tripStartDate = with(tripViewModel) { startDate.toTripDate() }
        val tripEndDate = with(tripViewModel) { endDate.toTripDate() }
        val tripRequest =
            TripRequest(alert = alerts,
                vehicleId = vehicleId,
                start = tripStartDate,
                end = tripEndDate,
                getLast = lastTrip)
        tripViewModel.getTrips(tripRequest)
    }

    private fun attachObservers() {
        tripViewModel
                .tripErrorLiveData
                .observe(this) { showToast(getString(R.string.error_server)) }
        tripViewModel
                .tripLiveData
                .observe(this) { onTripsRetrieved(it)}
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The click is recorded in preferences before navigating back.
                PointerPreferences.setLastClick(this)
                super.onBackPressed()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onStart() {
        super.onStart()
        title = this.resources.getString(R.string.licence_plate_trips)
    }

    private fun onTripsRetrieved(it: List<TripsParent>) {
        // Every emission builds a fresh adapter and layout manager, replacing whatever list was
        // shown before.
        tripsAdapter = TripsAdapter(it, tripViewModel.dateResolver)
        // Without this listener, row taps would never reach onChildClick.
        tripsAdapter.setListener(this)
        binding.tripLayout.recyclerViewTrips.adapter = tripsAdapter
        val recyclerViewLayoutManager = LinearLayoutManager(this)
        binding.tripLayout.recyclerViewTrips.layoutManager = recyclerViewLayoutManager
    }

    private fun startTripDetailsActivity(vehicleId: Int, startDate: String, endDate: String, address: String, distance: Float, fromHistory: Boolean) {
        val intent = Intent(this, TripDetailsActivity::class.java)
        intent.putExtra(START_DATE_ARG, startDate)
        intent.putExtra(END_DATE_ARG, endDate)
        intent.putExtra(VEHICLE_ID_ARG, vehicleId)
        // Boolean? has no matching putExtra overload, so the cast selects the Serializable one,
        // which also accepts null.
        intent.putExtra(TRIP_ALERTS_ARG, hasAlerts as Serializable?)
        intent.putExtra(DRIVER_NAME_ARG, driverName)
        intent.putExtra(START_ADDRESS_ARG, address)
        intent.putExtra(BUNDLE_DISTANCE,distance)
        intent.putExtra("fromHistory", fromHistory)
        startActivity(AppUtils.inAppIntent(intent))
    }

    override fun onChildClick(view: View, position: Int) {
        // Precondition: the tapped position must hold a Trip, otherwise the cast throws.
        val trip = tripsAdapter.getListItem(position) as Trip
        // A null start address is sent as an empty string, and the distance is converted to Float
        // for the extra.
        startTripDetailsActivity(vehicleId, trip.start, trip.end, trip.startAddress?:"", trip.distance.toFloat(),false)
    }

    companion object {
        /**
         * These keys are shared by the callers that start this screen and by TripDetailsActivity,
         * so renaming one breaks both sides.
         */
        const val TRIP_LAST_TRIP = "trip_last"
        const val TRIP_ALERTS_ARG = "trip_alerts"
        const val START_DATE_ARG = "start_date"
        const val END_DATE_ARG = "end_date"
        const val VEHICLE_ID_ARG = "vehicle_id"
        const val DRIVER_NAME_ARG = "driverName"
        const val START_ADDRESS_ARG = "startAddress"
        const val BUNDLE_DISTANCE = "trip distance"
        const val EXTRA_VEHICLE_LICENCE_PLATE = "vehicle_license_plate"
        private const val REQUEST_CODE_TRIPS = 1
    }
}
