/*
 * Supplies the Boolean source qualified "drivers group source", which is stored under the key
 * "drivers groups source". get() resolves SharedPreferences each time and delegates to
 * AppStorageModule.provideDriversGroupSource, and checkNotNullFromProvides rejects a null result.
 */
package com.pelnotia.android.app.modules;

import android.content.SharedPreferences;

import com.pelnotia.android.data.cache.CacheSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideDriversGroupSourceFactory implements Factory<CacheSource<Boolean>> {
  private final Provider<SharedPreferences> spProvider;

  public AppStorageModule_ProvideDriversGroupSourceFactory(Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public CacheSource<Boolean> get() {
    // No instance is kept here, so every get() builds a new source unless the caller holds on to
    // one.
    return provideDriversGroupSource(spProvider.get());
  }

  public static AppStorageModule_ProvideDriversGroupSourceFactory create(
      Provider<SharedPreferences> spProvider) {
    return new AppStorageModule_ProvideDriversGroupSourceFactory(spProvider);
  }

  public static CacheSource<Boolean> provideDriversGroupSource(SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideDriversGroupSource(sp));
  }
}
