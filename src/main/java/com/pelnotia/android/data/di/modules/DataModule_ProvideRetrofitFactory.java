/*
 * Dagger factory for Retrofit. get() resolves a Context and a RestClientFabric, then calls
 * DataModule.provideRetrofit. That method asks the fabric for a POINTER_SERVER client at the host
 * taken from PointerPreferences, and the result is checked non-null. Resolving fabricProvider on
 * each get() also runs whatever work that provider does to produce the fabric.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.RestClientFabric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RestClientFabric> fabricProvider;

  public DataModule_ProvideRetrofitFactory(DataModule module,
      Provider<Context> contextProvider, Provider<RestClientFabric> fabricProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fabricProvider = fabricProvider;
  }

  @Override
  public Retrofit get() {
    // Context is resolved first and the fabric second; both are passed straight into the module
    // method.
    return provideRetrofit(module, contextProvider.get(), fabricProvider.get());
  }

  public static DataModule_ProvideRetrofitFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<RestClientFabric> fabricProvider) {
    return new DataModule_ProvideRetrofitFactory(module, contextProvider, fabricProvider);
  }

  public static Retrofit provideRetrofit(DataModule instance, Context context,
      RestClientFabric client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context, client));
  }
}
