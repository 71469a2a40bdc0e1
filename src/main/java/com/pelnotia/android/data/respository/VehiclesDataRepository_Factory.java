/*
 * Builds VehiclesDataRepository instances for Dagger. get() resolves a VehiclesStorageFactory from
 * its provider and passes it to newInstance, which calls the constructor.
 */
package com.pelnotia.android.data.respository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesDataRepository_Factory implements Factory<VehiclesDataRepository> {
  private final Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

  public VehiclesDataRepository_Factory(
      Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider) {
    this.vehiclesStorageFactoryProvider = vehiclesStorageFactoryProvider;
  }

  /**
   * Creates a new repository on every call; the storage factory may or may not be shared,
   * depending on its provider.
   */
  @Override
  public VehiclesDataRepository get() {
    return newInstance(vehiclesStorageFactoryProvider.get());
  }

  public static VehiclesDataRepository_Factory create(
      Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider) {
    return new VehiclesDataRepository_Factory(vehiclesStorageFactoryProvider);
  }

  public static VehiclesDataRepository newInstance(
      VehiclesStorageFactory vehiclesStorageFactory) {
    return new VehiclesDataRepository(vehiclesStorageFactory);
  }
}
