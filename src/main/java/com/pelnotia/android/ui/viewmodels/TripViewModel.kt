/*
 * Loads fleet trips and trip details through two use cases and turns each result into LiveData
 * values that a screen observes. getTrips passes each response to parseTripsItem, which groups
 * trips by header date, totals their distance and driving time into display strings, and publishes
 * the groups. getTripsDetails passes detail data to onTripDetailsRetrieved, which publishes either
 * the route or a message resource id. The loading flag is lowered on every result, error and
 * completion.
 */
package com.pelnotia.android.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.pelnotia.android.AndroidExtensionUtils
import com.pelnotia.android.PointerDateResolver
import com.pelnotia.android.R
import com.pelnotia.android.app.PointerApplication
import com.pelnotia.android.data.entities.TripsParent
import com.pelnotia.android.data.repo.net.exception.NoConnectionException
import com.pelnotia.android.domain.entities.trip.fleet.Trip
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsData
import com.pelnotia.android.domain.entities.trip.fleet.TripDetailsItem
import com.pelnotia.android.domain.entities.trip.fleet.TripRequest
import com.pelnotia.android.domain.entities.trip.fleet.TripsItem
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase
import com.shopify.livedataktx.SingleLiveData
import io.reactivex.observers.DisposableObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.floor
import kotlin.math.roundToLong

