/*
 * Supplies the action status list source qualified by IO_STATUS_CACHE. get() resolves
 * PointerApplication at call time and passes it to AppStorageModule.provideIOStatusCacheSource,
 * which gives BaseCacheSource the key "actionStatus" and a List<ActionStatusEntity> type.
 * checkNotNullFromProvides rejects a null result.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppStorageModule_ProvideIOStatusCacheSourceFactory implements Factory<CacheSource<List<ActionStatusEntity>>> {
  private final Provider<PointerApplication> contextProvider;

  public AppStorageModule_ProvideIOStatusCacheSourceFactory(
      Provider<PointerApplication> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheSource<List<ActionStatusEntity>> get() {
    return provideIOStatusCacheSource(contextProvider.get());
  }

  public static AppStorageModule_ProvideIOStatusCacheSourceFactory create(
      Provider<PointerApplication> contextProvider) {
    return new AppStorageModule_ProvideIOStatusCacheSourceFactory(contextProvider);
  }

  /**
   * Callable statically when an application is already at hand; it skips the provider but keeps
   * the null check.
   */
  public static CacheSource<List<ActionStatusEntity>> provideIOStatusCacheSource(
      PointerApplication context) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideIOStatusCacheSource(context));
  }
}
