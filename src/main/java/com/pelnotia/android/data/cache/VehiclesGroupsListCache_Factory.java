/*
 * Dagger factory that builds a VehiclesGroupsListCache around a CacheSource<Boolean>. Each get()
 * asks spProvider for a source and hands it to newInstance, which calls the constructor, so every
 * get() yields a new cache object. create() only wraps the provider.
 */
package com.pelnotia.android.data.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesGroupsListCache_Factory implements Factory<VehiclesGroupsListCache> {
  private final Provider<CacheSource<Boolean>> spProvider;

  public VehiclesGroupsListCache_Factory(Provider<CacheSource<Boolean>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public VehiclesGroupsListCache get() {
    return newInstance(spProvider.get());
  }

  public static VehiclesGroupsListCache_Factory create(Provider<CacheSource<Boolean>> spProvider) {
    return new VehiclesGroupsListCache_Factory(spProvider);
  }

  public static VehiclesGroupsListCache newInstance(CacheSource<Boolean> sp) {
    return new VehiclesGroupsListCache(sp);
  }
}
