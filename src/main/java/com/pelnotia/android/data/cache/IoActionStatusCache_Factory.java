/*
 * Dagger factory for IoActionStatusCache, whose backing store is a CacheSource holding a list of
 * ActionStatusEntity. create() only stores the provider. get() resolves the provider and passes
 * the result to newInstance, which constructs a new cache on every call.
 */
package com.pelnotia.android.data.cache;

import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class IoActionStatusCache_Factory implements Factory<IoActionStatusCache> {
  private final Provider<CacheSource<List<ActionStatusEntity>>> spProvider;

  public IoActionStatusCache_Factory(
      Provider<CacheSource<List<ActionStatusEntity>>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public IoActionStatusCache get() {
    return newInstance(spProvider.get());
  }

  public static IoActionStatusCache_Factory create(
      Provider<CacheSource<List<ActionStatusEntity>>> spProvider) {
    return new IoActionStatusCache_Factory(spProvider);
  }

  /**
   * Static, so it can build the cache from a source already in hand without creating a factory.
   */
  public static IoActionStatusCache newInstance(
      CacheSource<List<ActionStatusEntity>> sp) {
    return new IoActionStatusCache(sp);
  }
}
