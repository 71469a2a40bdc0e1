/*
 * Supplies the IRestClientFabricProvider. get() resolves RestClientFabric from the provider and
 * passes it to AuthModule.restClientFabricProvider. checkNotNullFromProvides throws
 * NullPointerException if the module returns null.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_RestClientFabricProviderFactory implements Factory<IRestClientFabricProvider> {
  private final Provider<RestClientFabric> fabricProvider;

  public AuthModule_RestClientFabricProviderFactory(Provider<RestClientFabric> fabricProvider) {
    this.fabricProvider = fabricProvider;
  }

  @Override
  public IRestClientFabricProvider get() {
    // The fabric is resolved at each get(), and this factory keeps no instance, so each call
    // returns a new lambda.
    return restClientFabricProvider(fabricProvider.get());
  }

  public static AuthModule_RestClientFabricProviderFactory create(
      Provider<RestClientFabric> fabricProvider) {
    return new AuthModule_RestClientFabricProviderFactory(fabricProvider);
  }

  public static IRestClientFabricProvider restClientFabricProvider(RestClientFabric fabric) {
    return Preconditions.checkNotNullFromProvides(AuthModule.restClientFabricProvider(fabric));
  }
}
