/*
 * Supplies a FleetCoreService by taking a Retrofit from its provider and calling
 * FleetDataModule.provideFleetCoreService, which has that Retrofit create the interface. The
 * module method is static, so no module instance is stored. The Retrofit is fetched on every get
 * call, and checkNotNullFromProvides makes a null service fail with an exception.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.net.api.app.fleet.core.FleetCoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FleetDataModule_ProvideFleetCoreServiceFactory implements Factory<FleetCoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public FleetDataModule_ProvideFleetCoreServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FleetCoreService get() {
    return provideFleetCoreService(retrofitProvider.get());
  }

  public static FleetDataModule_ProvideFleetCoreServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FleetDataModule_ProvideFleetCoreServiceFactory(retrofitProvider);
  }

  public static FleetCoreService provideFleetCoreService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FleetDataModule.provideFleetCoreService(retrofit));
  }
}
