/*
 * Builds the read-only VehicleAssets stream: get() obtains the source MutableLiveData from
 * assetsProvider and passes it to AppModule.provideVehicleAssetsLiveData, which wraps it with
 * distinctUntilChanged.
 */
package com.pelnotia.android.app.modules;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelnotia.android.domain.entities.assets.VehicleAssets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVehicleAssetsLiveDataFactory implements Factory<LiveData<VehicleAssets>> {
  private final Provider<MutableLiveData<VehicleAssets>> assetsProvider;

  public AppModule_ProvideVehicleAssetsLiveDataFactory(
      Provider<MutableLiveData<VehicleAssets>> assetsProvider) {
    this.assetsProvider = assetsProvider;
  }

  @Override
  public LiveData<VehicleAssets> get() {
    // Every get() makes a new wrapper. Two wrappers over the same source each track their own last
    // value and emit independently, so both deliver the first value set on the source.
    return provideVehicleAssetsLiveData(assetsProvider.get());
  }

  public static AppModule_ProvideVehicleAssetsLiveDataFactory create(
      Provider<MutableLiveData<VehicleAssets>> assetsProvider) {
    return new AppModule_ProvideVehicleAssetsLiveDataFactory(assetsProvider);
  }

  public static LiveData<VehicleAssets> provideVehicleAssetsLiveData(
      MutableLiveData<VehicleAssets> assets) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideVehicleAssetsLiveData(assets));
  }
}
