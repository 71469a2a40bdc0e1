/*
 * Dagger factory for NetworkStorage that holds providers rather than instances. Each get pulls a
 * current VehiclesService, Retrofit and FleetCoreSensorUtils and builds a new NetworkStorage.
 * create wraps the providers, and newInstance builds directly from values already in hand.
 */
package com.pelnotia.android.data.respository.storages.vehicles;

import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkStorage_Factory implements Factory<NetworkStorage> {
  private final Provider<VehiclesService> vehiclesServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FleetCoreSensorUtils> sensorUtilsProvider;

  public NetworkStorage_Factory(Provider<VehiclesService> vehiclesServiceProvider,
      Provider<Retrofit> retrofitProvider, Provider<FleetCoreSensorUtils> sensorUtilsProvider) {
    this.vehiclesServiceProvider = vehiclesServiceProvider;
    this.retrofitProvider = retrofitProvider;
    this.sensorUtilsProvider = sensorUtilsProvider;
  }

  @Override
  public NetworkStorage get() {
    // Providers are read in the constructor's parameter order, and each get call creates a
    // separate NetworkStorage.
    return newInstance(vehiclesServiceProvider.get(), retrofitProvider.get(), sensorUtilsProvider.get());
  }

  public static NetworkStorage_Factory create(Provider<VehiclesService> vehiclesServiceProvider,
      Provider<Retrofit> retrofitProvider, Provider<FleetCoreSensorUtils> sensorUtilsProvider) {
    return new NetworkStorage_Factory(vehiclesServiceProvider, retrofitProvider, sensorUtilsProvider);
  }

  /**
   * Static entry for callers that already hold the three dependencies and need no providers.
   */
  public static NetworkStorage newInstance(VehiclesService vehiclesService, Retrofit retrofit,
      FleetCoreSensorUtils sensorUtils) {
    return new NetworkStorage(vehiclesService, retrofit, sensorUtils);
  }
}
