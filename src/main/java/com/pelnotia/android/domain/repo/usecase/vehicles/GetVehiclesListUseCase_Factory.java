/*
 * Builds GetVehiclesListUseCase objects for Dagger: the factory keeps three providers, and each
 * get() call pulls one value from every provider and passes them to newInstance, which calls the
 * use case constructor.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehiclesListUseCase_Factory implements Factory<GetVehiclesListUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public GetVehiclesListUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public GetVehiclesListUseCase get() {
    // The providers are queried in constructor-argument order on every call, so this factory
    // caches nothing; whether the same executor or repository object comes back each time depends
    // on each provider's own binding.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static GetVehiclesListUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new GetVehiclesListUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  /**
   * Builds the use case directly from ready objects, bypassing providers, for example with
   * hand-built collaborators.
   */
  public static GetVehiclesListUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
    return new GetVehiclesListUseCase(threadExecutor, postExecutionThread, fleetRepository);
  }
}
