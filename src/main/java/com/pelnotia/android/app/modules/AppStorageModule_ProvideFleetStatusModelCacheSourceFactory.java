/*
 * Supplies the fleet status BaseCacheSource from the application object. get() resolves
 * PointerApplication and calls AppStorageModule.provideFleetStatusModelCacheSource, which opens
 * the preferences file itself. A null module result raises NullPointerException through
 * checkNotNullFromProvides.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideFleetStatusModelCacheSourceFactory implements Factory<BaseCacheSource<FleetStatusModel>> {
  private final Provider<PointerApplication> contextProvider;

  public AppStorageModule_ProvideFleetStatusModelCacheSourceFactory(
      Provider<PointerApplication> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseCacheSource<FleetStatusModel> get() {
    // Takes the application rather than SharedPreferences because the module method opens the file
    // by name. Each get() builds a fresh source, since this factory keeps none.
    return provideFleetStatusModelCacheSource(contextProvider.get());
  }

  public static AppStorageModule_ProvideFleetStatusModelCacheSourceFactory create(
      Provider<PointerApplication> contextProvider) {
    return new AppStorageModule_ProvideFleetStatusModelCacheSourceFactory(contextProvider);
  }

  public static BaseCacheSource<FleetStatusModel> provideFleetStatusModelCacheSource(
      PointerApplication context) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideFleetStatusModelCacheSource(context));
  }
}
