/*
 * Supplies VehiclesService to Dagger by resolving the unqualified Retrofit and passing it to
 * UserModule.provideVehicleApiService.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.repo.net.api.VehiclesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideVehicleApiServiceFactory implements Factory<VehiclesService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideVehicleApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehiclesService get() {
    // No caching happens here: each call resolves a Retrofit and creates a new service proxy.
    return provideVehicleApiService(retrofitProvider.get());
  }

  public static UserModule_ProvideVehicleApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideVehicleApiServiceFactory(retrofitProvider);
  }

  public static VehiclesService provideVehicleApiService(Retrofit retrofit) {
    // A null return from the module method throws NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(UserModule.provideVehicleApiService(retrofit));
  }
}
