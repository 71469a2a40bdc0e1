/*
 * Dagger factory for VehiclesListCache, which is backed by a CacheSource<Boolean>. Each get()
 * fetches a source from spProvider and constructs a new VehiclesListCache through newInstance.
 * Code outside the graph can also call newInstance directly with a source it already holds.
 */
package com.pelnotia.android.data.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesListCache_Factory implements Factory<VehiclesListCache> {
  private final Provider<CacheSource<Boolean>> spProvider;

  public VehiclesListCache_Factory(Provider<CacheSource<Boolean>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public VehiclesListCache get() {
    return newInstance(spProvider.get());
  }

  public static VehiclesListCache_Factory create(Provider<CacheSource<Boolean>> spProvider) {
    return new VehiclesListCache_Factory(spProvider);
  }

  public static VehiclesListCache newInstance(CacheSource<Boolean> sp) {
    return new VehiclesListCache(sp);
  }
}
