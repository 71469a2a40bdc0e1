/*
 * Drives a vehicle map screen. It polls a location use case on a scheduled executor, filters the
 * use case's vehicle list by the resource types and states the user has checked, maps each vehicle
 * to a cluster item and posts results, loader state, errors and map bounds through LiveData.
 * Checkbox changes only edit selectedVehicleResourceTypes, so applyResourceFilters must run to
 * publish them. The poll runs off the main thread, so every result is sent with postValue. submit
 * starts or restarts polling, clearData resets the filters and the first-load flag, and onCleared
 * cancels the poll and the use case.
 */
package com.pelnotia.android.ui.viewmodels

import android.location.Location
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLngBounds
import com.pelnotia.android.domain.entities.assets.VehicleAssets
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.domain.entities.assets.VehicleResources
import com.pelnotia.android.domain.entities.map.VehicleLocationModel
import com.pelnotia.android.domain.repo.Pair
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper
import com.pelnotia.android.model.LocationItem
import com.pelnotia.android.utils.network.NetworkReceiver
import com.shopify.livedataktx.SingleLiveData
import io.reactivex.observers.DisposableObserver
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.properties.Delegates

class MapViewModel @Inject constructor(
    val vehicleResourceTypes: List<VehicleResourceTypes>,
    val vehiclesLocationListUseCase: VehiclesLocationListUseCase,
    val vehicleLocationToClusterItemMapper: VehicleLocationToClusterItemMapper,
    private val scheduler: ScheduledExecutorService
) :
    ViewModel(),
    DefaultLifecycleObserver {

    val boundsLiveData: SingleLiveData<LatLngBounds> = SingleLiveData()

    /**
     * Filled by updateLocation and locationDisabled; keyed by INPUT_LAT and INPUT_LNG.
     */
    private val inputs: HashMap<String, String> = HashMap()

    val cannotDisplayVehiclesLiveData = SingleLiveData<Unit>()

    val errorLiveData = SingleLiveData<Throwable>()

    val loaderVisibilityLiveData = SingleLiveData<Boolean>()

    var filteredVehiclesLiveData = SingleLiveData<List<LocationItem>>()

    val noConnectionLiveData = MutableLiveData<Boolean>()

    val selectedVehicleResourceTypesLiveData: SingleLiveData<Set<VehicleResourceTypes>>

    val selectedVehicleResourceTypes: MutableSet<VehicleResourceTypes>

    var vehicleResource: List<VehicleResourceTypes> = ArrayList<VehicleResourceTypes>()

    val receiver = NetworkReceiver()

    val connectionLiveData: MediatorLiveData<Boolean> = MediatorLiveData()

    private var future: ScheduledFuture<*>? = null

    /**
     * True until the first successful response after construction or clearData, so that map bounds
     * are posted only once per load.
     */
    private var initialLoad = true

    init {
        selectedVehicleResourceTypesLiveData =
            SingleLiveData<Set<VehicleResourceTypes>>()
        selectedVehicleResourceTypes = mutableSetOf()
        // Forwards each network-availability change from the receiver into connectionLiveData.
        connectionLiveData.addSource(
            receiver.isNetworkAvailable(),
            object : Observer<Boolean?> {
                override fun onChanged(isConnected: Boolean?): Unit {
                    connectionLiveData.postValue(isConnected)
                }
            })
    }

    /**
     * Rebuilds the filter list only when a different, non-null value is assigned. The list is the
     * injected types followed by the vehicle's resource states plus a geo-fence entry, sorted by
     * name. The !! calls throw if data or vehicleState is missing, and requireNoNulls throws on
     * any null entry.
     */
    var vehicleAssets: VehicleAssets? by Delegates.observable(null) { _, oldValue, newValue ->
        if (newValue != oldValue) newValue?.let { assets ->
            val listWithGeoFence = assets!!.data!!.vehicleState!!.vehicleResourcesStates.plus(
                VehicleResourceTypes(99, GEO_FENCE, VehicleResources.RESOURCE_STATE)
            )
            vehicleResource = vehicleResourceTypes.plus(sortCollection(listWithGeoFence).requireNoNulls())
        }
    }

    /**
     * Recomputed from the selected set on every read, including once per vehicle inside the filter
     * lambdas below.
     */
    private val resourceStates: List<String?>
        get() = selectedVehicleResourceTypes
            .filter { it.type == VehicleResources.RESOURCE_STATE }
            .map { it.name }

    private val resourceTypes: List<Int?>
        get() = selectedVehicleResourceTypes
            .filter { it.type == VehicleResources.RESOURCE_TYPE }
            .map { it.id }

    /**
     * Only changes the selection; nothing is posted until applyResourceFilters runs.
     */
    fun updateCheckedResources(vehicleResourceTypes: VehicleResourceTypes, checked: Boolean) {
        if (checked) {
            selectedVehicleResourceTypes.add(vehicleResourceTypes)
        } else {
            selectedVehicleResourceTypes.remove(vehicleResourceTypes)
        }
    }

    /**
     * Reads the use case's cached vehicles rather than a passed-in list. Selected type ids are
     * ORed together, and selected states are then ORed and ANDed with the type result. For
     * example, with type id 3 and state "Idle" selected, a vehicle passes only if its rescTypeId
     * is 3 and its vState equals "idle" in any case.
     */
    fun applyResourceFilters(initialLoad : Boolean = false) {
        selectedVehicleResourceTypesLiveData.postValue(selectedVehicleResourceTypes)
        //no filter selected: show every vehicle
        if (selectedVehicleResourceTypes.isEmpty()) {
            sendFilteredVehicles(fleetVehicles)
            updateBounds(initialLoad)
            return
        }
        var filteredAssets: List<VehicleLocationModel?>
        // With no type selected, every vehicle is kept for the state pass.
        filteredAssets = if (resourceTypes.isNotEmpty()) {
            fleetVehicles.filter { model: VehicleLocationModel? ->
                resourceTypes.any { it == model!!.rescTypeId }
            }
        } else {
            fleetVehicles
        }
        //filter by resource states
        if (resourceStates.isNotEmpty()) {
            filteredAssets = filteredAssets!!.filter { model: VehicleLocationModel? ->
                resourceStates!!.any()
                {
                    // A selected geo-fence entry matches any vehicle with a non-empty geofence,
                    // whatever its vState.
                    model!!.vState.equals(
                        it,
                        ignoreCase = true
                    ) || it.equals(GEO_FENCE, ignoreCase = true) &&
                            model.geofence.isNotEmpty()
                }
            }
        }
        sendFilteredVehicles(filteredAssets)
        updateBounds(initialLoad)
    }

    private fun updateBounds(update: Boolean) {
        if (update) {
            boundsLiveData.postValue(vehicleLocationToClusterItemMapper.bounds)
        }
    }

    private fun sendFilteredVehicles(vehicles: List<VehicleLocationModel?>?) {
        // Null entries are dropped rather than mapped.
        filteredVehiclesLiveData.postValue(vehicles!!.mapNotNull { model: VehicleLocationModel? ->
            if (model == null) null else vehicleLocationToClusterItemMapper.apply(model)
        })
    }

    /**
     * Stops the polling and the use case when the ViewModel is destroyed so no callbacks post to a dead screen.
     */
    override fun onCleared() {
        super.onCleared()
        selectedVehicleResourceTypes.clear()
        future?.cancel(true)
        vehiclesLocationListUseCase.unsubscribe()
    }

    fun submit() {
        // Stops the previous poll and subscription first, so two loops never run at once.
        future?.let { cancel ->
            vehiclesLocationListUseCase.unsubscribe()
            cancel.cancel(true)
        }
        // Runs immediately, then REFRESH_DELAY seconds after each getVehicles call returns.
        future = scheduler.scheduleWithFixedDelay({
            getVehicles()
        }, 0, REFRESH_DELAY, TimeUnit.SECONDS)
    }

    private fun getVehicles() {
        loaderVisibilityLiveData.postValue(true)
        vehiclesLocationListUseCase.execute(
            null,
            object :
                DisposableObserver<Pair<List<VehicleLocationModel?>?, Boolean>?>() {
                override fun onNext(response: Pair<List<VehicleLocationModel?>?, Boolean>) {
                    // Filters run on the use case's vehicles property; response.first is not read
                    // here.
                    applyResourceFilters(initialLoad)
                    initialLoad = false
                    loaderVisibilityLiveData.postValue(false)
                    // A true second value signals that the vehicles cannot be shown, which is
                    // reported separately from errors.
                    if (response.second) {
                        cannotDisplayVehiclesLiveData.postValue(Unit)
                    }
                }

                override fun onError(e: Throwable) {
                    errorLiveData.postValue(e)
                    // The loader is hidden on both success and failure.
                    loaderVisibilityLiveData.postValue(false)
                }

                override fun onComplete() {}
            }
        )
    }

    fun updateLocation(location: Location?) {
        if (location == null) return
        inputs.put(INPUT_LAT, "" + location.latitude)
        inputs.put(INPUT_LNG, "" + location.longitude)
    }

    fun locationDisabled() {
        inputs[INPUT_LAT] = "99.99"
        inputs[INPUT_LNG] = "99.99"
    }

    private fun sortCollection(
        list: List<VehicleResourceTypes?>?
    ): List<VehicleResourceTypes?> {
        // Case-insensitive by name, for example "b", "A", "c" gives "A", "b", "c". A null list or
        // element throws.
        return list!!.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER)
        { it!!.name.toString() })
    }

    /**
     * Unlike onCleared, this leaves the scheduled poll running.
     */
    fun clearData() {
        selectedVehicleResourceTypes.clear()
        vehiclesLocationListUseCase.unsubscribe()
        initialLoad = true
    }

    val fleetVehicles: List<VehicleLocationModel>
        get() = vehiclesLocationListUseCase.vehicles

    companion object {
        const val INPUT_LAT: String = "Lat"
        const val INPUT_LNG: String = "Lng"
        const val GEO_FENCE: String = "geoFence"
        const val REFRESH_DELAY: Long = 30
    }
}
