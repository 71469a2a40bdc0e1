/*
 * Dagger factory for VehiclesColumnsCache, which wraps a CacheSource of a map from Integer keys to
 * lists of ColumnValueModel. Nothing is resolved when the factory is constructed. Each get() asks
 * spProvider for the source and builds a new cache through newInstance, so the cache never exists
 * before the first request.
 */
package com.pelnotia.android.data.cache;

import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class VehiclesColumnsCache_Factory implements Factory<VehiclesColumnsCache> {
  private final Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> spProvider;

  public VehiclesColumnsCache_Factory(
      Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public VehiclesColumnsCache get() {
    return newInstance(spProvider.get());
  }

  public static VehiclesColumnsCache_Factory create(
      Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> spProvider) {
    return new VehiclesColumnsCache_Factory(spProvider);
  }

  public static VehiclesColumnsCache newInstance(
      CacheSource<Map<Integer, List<ColumnValueModel>>> sp) {
    return new VehiclesColumnsCache(sp);
  }
}
