/*
 * Supplies the fleet status BaseCache on request. get() pulls a BaseCacheSource from the stored
 * provider and hands it to AppStorageModule.provideBaseCache. checkNotNullFromProvides turns a
 * null module result into a NullPointerException.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideBaseCacheFactory implements Factory<BaseCache<FleetStatusModel>> {
  private final Provider<BaseCacheSource<FleetStatusModel>> cacheSourceProvider;

  public AppStorageModule_ProvideBaseCacheFactory(
      Provider<BaseCacheSource<FleetStatusModel>> cacheSourceProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public BaseCache<FleetStatusModel> get() {
    // The source is fetched at each get(), not at construction, and no result is kept here, so
    // every call reaches the module again.
    return provideBaseCache(cacheSourceProvider.get());
  }

  public static AppStorageModule_ProvideBaseCacheFactory create(
      Provider<BaseCacheSource<FleetStatusModel>> cacheSourceProvider) {
    return new AppStorageModule_ProvideBaseCacheFactory(cacheSourceProvider);
  }

  public static BaseCache<FleetStatusModel> provideBaseCache(
      BaseCacheSource<FleetStatusModel> cacheSource) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideBaseCache(cacheSource));
  }
}
