/*
 * Supplies a ProvisionFleetCoreService by taking a Retrofit from its provider and calling the
 * static FleetDataModule.provideProvisionService. That method has the Retrofit create the
 * interface. A fresh Retrofit lookup happens on every get call, and a null service is rejected by
 * checkNotNullFromProvides with an exception.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FleetDataModule_ProvideProvisionServiceFactory implements Factory<ProvisionFleetCoreService> {
  private final Provider<Retrofit> retrofitProvider;

  public FleetDataModule_ProvideProvisionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProvisionFleetCoreService get() {
    return provideProvisionService(retrofitProvider.get());
  }

  public static FleetDataModule_ProvideProvisionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FleetDataModule_ProvideProvisionServiceFactory(retrofitProvider);
  }

  public static ProvisionFleetCoreService provideProvisionService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FleetDataModule.provideProvisionService(retrofit));
  }
}
