/*
 * Dagger factory for PointerRepository: get() fetches a DataStoreFactory from the provider and
 * constructs a new PointerRepository on every call. The static create and newInstance helpers
 * offer the same construction with and without a provider.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.store.DataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointerRepository_Factory implements Factory<PointerRepository> {
  private final Provider<DataStoreFactory> dataStoreFactoryProvider;

  public PointerRepository_Factory(Provider<DataStoreFactory> dataStoreFactoryProvider) {
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
  }

  @Override
  public PointerRepository get() {
    return newInstance(dataStoreFactoryProvider.get());
  }

  public static PointerRepository_Factory create(
      Provider<DataStoreFactory> dataStoreFactoryProvider) {
    return new PointerRepository_Factory(dataStoreFactoryProvider);
  }

  public static PointerRepository newInstance(DataStoreFactory dataStoreFactory) {
    return new PointerRepository(dataStoreFactory);
  }
}
