/*
 * Builds FleetCoreDataRepository instances for Dagger. get() resolves a RestClientFabric and a
 * FleetCoreDao from their providers, in that order, and passes both to newInstance, which calls
 * the @Inject constructor.
 */
package com.pelnotia.android.data.respository.app.fleet.core;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.repo.db.FleetCoreDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetCoreDataRepository_Factory implements Factory<FleetCoreDataRepository> {
  private final Provider<RestClientFabric> restClientFabricProvider;

  private final Provider<FleetCoreDao> fleetCoreDaoProvider;

  public FleetCoreDataRepository_Factory(Provider<RestClientFabric> restClientFabricProvider,
      Provider<FleetCoreDao> fleetCoreDaoProvider) {
    this.restClientFabricProvider = restClientFabricProvider;
    this.fleetCoreDaoProvider = fleetCoreDaoProvider;
  }

  /**
   * Both providers are read on every call, so each result is a new repository over whatever
   * instances those bindings supply.
   */
  @Override
  public FleetCoreDataRepository get() {
    return newInstance(restClientFabricProvider.get(), fleetCoreDaoProvider.get());
  }

  /**
   * Holds the providers without resolving them; nothing is built until get() runs.
   */
  public static FleetCoreDataRepository_Factory create(
      Provider<RestClientFabric> restClientFabricProvider,
      Provider<FleetCoreDao> fleetCoreDaoProvider) {
    return new FleetCoreDataRepository_Factory(restClientFabricProvider, fleetCoreDaoProvider);
  }

  public static FleetCoreDataRepository newInstance(RestClientFabric restClientFabric,
      FleetCoreDao fleetCoreDao) {
    return new FleetCoreDataRepository(restClientFabric, fleetCoreDao);
  }
}
