/*
 * Dagger Factory that creates GetVehicleSafetyById from Providers for the thread executor, the
 * post-execution thread and the vehicles repository. create() wraps the providers and get()
 * resolves them, while newInstance skips the providers entirely. Every path ends in the same
 * three-argument constructor, whose order the calls here follow.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleSafetyById_Factory implements Factory<GetVehicleSafetyById> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  public GetVehicleSafetyById_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
  }

  /**
   * Resolves all three providers on each call, so each call gets a new use case instance.
   */
  @Override
  public GetVehicleSafetyById get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), vehiclesRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static GetVehicleSafetyById_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    return new GetVehicleSafetyById_Factory(threadExecutorProvider, postExecutionThreadProvider, vehiclesRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved.
   */
  public static GetVehicleSafetyById newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, VehiclesRepository vehiclesRepository) {
    return new GetVehicleSafetyById(threadExecutor, postExecutionThread, vehiclesRepository);
  }
}
