/*
 * Creates GetVehicleDetailsById instances for Dagger from providers of its five constructor
 * arguments. get resolves every provider on each call and passes the values to newInstance, which
 * calls the protected constructor from within the same package.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleDetailsById_Factory implements Factory<GetVehicleDetailsById> {
  /**
   * The providers are only stored here; no value is resolved until get runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetCoreRepository> fleetCoreRepositoryProvider;

  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public GetVehicleDetailsById_Factory(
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
  public GetVehicleDetailsById get() {
    // Each call builds a new use case. Whether the executors and repositories are shared between
    // calls depends on how their providers were bound.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        fleetCoreRepositoryProvider.get(),
        vehiclesRepositoryProvider.get(),
        fleetRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new.
   */
  public static GetVehicleDetailsById_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new GetVehicleDetailsById_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetCoreRepositoryProvider, vehiclesRepositoryProvider, fleetRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all five arguments.
   */
  public static GetVehicleDetailsById newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository,
      VehiclesRepository vehiclesRepository, FleetRepository fleetRepository) {
    return new GetVehicleDetailsById(threadExecutor, postExecutionThread, fleetCoreRepository, vehiclesRepository, fleetRepository);
  }
}
