/*
 * Supplies the source for a map from Integer to lists of ColumnValueModel, qualified "vehicles
 * column source". get() resolves SharedPreferences each time and passes it to
 * AppStorageModule.provideVehiclesColumnSource, where a Gson TypeToken keeps the nested generic
 * type. A null module result raises NullPointerException.
 */
package com.pelnotia.android.app.modules;

import android.content.SharedPreferences;

import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class AppStorageModule_ProvideVehiclesColumnSourceFactory implements Factory<CacheSource<Map<Integer, List<ColumnValueModel>>>> {
  private final Provider<SharedPreferences> spProvider;

  public AppStorageModule_ProvideVehiclesColumnSourceFactory(
      Provider<SharedPreferences> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public CacheSource<Map<Integer, List<ColumnValueModel>>> get() {
    return provideVehiclesColumnSource(spProvider.get());
  }

  public static AppStorageModule_ProvideVehiclesColumnSourceFactory create(
      Provider<SharedPreferences> spProvider) {
    return new AppStorageModule_ProvideVehiclesColumnSourceFactory(spProvider);
  }

  /**
   * Same path as get() without the provider; the preferences argument goes to the module
   * unchanged.
   */
  public static CacheSource<Map<Integer, List<ColumnValueModel>>> provideVehiclesColumnSource(
      SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideVehiclesColumnSource(sp));
  }
}
