/*
 * Supplies a BearerTokenCache by getting the Context from its provider and passing it to the
 * static FleetDataModule.provideBearerTokenCache, so no module instance is held. Each get call
 * yields a new cache object, each reading and writing the token through preferences. A null result
 * is rejected with an exception.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FleetDataModule_ProvideBearerTokenCacheFactory implements Factory<BearerTokenCache> {
  private final Provider<Context> contextProvider;

  public FleetDataModule_ProvideBearerTokenCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BearerTokenCache get() {
    return provideBearerTokenCache(contextProvider.get());
  }

  public static FleetDataModule_ProvideBearerTokenCacheFactory create(
      Provider<Context> contextProvider) {
    return new FleetDataModule_ProvideBearerTokenCacheFactory(contextProvider);
  }

  public static BearerTokenCache provideBearerTokenCache(Context context) {
    return Preconditions.checkNotNullFromProvides(FleetDataModule.provideBearerTokenCache(context));
  }
}
