/*
 * Supplies the Boolean source qualified "vehicles source". get() resolves SharedPreferences at
 * call time and delegates to AppStorageModule.provideVehiclesCache, whose key matches the
 * qualifier text. checkNotNullFromProvides rejects a null module result.
 */
package com.pelnotia.android.app.modules;

import android.content.SharedPreferences;

import com.pelnotia.android.data.cache.CacheSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideVehiclesCacheFactory implements Factory<CacheSource<Boolean>> {
  private final Provider<SharedPreferences> spProvider;

  public AppStorageModule_ProvideVehiclesCacheFactory(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public CacheSource<Boolean> get() {
    return provideVehiclesCache(spProvider.get());
  }

  public static AppStorageModule_ProvideVehiclesCacheFactory create(
      Provider<SharedPreferences> spProvider) {
    return new AppStorageModule_ProvideVehiclesCacheFactory(spProvider);
  }

  /**
   * Static form of get() for callers that already hold the preferences; each call yields a new
   * source.
   */
  public static CacheSource<Boolean> provideVehiclesCache(SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideVehiclesCache(sp));
  }
}
