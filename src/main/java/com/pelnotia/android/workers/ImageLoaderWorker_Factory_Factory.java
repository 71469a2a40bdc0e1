/*
 * Dagger Factory that supplies ImageLoaderWorker.Factory. create() builds this provider from a
 * RestClientFabric provider and a FleetCoreDao provider. get() pulls both dependencies on every
 * call and wraps them in a new Factory, so each call yields a fresh instance. newInstance() is the
 * plain constructor call that get() shares.
 */
package com.pelnotia.android.workers;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.repo.db.FleetCoreDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoaderWorker_Factory_Factory implements Factory<ImageLoaderWorker.Factory> {
  private final Provider<RestClientFabric> restClientFabricProvider;

  private final Provider<FleetCoreDao> fleetCoreDaoProvider;

  public ImageLoaderWorker_Factory_Factory(Provider<RestClientFabric> restClientFabricProvider,
      Provider<FleetCoreDao> fleetCoreDaoProvider) {
    this.restClientFabricProvider = restClientFabricProvider;
    this.fleetCoreDaoProvider = fleetCoreDaoProvider;
  }

  @Override
  public ImageLoaderWorker.Factory get() {
    // The providers are resolved only when get() is called, not when this provider is built, so
    // their scoping decides whether the dependencies are shared.
    return newInstance(restClientFabricProvider.get(), fleetCoreDaoProvider.get());
  }

  public static ImageLoaderWorker_Factory_Factory create(
      Provider<RestClientFabric> restClientFabricProvider,
      Provider<FleetCoreDao> fleetCoreDaoProvider) {
    return new ImageLoaderWorker_Factory_Factory(restClientFabricProvider, fleetCoreDaoProvider);
  }

  public static ImageLoaderWorker.Factory newInstance(RestClientFabric restClientFabric,
      FleetCoreDao fleetCoreDao) {
    return new ImageLoaderWorker.Factory(restClientFabric, fleetCoreDao);
  }
}
