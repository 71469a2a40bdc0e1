/*
 * Dagger factory for FleetDataRepository. Each get() call asks the provider for a
 * FleetDataStoreFactory and wraps it in a new repository, so whether repositories share one store
 * factory is decided by the provider's binding. newInstance builds a repository directly from a
 * store factory the caller already holds.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetDataRepository_Factory implements Factory<FleetDataRepository> {
  private final Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

  public FleetDataRepository_Factory(Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider) {
    this.fleetDataStoreFactoryProvider = fleetDataStoreFactoryProvider;
  }

  @Override
  public FleetDataRepository get() {
    return newInstance(fleetDataStoreFactoryProvider.get());
  }

  public static FleetDataRepository_Factory create(
      Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider) {
    return new FleetDataRepository_Factory(fleetDataStoreFactoryProvider);
  }

  public static FleetDataRepository newInstance(FleetDataStoreFactory fleetDataStoreFactory) {
    return new FleetDataRepository(fleetDataStoreFactory);
  }
}
