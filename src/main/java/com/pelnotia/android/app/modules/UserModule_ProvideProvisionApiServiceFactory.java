/*
 * Supplies ProvisionService to Dagger by resolving the unqualified Retrofit on each request and
 * passing it to UserModule.provideProvisionApiService.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.repo.net.api.ProvisionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideProvisionApiServiceFactory implements Factory<ProvisionService> {
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideProvisionApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProvisionService get() {
    // There is no caching here. Each call creates a new service, so the one-per-scope behaviour
    // depends on how the component wraps this factory.
    return provideProvisionApiService(retrofitProvider.get());
  }

  public static UserModule_ProvideProvisionApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideProvisionApiServiceFactory(retrofitProvider);
  }

  public static ProvisionService provideProvisionApiService(Retrofit retrofit) {
    // A null result from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserModule.provideProvisionApiService(retrofit));
  }
}
