/*
 * Supplies AlertsService to Dagger by taking a Retrofit from the injected provider and passing it
 * to UserModule.provideAlertsApiService, which builds the service from it.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.repo.net.api.AlertsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideAlertsApiServiceFactory implements Factory<AlertsService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideAlertsApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlertsService get() {
    // This factory does no caching: each get() resolves a Retrofit and creates a new service
    // proxy.
    return provideAlertsApiService(retrofitProvider.get());
  }

  public static UserModule_ProvideAlertsApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideAlertsApiServiceFactory(retrofitProvider);
  }

  public static AlertsService provideAlertsApiService(Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(UserModule.provideAlertsApiService(retrofit));
  }
}
