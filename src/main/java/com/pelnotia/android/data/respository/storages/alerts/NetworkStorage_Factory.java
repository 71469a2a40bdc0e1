/*
 * Dagger factory for the alerts NetworkStorage. It keeps providers for AlertsService and
 * StrResource and asks each for an instance on every get, so each new NetworkStorage receives
 * whatever those providers hand out at that moment.
 */
package com.pelnotia.android.data.respository.storages.alerts;

import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.domain.util.StrResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStorage_Factory implements Factory<NetworkStorage> {
  private final Provider<AlertsService> alertsServiceProvider;

  private final Provider<StrResource> strResourceProvider;

  public NetworkStorage_Factory(Provider<AlertsService> alertsServiceProvider,
      Provider<StrResource> strResourceProvider) {
    this.alertsServiceProvider = alertsServiceProvider;
    this.strResourceProvider = strResourceProvider;
  }

  @Override
  public NetworkStorage get() {
    return newInstance(alertsServiceProvider.get(), strResourceProvider.get());
  }

  public static NetworkStorage_Factory create(Provider<AlertsService> alertsServiceProvider,
      Provider<StrResource> strResourceProvider) {
    return new NetworkStorage_Factory(alertsServiceProvider, strResourceProvider);
  }

  /**
   * Builds the storage straight from ready instances, without going through the providers.
   */
  public static NetworkStorage newInstance(AlertsService alertsService, StrResource strResource) {
    return new NetworkStorage(alertsService, strResource);
  }
}