class TripViewModel @Inject constructor(val tripsUseCase: TripsUseCase,
                                        val tripDetailsUseCase: TripDetailsUseCase,
                                        val dateResolver: PointerDateResolver) : BaseViewModel() {


    /**
     * Day groups built by parseTripsItem, posted in reverse of the order the response listed them.
     */
    val tripLiveData: SingleLiveData<List<TripsParent>> = SingleLiveData()
    val tripErrorLiveData: SingleLiveData<Throwable> = SingleLiveData()
    val tripDetailsLiveData: SingleLiveData<TripDetailsData> = SingleLiveData()
    val tripAlertsLiveData: SingleLiveData<List<TripDetailsItem>> = SingleLiveData()
    val tripDetailsNoAlertsLiveData: SingleLiveData<Int> = SingleLiveData()
    val tripDetailsNoRouteLiveData: SingleLiveData<Int> = SingleLiveData()
    val tripDetailsErrorLiveData: SingleLiveData<Throwable> = SingleLiveData()
    /**
     * True when a trips response holds no trips; it is posted before any parsing.
     */
    val noTripsFoundLiveData: SingleLiveData<Boolean> = SingleLiveData()
    /**
     * These totals use MutableLiveData rather than SingleLiveData, so the latest value is kept for
     * observers that subscribe later.
     */
    val distanceLiveData: MutableLiveData<String> = MutableLiveData()
    val drivingTimeLiveData: MutableLiveData<String> = MutableLiveData()
    val numberOfTrips: MutableLiveData<String> = MutableLiveData()

    /**
     * Header date of the last trip seen. It is a field, so it survives between parseTripsItem
     * calls and is compared against the first trip of the next response.
     */
    private var mDate: String? = null

    companion object {
        /**
         * Kilometres-to-miles multiplier, applied only when the measurement unit is not "KM".
         */
        const val IMPERIAL_FACTOR = 0.621371
    }


    // ---------------------------- Retrieve Trips ----------------------------
    // ---------------------------- ------------- ----------------------------

    fun getTrips(params: TripRequest) {
        // Only getTrips raises the loading flag, and each callback below lowers it again.
        loadingLiveData.postValue(true)
        tripsUseCase.execute(params, object : DisposableObserver<TripsItem>() {
            override fun onNext(data: TripsItem) {
                noTripsFoundLiveData.postValue(data.trips.isEmpty())
                noConnectionLiveData.postValue(false)
                loadingLiveData.postValue(false)
                parseTripsItem(data)
            }

            override fun onError(exception: Throwable) {
                loadingLiveData.postValue(false)
                // Other errors are published through tripErrorLiveData.
                if (exception is NoConnectionException)
                    noConnectionLiveData.postValue(true)
                else
                    tripErrorLiveData.postValue(exception)
            }

            override fun onComplete() {
                loadingLiveData.postValue(false)
            }
        })
    }

    fun getTripsDetails(params: TripRequest) {

        tripDetailsUseCase.execute(params, object : DisposableObserver<TripDetailsData>() {
            override fun onNext(data: TripDetailsData) {
                loadingLiveData.postValue(false)
                noConnectionLiveData.postValue(false)
                onTripDetailsRetrieved(data)
            }

            // Unlike getTrips, this posts every error to tripDetailsErrorLiveData, including a
            // NoConnectionException, which also raises the no-connection flag.
            override fun onError(exception: Throwable) {
                loadingLiveData.postValue(false)
                tripDetailsErrorLiveData.postValue(exception)
                if (exception is NoConnectionException) {
                    noConnectionLiveData.postValue(true)
                }
            }

            override fun onComplete() {
                loadingLiveData.postValue(false)
            }
        })
    }

    /**
     * Walks the trips in input order and starts a new group whenever a trip's header date differs
     * from the previous trip's, so only adjacent trips with the same date share a group. Example:
     * the dates A, A, B, A give three groups, [A,A], [B] and [A].
     */
    private fun parseTripsItem(data: TripsItem) {
        val listMain = mutableListOf<TripsParent>()

        var parent: TripsParent?
        var trips = ArrayList<Trip>()
        var id = 0
        // Distance is summed as an integer in the unit the trips carry. drivingTime sums the date
        // differences, which the formatting below treats as milliseconds.
        var distance = 0
        var drivingTime = 0.0

        numberOfTrips.postValue(data.trips.size.toString())

        for (trip in data.trips) {
            distance += trip.distance
            drivingTime += dateResolver.differenceBetweenDates(trip.start, trip.end).toDouble()

            if (dateResolver.tripHeaderDate(trip.start) == mDate) {
                trips.add(trip)
            } else {
                // A group is closed only if it holds trips, so the first trip of a response never
                // produces an empty group.
                if (trips.size > 0) {
                    parent = TripsParent()
                    parent.trips = trips
                    listMain.add(parent)
                    id++
                }
                trips = ArrayList()
                trips.add(trip)
            }
            mDate = dateResolver.tripHeaderDate(trip.start)
        }
        if (trips.size > 0) {
            parent = TripsParent()
            parent.id = id
            parent.trips = trips
            listMain.add(parent)
        }

        val unit = PointerApplication.getApplication().getMeasurementsUnit(1)
        val distanceString: String = if (unit == "KM") {
            String.format("%1\$s %2\$s", distance, unit)
        } else {
            // Example: a total of 100 becomes 62.1371 before roundDouble is applied, and then the
            // unit is appended.
            String.format("%1\$s %2\$s", AndroidExtensionUtils.roundDouble(distance * IMPERIAL_FACTOR), unit)
        }
        distanceLiveData.postValue(distanceString)

        val seconds = (drivingTime / 1000).toInt() % 60
        // Example: 5,430,000 ms is 90.5 minutes, which mod 60 and floored gives 30. toHours
        // truncates it to 1, so the text shown is " 1h:30m ".
        val minute = floor(drivingTime / 60000 % 60).toInt()
        val hour = TimeUnit.MILLISECONDS.toHours(drivingTime.roundToLong())
        drivingTimeLiveData.postValue(String.format(" %1\$sh:%2\$sm ", hour, minute))

        // Reverses the whole group list, so the last group built is posted first.
        listMain.reverse()
        tripLiveData.postValue(listMain)
    }

    /**
     * When trip details have returned successfully we need to check the items if they are empty don't
     * allow the route screen to show, show message for the user.
     * If only 1 item was received, a warning is shown instead of the route.
     * Otherwise show the trip route as normal
     *
     * @param tripDetailsData TripDetailsData
     */
    @Suppress("MemberVisibilityCanPrivate")
    fun onTripDetailsRetrieved(tripDetailsData: TripDetailsData) {
        val items = tripDetailsData.items
        loadingLiveData.postValue(false)
        noConnectionLiveData.postValue(false)
        when {
            items.isEmpty() -> tripDetailsNoRouteLiveData.postValue(R.string.empty_trip)
            items.size == 1 -> tripDetailsNoRouteLiveData.postValue(R.string.trip_cannot_be_shown)
            else -> tripDetailsLiveData.postValue(tripDetailsData)
        }
    }


    /**
     * Publish data successfully
     * If the returned items are empty a no-alerts message is published, otherwise the items
     * are published in reverse order.
     *
     * @param alerts TripDetailsData
     */
    fun onTripAlertsDataSuccess(alerts: TripDetailsData) {
        if (alerts.items.isEmpty())
            tripDetailsNoAlertsLiveData.postValue(R.string.empty_trip)
        else {
            // Collections.reverse works in place, so the caller's TripDetailsData is left with its
            // items reversed as well.
            java.util.Collections.reverse(alerts.items)
            tripAlertsLiveData.postValue(alerts.items)
        }
    }

    /**
     * Extensions related to Date resolving.
     */


    @Suppress("FunctionName")
    fun String.toTripDate(): String =
            dateResolver.millisecondsToDate(this.toLong(), "yyyy-MM-dd'T'HH:mm:ssZ")

    /**
     * Parses with a pattern that includes .SSS milliseconds, unlike the pattern toTripDate formats
     * with, and returns a nullable value.
     */
    @Suppress("FunctionName")
    fun String.dateToMilliSeconds(): Long? =
            dateResolver.dateToMilliseconds(this, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")

}
