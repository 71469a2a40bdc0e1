/*
 * Builds IPointerService from two injected providers, one for the application and one for
 * RestClientFabric. Each get() resolves both providers and delegates to
 * UserModule.provideIPointerService, which reads the server host from preferences.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.repo.net.api.IPointerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideIPointerServiceFactory implements Factory<IPointerService> {
  /**
   * Supplies the application that is passed to PointerPreferences to read the host.
   */
  private final Provider<PointerApplication> contextProvider;

  private final Provider<RestClientFabric> fabricProvider;

  public UserModule_ProvideIPointerServiceFactory(Provider<PointerApplication> contextProvider,
      Provider<RestClientFabric> fabricProvider) {
    this.contextProvider = contextProvider;
    this.fabricProvider = fabricProvider;
  }

  @Override
  public IPointerService get() {
    // Both providers are resolved on every call, so preferences are read again each time this
    // uncached factory runs.
    return provideIPointerService(contextProvider.get(), fabricProvider.get());
  }

  public static UserModule_ProvideIPointerServiceFactory create(
      Provider<PointerApplication> contextProvider, Provider<RestClientFabric> fabricProvider) {
    return new UserModule_ProvideIPointerServiceFactory(contextProvider, fabricProvider);
  }

  public static IPointerService provideIPointerService(PointerApplication context,
      RestClientFabric clientFabric) {
    // A null service from the module method throws NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(UserModule.provideIPointerService(context, clientFabric));
  }
}
