/*
 * Holds the state behind a screen that lists assets to provision. It fetches the asset list on an
 * IO coroutine, fetches one asset's details through a use case, and narrows a given list by a
 * search key and a set of types. Results reach observers only through the LiveData fields, and
 * every write uses postValue, so values may be posted from background threads. The loading flag is
 * set to true when each fetch starts and back to false on both success and failure. searchAssets
 * reads searchKey and types as they stand when it is called, so assign them before calling it.
 */
package com.pelnotia.android.ui.provision.viewmodels

import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pelnotia.android.app.DefaultSubscriber
import com.pelnotia.android.data.repo.FleetApiRepository
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.domain.entities.provision.ProvisionAsset
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData
import com.pelnotia.android.model.provision.AssetDetailsParcelable
import com.pelnotia.android.ui.viewmodels.BaseViewModel
import com.shopify.livedataktx.SingleLiveData

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ProvisionAssetsViewModel @Inject constructor(private val fleetApiRepository: FleetApiRepository,
                                                   private val assetDetailsData: GetAssetDetailsData
) : BaseViewModel() {
    val filterAssetsLiveData = MutableLiveData<Set<VehicleResourceTypes>>()
    /**
     * Rebuilt from the deviceType of every fetched asset on each successful load. Because it is a
     * set, a repeated type appears once, and null types collapse into a single null entry.
     */
    var deviceTypes: Set<String?> = mutableSetOf()
    /**
     * Coordinates are stored as strings under the keys "Lat" and "Lng".
     */
    private val inputs: HashMap<String, String> = HashMap()
    val navigateToDetails = SingleLiveData<AssetDetailsParcelable>()
    val provisionAssets = MutableLiveData<List<ProvisionAsset>>()
    val searchedProvisionAssets = MutableLiveData<List<ProvisionAsset>>()
    val searchItemCountLiveData = MutableLiveData<Int>()

    var selectedVehicleResourceTypes: Set<VehicleResourceTypes> = mutableSetOf()
    var searchStateFlow = MutableSharedFlow<String>()
    var searchKey: String = ""
    var types: Set<VehicleResourceTypes> = mutableSetOf()

    /**
     * A null location returns early, so any earlier coordinates stay in place.
     */
    fun updateLocation(location: Location?) {
        if (location == null) return
        inputs["Lat"] = "${location.latitude}"
        inputs["Lng"] = "${location.longitude}"
    }

    /**
     * Writes the same fixed value to both coordinate keys.
     */
    fun locationDisabled() {
        inputs["Lat"] = "99.99"
        inputs["Lng"] = "99.99"
    }

    fun loadProvisionAssets() = viewModelScope.launch {
        loadingLiveData.postValue(true)
        try {
            // Suspends until the IO call finishes, and any exception thrown there lands in the
            // catch below.
            val response = retrieveAssetsAsync().await()
            deviceTypes = response.data.result.map { it.deviceType }.toMutableSet()
            provisionAssets.postValue(response.data.result)
            loadingLiveData.postValue(false)
        } catch (e: Exception) {
            e.printStackTrace()
            loadingLiveData.postValue(false)
        }
    }

    /**
     * On success the details are converted to a parcelable and posted to navigateToDetails. On
     * error only the loading flag is cleared.
     */
    fun getAssetDetails(assetId: String) {
        loadingLiveData.postValue(true)
        assetDetailsData.execute(GetAssetDetailsData.Params.forParams(assetId), object :
            DefaultSubscriber<ProvisionAssetDetails>() {
            override fun onNext(data: ProvisionAssetDetails) {
                loadingLiveData.postValue(false)
                navigateToDetails.postValue(AssetDetailsParcelable.toParcelable(data))
            }

            override fun onError(e: Throwable) {
                loadingLiveData.postValue(false)
            }
        })
    }

    private suspend fun retrieveAssetsAsync() = viewModelScope.async(Dispatchers.IO) {
        fleetApiRepository.getProvisionAssets()
    }

    /**
     * Stores the chosen types and posts them without filtering anything. searchAssets reads types,
     * not this field.
     */
    fun applyFilter(deviceTypes: Set<VehicleResourceTypes>) {
        selectedVehicleResourceTypes = deviceTypes
        filterAssetsLiveData.postValue(deviceTypes)
    }


    /**
     * @param items provision assets
     */
    fun searchAssets(items: List<ProvisionAsset>) {
        // Filters run in order: text first, then type. For example, the key "ab" keeps an asset
        // whose assetId is "XAB1", because matching ignores case. If types then holds one entry
        // named "T", only assets whose deviceType is exactly "T" remain. An empty key or an empty
        // types set skips that step.
        var tempAssets = items
        if (searchKey.isNotEmpty()) {
            // A null deviceId or deviceType counts as no match. An asset also matches if any of
            // its sensors has a MAC address containing the key.
            tempAssets = tempAssets.filter { it.deviceId?.contains(searchKey, true) == true
                    || it.assetId.contains(searchKey, true)
                    || it.deviceType?.contains(searchKey, true) == true
                    || it.sensors.any { it.macAddress.contains(searchKey, true) } }
        }
        if (types.isNotEmpty()) {
            tempAssets = tempAssets.filter { item -> types.any { item.deviceType == it.name } }
        }
        // The count is posted before the list.
        countOccurrences(tempAssets)
        searchedProvisionAssets.postValue(tempAssets)
    }

    /**
     * Posts the list unfiltered and leaves searchItemCountLiveData unchanged.
     */
    fun refreshAssets(items: List<ProvisionAsset>) {
        searchedProvisionAssets.postValue(items)
    }

    private fun countOccurrences(items: List<ProvisionAsset>) {
        searchItemCountLiveData.postValue(items.size)
    }

}
