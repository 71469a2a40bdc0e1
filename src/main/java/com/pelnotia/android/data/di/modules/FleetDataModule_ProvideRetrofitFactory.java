/*
 * Supplies the fleet-core Retrofit client by getting a Context and a RestClientFabric from their
 * providers and calling the static FleetDataModule.provideRetrofit. That method picks the
 * FLEET_CORE server type and the host saved in preferences. Because both providers are asked on
 * every get call, each call reads the current host again.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.RestClientFabric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FleetDataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  private final Provider<RestClientFabric> fabricProvider;

  public FleetDataModule_ProvideRetrofitFactory(Provider<Context> contextProvider,
      Provider<RestClientFabric> fabricProvider) {
    this.contextProvider = contextProvider;
    this.fabricProvider = fabricProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(contextProvider.get(), fabricProvider.get());
  }

  public static FleetDataModule_ProvideRetrofitFactory create(Provider<Context> contextProvider,
      Provider<RestClientFabric> fabricProvider) {
    return new FleetDataModule_ProvideRetrofitFactory(contextProvider, fabricProvider);
  }

  /**
   * A null client from the fabric becomes an exception here instead of reaching the service
   * factories that call create on it.
   */
  public static Retrofit provideRetrofit(Context context, RestClientFabric fabric) {
    return Preconditions.checkNotNullFromProvides(FleetDataModule.provideRetrofit(context, fabric));
  }
}
