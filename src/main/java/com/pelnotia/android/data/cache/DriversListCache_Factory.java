/*
 * Dagger factory for DriversListCache, which is backed by a CacheSource<Boolean>. Each get()
 * fetches a source from spProvider and constructs a new DriversListCache through newInstance. Code
 * outside the graph can also call newInstance directly with a source it already holds.
 */
package com.pelnotia.android.data.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriversListCache_Factory implements Factory<DriversListCache> {
  private final Provider<CacheSource<Boolean>> spProvider;

  public DriversListCache_Factory(Provider<CacheSource<Boolean>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public DriversListCache get() {
    return newInstance(spProvider.get());
  }

  public static DriversListCache_Factory create(Provider<CacheSource<Boolean>> spProvider) {
    return new DriversListCache_Factory(spProvider);
  }

  public static DriversListCache newInstance(CacheSource<Boolean> sp) {
    return new DriversListCache(sp);
  }
}
