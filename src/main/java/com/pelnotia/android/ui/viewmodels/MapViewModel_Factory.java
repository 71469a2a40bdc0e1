/*
 * Builds MapViewModel instances for Dagger from four providers: the list of vehicle resource
 * types, the vehicle location list use case, the mapper that turns vehicle locations into cluster
 * items, and a scheduled executor. The providers are fixed at construction and read only when
 * get() runs, so each binding's value is taken afresh for every view model built. newInstance
 * holds the only MapViewModel constructor call in this class, and both get() and direct callers go
 * through it.
 */
package com.pelnotia.android.ui.viewmodels;

import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;

import dagger.internal.Factory;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * The resource-type list arrives as one whole binding, and this factory passes it on without
   * copying or filtering it.
   */
  private final Provider<List<VehicleResourceTypes>> vehicleResourceTypesProvider;

  private final Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

  private final Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

  private final Provider<ScheduledExecutorService> schedulerProvider;

  public MapViewModel_Factory(Provider<List<VehicleResourceTypes>> vehicleResourceTypesProvider,
      Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider,
      Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider,
      Provider<ScheduledExecutorService> schedulerProvider) {
    this.vehicleResourceTypesProvider = vehicleResourceTypesProvider;
    this.vehiclesLocationListUseCaseProvider = vehiclesLocationListUseCaseProvider;
    this.vehicleLocationToClusterItemMapperProvider = vehicleLocationToClusterItemMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MapViewModel get() {
    // Four provider lookups happen on each call, in argument order, before the view model is
    // constructed.
    return newInstance(vehicleResourceTypesProvider.get(), vehiclesLocationListUseCaseProvider.get(), vehicleLocationToClusterItemMapperProvider.get(), schedulerProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<List<VehicleResourceTypes>> vehicleResourceTypesProvider,
      Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider,
      Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider,
      Provider<ScheduledExecutorService> schedulerProvider) {
    return new MapViewModel_Factory(vehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, schedulerProvider);
  }

  public static MapViewModel newInstance(List<VehicleResourceTypes> vehicleResourceTypes,
      VehiclesLocationListUseCase vehiclesLocationListUseCase,
      VehicleLocationToClusterItemMapper vehicleLocationToClusterItemMapper,
      ScheduledExecutorService scheduler) {
    return new MapViewModel(vehicleResourceTypes, vehiclesLocationListUseCase, vehicleLocationToClusterItemMapper, scheduler);
  }
}
