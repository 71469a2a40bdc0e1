/*
 * Dagger factory that builds VehiclesLocationListUseCase from three providers: a thread executor,
 * a post-execution thread and a fleet repository. get resolves each provider at call time and
 * hands the three values to newInstance, which calls the protected constructor; create and the
 * constructor only keep the providers.
 */
package com.pelnotia.android.domain.repo.usecase.map;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesLocationListUseCase_Factory implements Factory<VehiclesLocationListUseCase> {
  /**
   * Providers are held rather than their values, so each get call asks them again and any scoping
   * is up to the providers.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public VehiclesLocationListUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public VehiclesLocationListUseCase get() {
    // Returns a new use case on every call; two results share an executor, thread or repository
    // only if their providers return the same object.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get());
  }

  public static VehiclesLocationListUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new VehiclesLocationListUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  public static VehiclesLocationListUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository repository) {
    return new VehiclesLocationListUseCase(threadExecutor, postExecutionThread, repository);
  }
}
