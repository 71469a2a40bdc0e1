/*
 * Makes VehicleUseCase instances for Dagger. The factory holds providers for the thread executor,
 * the post-execution thread and the fleet repository. create is called once to wrap them; get then
 * asks each provider for a value and passes the three to newInstance, which calls the constructor.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VehicleUseCase; every get() returns a new use case.
 */
public final class VehicleUseCase_Factory implements Factory<VehicleUseCase> {
  /**
   * Asked on every get(); whether the same executor comes back depends on the provider's scope.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public VehicleUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public VehicleUseCase get() {
    // Values are taken in constructor order: executor, post-execution thread, fleet repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get());
  }

  public static VehicleUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new VehicleUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  /**
   * Static, so a use case can be built from plain dependencies without any providers.
   */
  public static VehicleUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
    return new VehicleUseCase(threadExecutor, postExecutionThread, fleetRepository);
  }
}
