/*
 * Chooses between a local and a network FleetDataStore for each kind of fleet data. Methods that
 * take only a network flag return the network store when it is true. Cache-aware methods return
 * the local store only when the caller does not force a reload and the matching cache both holds
 * data and has not expired. In every other case they return the network store. This class only
 * asks the caches about their state and never reads data from them.
 */
package com.pelnotia.android.data.repo.store

import com.pelnotia.android.data.cache.DriversGroupsListCache
import com.pelnotia.android.data.cache.DriversListCache
import com.pelnotia.android.data.cache.VehiclesColumnsCache
import com.pelnotia.android.data.cache.VehiclesGroupsListCache
import com.pelnotia.android.data.cache.VehiclesListCache
import com.pelnotia.android.data.repo.store.vehicles.FleetDataStore
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore

import javax.inject.Inject

/**
 * Factory that picks the local or network implementation of [FleetDataStore], depending on the given flags and cache state.
 */
class FleetDataStoreFactory @Inject constructor(
        val localFleetDataStore: LocalFleetDataStore,
        val netFleetDataStore: NetFleetDataStore,
        private val cache: VehiclesGroupsListCache,
        private val vehiclesListCache: VehiclesListCache,
        private val driversGroupsListCache: DriversGroupsListCache,
        private val driversListCache: DriversListCache,
        private val columnsCache : VehiclesColumnsCache
) {

    /**
     * Create instance of [FleetDataStore] depending on the given flag.
     */
    fun create(isFromNetwork: Boolean): FleetDataStore = when {
        isFromNetwork -> netFleetDataStore
        else -> localFleetDataStore
    }

    /**
     * Example: with isNeedToReload false and a group list that is cached and unexpired, this
     * returns the local store. A forced reload, a missing cache or an expired cache returns the
     * network store instead.
     */
    fun getGroupStore(isNeedToReload: Boolean): FleetDataStore {
        return when {
            // The check short-circuits, so the cache is not consulted at all when a reload is
            // forced.
            !isNeedToReload && cache.isCached() && !cache.isExpired() -> localFleetDataStore
            else -> netFleetDataStore
        }
    }

    fun getFleetCoreGroupVehicleStore(isFromNetwork: Boolean): FleetDataStore {
        return when {
            isFromNetwork -> netFleetDataStore
            else -> netFleetDataStore
        }
    }

    fun getVehiclesStore(isNeedToReload: Boolean): FleetDataStore {
        return when {
            !isNeedToReload && vehiclesListCache.isCached() && !vehiclesListCache.isExpired() -> localFleetDataStore
            else -> netFleetDataStore
        }
    }

    fun getDriversListStore(isNeedToReload: Boolean):FleetDataStore{
        return when {
            !isNeedToReload && driversListCache.isCached() && !driversListCache.isExpired() -> localFleetDataStore
            else -> netFleetDataStore
        }
    }

    fun getDriversGroupStore(isNeedToReload: Boolean): FleetDataStore {
        return when {
            !isNeedToReload && driversGroupsListCache.isCached() && !driversGroupsListCache.isExpired() -> localFleetDataStore
            else -> netFleetDataStore
        }
    }

    /**
     * This method takes no reload flag, so a cached, unexpired column set is always served from
     * the local store.
     */
    fun getVehiclesColumnStore():FleetDataStore{
        return when{
           columnsCache.isCached() && !columnsCache.isExpired() -> localFleetDataStore
           else-> netFleetDataStore
        }
    }

    /**
     * Makes the same choice as create: true selects the network store, false the local one.
     */
    fun getFleetDataStore(isFromNetwork: Boolean): FleetDataStore = when {
        isFromNetwork -> netFleetDataStore
        else -> localFleetDataStore
    }
}
