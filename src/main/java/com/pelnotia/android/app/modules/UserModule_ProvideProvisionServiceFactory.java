/*
 * Supplies ProvisionFleetCoreService to Dagger. It resolves a Retrofit and passes it to
 * UserModule.provideProvisionService, which creates the service from it.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideProvisionServiceFactory implements Factory<ProvisionFleetCoreService> {
  /**
   * This provider must carry the Retrofit qualified as fleetCoreRetrofit, not the default one.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideProvisionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProvisionFleetCoreService get() {
    // Each call resolves a Retrofit and creates a new service instance; this factory does not keep
    // the result.
    return provideProvisionService(retrofitProvider.get());
  }

  public static UserModule_ProvideProvisionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideProvisionServiceFactory(retrofitProvider);
  }

  public static ProvisionFleetCoreService provideProvisionService(Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(UserModule.provideProvisionService(retrofit));
  }
}
