/*
 * Dagger factory for DataStoreFactory: it holds three providers, and get() pulls one value from
 * each and passes them to the constructor through newInstance.
 */
package com.pelnotia.android.data.repo.store;

import android.content.Context;

import com.pelnotia.android.data.repo.net.api.IPointerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStoreFactory_Factory implements Factory<DataStoreFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IPointerService> pointerServiceProvider;

  private final Provider<SqlCacheDataStore> sqlCacheDataStoreProvider;

  public DataStoreFactory_Factory(
      Provider<Context> contextProvider,
      Provider<IPointerService> pointerServiceProvider,
      Provider<SqlCacheDataStore> sqlCacheDataStoreProvider) {
    this.contextProvider = contextProvider;
    this.pointerServiceProvider = pointerServiceProvider;
    this.sqlCacheDataStoreProvider = sqlCacheDataStoreProvider;
  }

  @Override
  public DataStoreFactory get() {
    // Providers are read in constructor order (context, pointer service, cache store) on every
    // call, so each call yields a new DataStoreFactory with a new ApiImpl inside it; a null
    // context or pointer service makes this throw IllegalArgumentException.
    return newInstance(contextProvider.get(), pointerServiceProvider.get(), sqlCacheDataStoreProvider.get());
  }

  public static DataStoreFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<IPointerService> pointerServiceProvider,
      Provider<SqlCacheDataStore> sqlCacheDataStoreProvider) {
    return new DataStoreFactory_Factory(contextProvider, pointerServiceProvider, sqlCacheDataStoreProvider);
  }

  /**
   * Builds directly from ready values, without providers.
   */
  public static DataStoreFactory newInstance(Context context, IPointerService pointerService,
      SqlCacheDataStore sqlCacheDataStore) {
    return new DataStoreFactory(context, pointerService, sqlCacheDataStore);
  }
}
