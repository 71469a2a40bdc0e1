/*
 * Builds ProvisionFleetCoreDataRepository instances for Dagger. get() resolves a
 * ProvisionFleetCoreService from its provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.pelnotia.android.data.respository.app.fleet.core;

import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvisionFleetCoreDataRepository_Factory implements Factory<ProvisionFleetCoreDataRepository> {
  private final Provider<ProvisionFleetCoreService> provisionFleetCoreServiceProvider;

  public ProvisionFleetCoreDataRepository_Factory(
      Provider<ProvisionFleetCoreService> provisionFleetCoreServiceProvider) {
    this.provisionFleetCoreServiceProvider = provisionFleetCoreServiceProvider;
  }

  /**
   * A new repository is created on every call; whether the service inside is shared depends on its
   * binding's scope.
   */
  @Override
  public ProvisionFleetCoreDataRepository get() {
    return newInstance(provisionFleetCoreServiceProvider.get());
  }

  public static ProvisionFleetCoreDataRepository_Factory create(
      Provider<ProvisionFleetCoreService> provisionFleetCoreServiceProvider) {
    return new ProvisionFleetCoreDataRepository_Factory(provisionFleetCoreServiceProvider);
  }

  /**
   * Static path that builds the repository from a service that is already resolved, without going
   * through the provider.
   */
  public static ProvisionFleetCoreDataRepository newInstance(
      ProvisionFleetCoreService provisionFleetCoreService) {
    return new ProvisionFleetCoreDataRepository(provisionFleetCoreService);
  }
}
