/*
 * Builds VehiclesStorageFactory instances for Dagger from the vehicles LocalStorage and
 * NetworkStorage. These are distinct types from the alerts storages that share the same simple
 * names. get() resolves both providers, local first, and newInstance passes them to the
 * constructor.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.vehicles.LocalStorage;
import com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesStorageFactory_Factory implements Factory<VehiclesStorageFactory> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public VehiclesStorageFactory_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.localStorageProvider = localStorageProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  /**
   * Both providers are resolved on every call, and each call returns a new VehiclesStorageFactory.
   */
  @Override
  public VehiclesStorageFactory get() {
    return newInstance(localStorageProvider.get(), networkStorageProvider.get());
  }

  public static VehiclesStorageFactory_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new VehiclesStorageFactory_Factory(localStorageProvider, networkStorageProvider);
  }

  public static VehiclesStorageFactory newInstance(LocalStorage localStorage,
      NetworkStorage networkStorage) {
    return new VehiclesStorageFactory(localStorage, networkStorage);
  }
}
