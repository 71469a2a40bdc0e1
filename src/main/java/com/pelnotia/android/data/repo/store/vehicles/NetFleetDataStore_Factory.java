/*
 * Dagger Factory for NetFleetDataStore, holding one provider for each of its five dependencies:
 * the pointer API, the SQL cache store, the columns cache, the vehicles service and the fleet
 * service. get() resolves all five and builds a new store, while the static create and newInstance
 * methods let wiring code build either the factory from providers or the store from resolved
 * values.
 */
package com.pelnotia.android.data.repo.store.vehicles;

import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetFleetDataStore_Factory implements Factory<NetFleetDataStore> {
  /**
   * Each provider is kept rather than resolved here, so values are fetched only when get() runs.
   */
  private final Provider<IPointerService> pointerApiProvider;

  private final Provider<SqlCacheDataStore> sqlCacheDataStoreProvider;

  private final Provider<VehiclesColumnsCache> columnsCacheProvider;

  private final Provider<VehiclesService> vehiclesServiceProvider;

  private final Provider<FleetService> fleetServiceProvider;

  public NetFleetDataStore_Factory(
      Provider<IPointerService> pointerApiProvider,
      Provider<SqlCacheDataStore> sqlCacheDataStoreProvider,
      Provider<VehiclesColumnsCache> columnsCacheProvider,
      Provider<VehiclesService> vehiclesServiceProvider,
      Provider<FleetService> fleetServiceProvider) {
    this.pointerApiProvider = pointerApiProvider;
    this.sqlCacheDataStoreProvider = sqlCacheDataStoreProvider;
    this.columnsCacheProvider = columnsCacheProvider;
    this.vehiclesServiceProvider = vehiclesServiceProvider;
    this.fleetServiceProvider = fleetServiceProvider;
  }

  @Override
  public NetFleetDataStore get() {
    // Each call resolves every provider once and constructs a new store; nothing is cached between
    // calls, so repeated calls can yield distinct instances unless the providers themselves return
    // shared objects.
    return newInstance(pointerApiProvider.get(), sqlCacheDataStoreProvider.get(), columnsCacheProvider.get(), vehiclesServiceProvider.get(), fleetServiceProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory without resolving any of
   * them.
   */
  public static NetFleetDataStore_Factory create(
      Provider<IPointerService> pointerApiProvider,
      Provider<SqlCacheDataStore> sqlCacheDataStoreProvider,
      Provider<VehiclesColumnsCache> columnsCacheProvider,
      Provider<VehiclesService> vehiclesServiceProvider,
      Provider<FleetService> fleetServiceProvider) {
    return new NetFleetDataStore_Factory(pointerApiProvider, sqlCacheDataStoreProvider, columnsCacheProvider, vehiclesServiceProvider, fleetServiceProvider);
  }

  /**
   * Builds a store from already resolved dependencies, in the same order as the NetFleetDataStore
   * constructor.
   */
  public static NetFleetDataStore newInstance(
      IPointerService pointerApi,
      SqlCacheDataStore sqlCacheDataStore,
      VehiclesColumnsCache columnsCache,
      VehiclesService vehiclesService,
      FleetService fleetService) {
    return new NetFleetDataStore(pointerApi, sqlCacheDataStore, columnsCache, vehiclesService, fleetService);
  }
}
