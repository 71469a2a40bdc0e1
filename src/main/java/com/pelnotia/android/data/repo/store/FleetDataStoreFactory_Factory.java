/*
 * Dagger factory for FleetDataStoreFactory: it keeps seven providers, one per constructor
 * argument, and each get() reads all of them and builds a new instance through newInstance. The
 * static create method only wraps the providers, while newInstance skips them and calls the
 * constructor with ready values. Arguments travel strictly by position, so the provider order in
 * the fields, create, get and newInstance all mirror the FleetDataStoreFactory constructor.
 */
package com.pelnotia.android.data.repo.store;

import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore;
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetDataStoreFactory_Factory implements Factory<FleetDataStoreFactory> {
  private final Provider<LocalFleetDataStore> localFleetDataStoreProvider;

  private final Provider<NetFleetDataStore> netFleetDataStoreProvider;

  /**
   * Holds the VehiclesGroupsListCache provider; create passes it in under the name
   * vehiclesGroupsListCacheProvider.
   */
  private final Provider<VehiclesGroupsListCache> cacheProvider;

  private final Provider<VehiclesListCache> vehiclesListCacheProvider;

  private final Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private final Provider<DriversListCache> driversListCacheProvider;

  /**
   * Same pattern: create receives this one as vehiclesColumnsCacheProvider.
   */
  private final Provider<VehiclesColumnsCache> columnsCacheProvider;

  public FleetDataStoreFactory_Factory(
      Provider<LocalFleetDataStore> localFleetDataStoreProvider,
      Provider<NetFleetDataStore> netFleetDataStoreProvider,
      Provider<VehiclesGroupsListCache> cacheProvider,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<VehiclesColumnsCache> columnsCacheProvider) {
    this.localFleetDataStoreProvider = localFleetDataStoreProvider;
    this.netFleetDataStoreProvider = netFleetDataStoreProvider;
    this.cacheProvider = cacheProvider;
    this.vehiclesListCacheProvider = vehiclesListCacheProvider;
    this.driversGroupsListCacheProvider = driversGroupsListCacheProvider;
    this.driversListCacheProvider = driversListCacheProvider;
    this.columnsCacheProvider = columnsCacheProvider;
  }

  @Override
  public FleetDataStoreFactory get() {
    // Each provider is queried once per call, in the order local store, net store, vehicle groups
    // cache, vehicles cache, driver groups cache, drivers cache, columns cache; whether those
    // results are shared or fresh depends on how their types are bound, while the
    // FleetDataStoreFactory itself is new every time.
    return newInstance(localFleetDataStoreProvider.get(), netFleetDataStoreProvider.get(), cacheProvider.get(), vehiclesListCacheProvider.get(), driversGroupsListCacheProvider.get(), driversListCacheProvider.get(), columnsCacheProvider.get());
  }

  public static FleetDataStoreFactory_Factory create(
      Provider<LocalFleetDataStore> localFleetDataStoreProvider,
      Provider<NetFleetDataStore> netFleetDataStoreProvider,
      Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider) {
    // Positional pass-through; the seven provider types all differ, so a misordered argument fails
    // to compile, but the order still has to mirror the constructor.
    return new FleetDataStoreFactory_Factory(localFleetDataStoreProvider, netFleetDataStoreProvider, vehiclesGroupsListCacheProvider, vehiclesListCacheProvider, driversGroupsListCacheProvider, driversListCacheProvider, vehiclesColumnsCacheProvider);
  }

  /**
   * Also used by get(), so both paths construct the same way.
   */
  public static FleetDataStoreFactory newInstance(LocalFleetDataStore localFleetDataStore,
      NetFleetDataStore netFleetDataStore, VehiclesGroupsListCache vehiclesGroupsListCache,
      VehiclesListCache vehiclesListCache, DriversGroupsListCache driversGroupsListCache,
      DriversListCache driversListCache, VehiclesColumnsCache vehiclesColumnsCache) {
    return new FleetDataStoreFactory(localFleetDataStore, netFleetDataStore, vehiclesGroupsListCache, vehiclesListCache, driversGroupsListCache, driversListCache, vehiclesColumnsCache);
  }
}
