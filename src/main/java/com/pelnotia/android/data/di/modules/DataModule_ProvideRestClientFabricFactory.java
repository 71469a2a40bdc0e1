/*
 * Dagger factory for RestClientFabric. It holds the module and two providers. Each get() resolves
 * a Context and a BearerTokenCache, then calls DataModule.provideRestClientFabric through the
 * static helper, which throws NullPointerException if the module returns null. Because the module
 * method calls new, every get() produces a separate fabric sharing whatever cache instance the
 * provider returns.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRestClientFabricFactory implements Factory<RestClientFabric> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BearerTokenCache> cacheProvider;

  public DataModule_ProvideRestClientFabricFactory(DataModule module,
      Provider<Context> contextProvider, Provider<BearerTokenCache> cacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RestClientFabric get() {
    // Both providers are resolved before the module runs, in argument order: context first, then
    // cache.
    return provideRestClientFabric(module, contextProvider.get(), cacheProvider.get());
  }

  public static DataModule_ProvideRestClientFabricFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<BearerTokenCache> cacheProvider) {
    return new DataModule_ProvideRestClientFabricFactory(module, contextProvider, cacheProvider);
  }

  public static RestClientFabric provideRestClientFabric(DataModule instance, Context context,
      BearerTokenCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestClientFabric(context, cache));
  }
}
