/*
 * Supplies a FleetService by getting a Retrofit from its provider on each get call and passing it
 * to the static FleetDataModule.provideFleetService. That method has Retrofit create the
 * interface. No module instance is needed, and a null result raises an exception instead of being
 * injected.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.net.api.FleetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FleetDataModule_ProvideFleetServiceFactory implements Factory<FleetService> {
  private final Provider<Retrofit> retrofitProvider;

  public FleetDataModule_ProvideFleetServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FleetService get() {
    return provideFleetService(retrofitProvider.get());
  }

  public static FleetDataModule_ProvideFleetServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FleetDataModule_ProvideFleetServiceFactory(retrofitProvider);
  }

  public static FleetService provideFleetService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FleetDataModule.provideFleetService(retrofit));
  }
}
