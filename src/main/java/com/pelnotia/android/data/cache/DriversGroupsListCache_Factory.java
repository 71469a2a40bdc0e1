/*
 * Dagger factory that builds a DriversGroupsListCache around a CacheSource<Boolean>. Each get()
 * asks spProvider for a source and hands it to newInstance, which calls the constructor, so every
 * get() yields a new cache object. create() only wraps the provider.
 */
package com.pelnotia.android.data.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriversGroupsListCache_Factory implements Factory<DriversGroupsListCache> {
  private final Provider<CacheSource<Boolean>> spProvider;

  public DriversGroupsListCache_Factory(Provider<CacheSource<Boolean>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public DriversGroupsListCache get() {
    return newInstance(spProvider.get());
  }

  public static DriversGroupsListCache_Factory create(Provider<CacheSource<Boolean>> spProvider) {
    return new DriversGroupsListCache_Factory(spProvider);
  }

  public static DriversGroupsListCache newInstance(CacheSource<Boolean> sp) {
    return new DriversGroupsListCache(sp);
  }
}
