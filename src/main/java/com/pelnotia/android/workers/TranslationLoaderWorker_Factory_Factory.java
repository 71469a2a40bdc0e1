/*
 * Dagger Factory for TranslationLoaderWorker.Factory. create() wraps a FleetCoreDataRepository
 * provider. get() asks that provider for a repository on every call and passes it to newInstance,
 * which calls the Factory constructor. Each get() therefore returns a new Factory, holding
 * whatever instance the provider's scope hands out.
 */
package com.pelnotia.android.workers;

import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationLoaderWorker_Factory_Factory implements Factory<TranslationLoaderWorker.Factory> {
  private final Provider<FleetCoreDataRepository> fleetCoreDataRepositoryProvider;

  public TranslationLoaderWorker_Factory_Factory(
      Provider<FleetCoreDataRepository> fleetCoreDataRepositoryProvider) {
    this.fleetCoreDataRepositoryProvider = fleetCoreDataRepositoryProvider;
  }

  @Override
  public TranslationLoaderWorker.Factory get() {
    return newInstance(fleetCoreDataRepositoryProvider.get());
  }

  public static TranslationLoaderWorker_Factory_Factory create(
      Provider<FleetCoreDataRepository> fleetCoreDataRepositoryProvider) {
    return new TranslationLoaderWorker_Factory_Factory(fleetCoreDataRepositoryProvider);
  }

  public static TranslationLoaderWorker.Factory newInstance(
      FleetCoreDataRepository fleetCoreDataRepository) {
    return new TranslationLoaderWorker.Factory(fleetCoreDataRepository);
  }
}
