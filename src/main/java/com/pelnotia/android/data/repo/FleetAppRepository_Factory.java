/*
 * Dagger factory for FleetAppRepository: create wraps a FleetService provider, and get() pulls a
 * service from it and passes it to newInstance, producing a separate repository instance on each
 * call.
 */
package com.pelnotia.android.data.repo;

import com.pelnotia.android.data.repo.net.api.FleetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetAppRepository_Factory implements Factory<FleetAppRepository> {
  private final Provider<FleetService> fleetServiceProvider;

  public FleetAppRepository_Factory(Provider<FleetService> fleetServiceProvider) {
    this.fleetServiceProvider = fleetServiceProvider;
  }

  @Override
  public FleetAppRepository get() {
    return newInstance(fleetServiceProvider.get());
  }

  public static FleetAppRepository_Factory create(Provider<FleetService> fleetServiceProvider) {
    return new FleetAppRepository_Factory(fleetServiceProvider);
  }

  public static FleetAppRepository newInstance(FleetService fleetService) {
    return new FleetAppRepository(fleetService);
  }
}
