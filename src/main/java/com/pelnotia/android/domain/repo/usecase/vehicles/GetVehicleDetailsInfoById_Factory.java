/*
 * Dagger Factory that builds GetVehicleDetailsInfoById from three Providers: the thread executor,
 * the post-execution thread and the vehicles repository. Callers either hold a factory made by
 * create and call get(), or call newInstance directly with ready objects. Both paths end in the
 * same constructor call, so the argument order here must match that constructor.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleDetailsInfoById_Factory implements Factory<GetVehicleDetailsInfoById> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  public GetVehicleDetailsInfoById_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
  }

  /**
   * Asks each of the three providers for a value on every call and builds a new use case from
   * them, so nothing is cached between calls here.
   */
  @Override
  public GetVehicleDetailsInfoById get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), vehiclesRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public static GetVehicleDetailsInfoById_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    return new GetVehicleDetailsInfoById_Factory(threadExecutorProvider, postExecutionThreadProvider, vehiclesRepositoryProvider);
  }

  /**
   * Builds the use case directly, for callers that already hold the three dependencies rather than
   * providers.
   */
  public static GetVehicleDetailsInfoById newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, VehiclesRepository vehiclesRepository) {
    return new GetVehicleDetailsInfoById(threadExecutor, postExecutionThread, vehiclesRepository);
  }
}
