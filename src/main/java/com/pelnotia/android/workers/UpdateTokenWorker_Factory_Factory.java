/*
 * Dagger Factory for UpdateTokenWorker.Factory. create() wraps a RestClientFabric provider, and
 * get() asks it for a client factory on every call. newInstance() calls the Factory constructor
 * that get() relies on, so each get() returns a new Factory.
 */
package com.pelnotia.android.workers;

import com.pelnotia.android.data.RestClientFabric;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTokenWorker_Factory_Factory implements Factory<UpdateTokenWorker.Factory> {
  private final Provider<RestClientFabric> restClientFabricProvider;

  public UpdateTokenWorker_Factory_Factory(Provider<RestClientFabric> restClientFabricProvider) {
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public UpdateTokenWorker.Factory get() {
    // The provider is queried here, not in the constructor, so the dependency is resolved only
    // when a Factory is requested.
    return newInstance(restClientFabricProvider.get());
  }

  public static UpdateTokenWorker_Factory_Factory create(
      Provider<RestClientFabric> restClientFabricProvider) {
    return new UpdateTokenWorker_Factory_Factory(restClientFabricProvider);
  }

  public static UpdateTokenWorker.Factory newInstance(RestClientFabric restClientFabric) {
    return new UpdateTokenWorker.Factory(restClientFabric);
  }
}
