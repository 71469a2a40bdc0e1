/*
 * Dagger Factory for LocalFleetDataStore, holding providers for its SQL store and columns cache.
 * Instances are built from those providers on request, or directly via newInstance.
 */
package com.pelnotia.android.data.repo.store.vehicles;

import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalFleetDataStore_Factory implements Factory<LocalFleetDataStore> {
  private final Provider<SqlCacheDataStore> sqlStoreProvider;

  private final Provider<VehiclesColumnsCache> columnsCacheProvider;

  public LocalFleetDataStore_Factory(
      Provider<SqlCacheDataStore> sqlStoreProvider,
      Provider<VehiclesColumnsCache> columnsCacheProvider) {
    this.sqlStoreProvider = sqlStoreProvider;
    this.columnsCacheProvider = columnsCacheProvider;
  }

  @Override
  public LocalFleetDataStore get() {
    // Each call pulls one value from each provider and builds a new store, so no instance is
    // reused here.
    return newInstance(sqlStoreProvider.get(), columnsCacheProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static LocalFleetDataStore_Factory create(
      Provider<SqlCacheDataStore> sqlStoreProvider,
      Provider<VehiclesColumnsCache> columnsCacheProvider) {
    return new LocalFleetDataStore_Factory(sqlStoreProvider, columnsCacheProvider);
  }

  /**
   * Lets callers build a store from already resolved dependencies, bypassing the providers.
   */
  public static LocalFleetDataStore newInstance(
      SqlCacheDataStore sqlStore, VehiclesColumnsCache cache) {
    return new LocalFleetDataStore(sqlStore, cache);
  }
}
