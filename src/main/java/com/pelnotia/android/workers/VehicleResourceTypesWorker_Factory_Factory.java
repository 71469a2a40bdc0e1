/*
 * Dagger Factory for VehicleResourceTypesWorker.Factory. It holds a provider of
 * ConfigurationFleetRepository and a provider of MutableLiveData of VehicleAssets. get() resolves
 * both on each call and passes them, in that order, to the Factory constructor through
 * newInstance, so every call returns a new Factory.
 */
package com.pelnotia.android.workers;

import androidx.lifecycle.MutableLiveData;

import com.pelnotia.android.data.repo.ConfigurationFleetRepository;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleResourceTypesWorker_Factory_Factory implements Factory<VehicleResourceTypesWorker.Factory> {
  /**
   * Despite its name, this provider yields a ConfigurationFleetRepository, which becomes the
   * Factory's first argument.
   */
  private final Provider<ConfigurationFleetRepository> fleetServiceProvider;

  /**
   * Whether the LiveData is shared between calls depends on this provider's scope: get() always
   * asks it again.
   */
  private final Provider<MutableLiveData<VehicleAssets>> vehicleResourceTypesProvider;

  public VehicleResourceTypesWorker_Factory_Factory(
      Provider<ConfigurationFleetRepository> fleetServiceProvider,
      Provider<MutableLiveData<VehicleAssets>> vehicleResourceTypesProvider) {
    this.fleetServiceProvider = fleetServiceProvider;
    this.vehicleResourceTypesProvider = vehicleResourceTypesProvider;
  }

  @Override
  public VehicleResourceTypesWorker.Factory get() {
    // The argument order must match the Factory constructor: repository first, LiveData second.
    return newInstance(fleetServiceProvider.get(), vehicleResourceTypesProvider.get());
  }

  public static VehicleResourceTypesWorker_Factory_Factory create(
      Provider<ConfigurationFleetRepository> fleetServiceProvider,
      Provider<MutableLiveData<VehicleAssets>> vehicleResourceTypesProvider) {
    return new VehicleResourceTypesWorker_Factory_Factory(fleetServiceProvider, vehicleResourceTypesProvider);
  }

  public static VehicleResourceTypesWorker.Factory newInstance(
      ConfigurationFleetRepository fleetService, MutableLiveData<VehicleAssets> vehicleResourceTypes) {
    return new VehicleResourceTypesWorker.Factory(fleetService, vehicleResourceTypes);
  }
}
