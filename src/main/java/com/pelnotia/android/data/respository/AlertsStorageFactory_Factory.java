/*
 * Builds AlertsStorageFactory instances for Dagger. get() resolves the alerts LocalStorage and
 * NetworkStorage providers, in that order, and passes both to newInstance, which calls the
 * constructor. Each get() call builds a new AlertsStorageFactory.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.alerts.LocalStorage;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsStorageFactory_Factory implements Factory<AlertsStorageFactory> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public AlertsStorageFactory_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.localStorageProvider = localStorageProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  /**
   * Both providers are read on each call, so reuse of the storages depends on their bindings'
   * scopes.
   */
  @Override
  public AlertsStorageFactory get() {
    return newInstance(localStorageProvider.get(), networkStorageProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without resolving either yet.
   */
  public static AlertsStorageFactory_Factory create(Provider<LocalStorage> localStorageProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new AlertsStorageFactory_Factory(localStorageProvider, networkStorageProvider);
  }

  public static AlertsStorageFactory newInstance(LocalStorage localStorage,
      NetworkStorage networkStorage) {
    return new AlertsStorageFactory(localStorage, networkStorage);
  }
}
