/*
 * Dagger factory for ConfigurationFleetDataRepository that waits until get() is called before it
 * obtains the FleetService.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.net.api.FleetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationFleetDataRepository_Factory implements Factory<ConfigurationFleetDataRepository> {
  private final Provider<FleetService> fleetServiceProvider;

  public ConfigurationFleetDataRepository_Factory(Provider<FleetService> fleetServiceProvider) {
    this.fleetServiceProvider = fleetServiceProvider;
  }

  @Override
  public ConfigurationFleetDataRepository get() {
    // A new repository is constructed on every call, and the provider is asked for a FleetService
    // each time, so whether repositories share a service depends on how that provider is bound.
    return newInstance(fleetServiceProvider.get());
  }

  public static ConfigurationFleetDataRepository_Factory create(
      Provider<FleetService> fleetServiceProvider) {
    return new ConfigurationFleetDataRepository_Factory(fleetServiceProvider);
  }

  /**
   * Builds the repository directly from a service the caller already holds, with no provider
   * involved.
   */
  public static ConfigurationFleetDataRepository newInstance(FleetService fleetService) {
    return new ConfigurationFleetDataRepository(fleetService);
  }
}
