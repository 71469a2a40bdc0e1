/*
 * Supplies the Boolean source qualified "vehicles group source", whose key is "vehicles groups
 * source". get() resolves SharedPreferences from the provider and calls
 * AppStorageModule.provideVehiclesGroupSource, and a null module result becomes a
 * NullPointerException.
 */
package com.pelnotia.android.app.modules;

import android.content.SharedPreferences;

import com.pelnotia.android.data.cache.CacheSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideVehiclesGroupSourceFactory implements Factory<CacheSource<Boolean>> {
  private final Provider<SharedPreferences> spProvider;

  public AppStorageModule_ProvideVehiclesGroupSourceFactory(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public CacheSource<Boolean> get() {
    // Nothing is memoised here; each get() reaches the module and builds a new source.
    return provideVehiclesGroupSource(spProvider.get());
  }

  public static AppStorageModule_ProvideVehiclesGroupSourceFactory create(
      Provider<SharedPreferences> spProvider) {
    return new AppStorageModule_ProvideVehiclesGroupSourceFactory(spProvider);
  }

  public static CacheSource<Boolean> provideVehiclesGroupSource(SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideVehiclesGroupSource(sp));
  }
}
