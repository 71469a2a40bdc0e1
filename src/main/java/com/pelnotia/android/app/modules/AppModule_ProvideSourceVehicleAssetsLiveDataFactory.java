/*
 * Stateless factory for the MutableLiveData of VehicleAssets behind the
 * "VehicleAssetsLiveData-source" name; create() returns the one InstanceHolder instance.
 */
package com.pelnotia.android.app.modules;

import androidx.lifecycle.MutableLiveData;

import com.pelnotia.android.domain.entities.assets.VehicleAssets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSourceVehicleAssetsLiveDataFactory implements Factory<MutableLiveData<VehicleAssets>> {
  @Override
  public MutableLiveData<VehicleAssets> get() {
    // Calls AppModule each time, so each get() yields a new MutableLiveData with no value; this
    // class does not apply the Singleton annotation on the AppModule method.
    return provideSourceVehicleAssetsLiveData();
  }

  public static AppModule_ProvideSourceVehicleAssetsLiveDataFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableLiveData<VehicleAssets> provideSourceVehicleAssetsLiveData() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideSourceVehicleAssetsLiveData());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSourceVehicleAssetsLiveDataFactory INSTANCE = new AppModule_ProvideSourceVehicleAssetsLiveDataFactory();
  }
}
