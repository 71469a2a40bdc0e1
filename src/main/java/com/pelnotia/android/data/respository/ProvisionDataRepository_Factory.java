/*
 * Builds ProvisionDataRepository instances for Dagger. get() resolves a ProvisionService from its
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.repo.net.api.ProvisionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvisionDataRepository_Factory implements Factory<ProvisionDataRepository> {
  private final Provider<ProvisionService> provisionServiceProvider;

  public ProvisionDataRepository_Factory(Provider<ProvisionService> provisionServiceProvider) {
    this.provisionServiceProvider = provisionServiceProvider;
  }

  @Override
  public ProvisionDataRepository get() {
    return newInstance(provisionServiceProvider.get());
  }

  /**
   * Wraps the provider without calling it; the ProvisionService is fetched only when get() runs,
   * once per call.
   */
  public static ProvisionDataRepository_Factory create(
      Provider<ProvisionService> provisionServiceProvider) {
    return new ProvisionDataRepository_Factory(provisionServiceProvider);
  }

  public static ProvisionDataRepository newInstance(ProvisionService provisionService) {
    return new ProvisionDataRepository(provisionService);
  }
}
