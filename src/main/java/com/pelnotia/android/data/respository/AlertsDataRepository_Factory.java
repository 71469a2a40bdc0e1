/*
 * Builds AlertsDataRepository instances for Dagger. get() pulls an AlertsStorageFactory from its
 * provider on every call and hands it to newInstance, which calls the constructor.
 */
package com.pelnotia.android.data.respository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsDataRepository_Factory implements Factory<AlertsDataRepository> {
  private final Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

  public AlertsDataRepository_Factory(
      Provider<AlertsStorageFactory> alertsStorageFactoryProvider) {
    this.alertsStorageFactoryProvider = alertsStorageFactoryProvider;
  }

  /**
   * The provider is asked each time, so whether the storage factory is shared depends on that
   * provider's scope, not on this class.
   */
  @Override
  public AlertsDataRepository get() {
    return newInstance(alertsStorageFactoryProvider.get());
  }

  public static AlertsDataRepository_Factory create(
      Provider<AlertsStorageFactory> alertsStorageFactoryProvider) {
    return new AlertsDataRepository_Factory(alertsStorageFactoryProvider);
  }

  public static AlertsDataRepository newInstance(AlertsStorageFactory alertsStorageFactory) {
    return new AlertsDataRepository(alertsStorageFactory);
  }
}
