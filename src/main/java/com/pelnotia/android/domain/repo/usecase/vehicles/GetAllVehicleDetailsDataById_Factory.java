/*
 * Creates GetAllVehicleDetailsDataById instances for Dagger from providers of the five constructor
 * arguments. get takes one value from each provider and passes them to newInstance. The static
 * create wraps a set of providers in a new factory, and newInstance calls the constructor directly
 * with values that are already available.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllVehicleDetailsDataById_Factory implements Factory<GetAllVehicleDetailsDataById> {
  /**
   * The providers are only stored here; no value is resolved until get is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetCoreRepository> fleetCoreRepositoryProvider;

  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public GetAllVehicleDetailsDataById_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetCoreRepositoryProvider = fleetCoreRepositoryProvider;
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public GetAllVehicleDetailsDataById get() {
    // Every call asks each provider again and builds a new use case. Whether the executors and
    // repositories are shared between calls depends on how those providers were bound.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        fleetCoreRepositoryProvider.get(),
        vehiclesRepositoryProvider.get(),
        fleetRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, so a caller can obtain the factory without using new.
   */
  public static GetAllVehicleDetailsDataById_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new GetAllVehicleDetailsDataById_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetCoreRepositoryProvider, vehiclesRepositoryProvider, fleetRepositoryProvider);
  }

  /**
   * Calls the protected constructor directly, which works because this class is in the same
   * package. It skips providers altogether, for callers that already hold the arguments.
   */
  public static GetAllVehicleDetailsDataById newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository,
      VehiclesRepository vehiclesRepository, FleetRepository fleetRepository) {
    return new GetAllVehicleDetailsDataById(threadExecutor, postExecutionThread, fleetCoreRepository, vehiclesRepository, fleetRepository);
  }
}
