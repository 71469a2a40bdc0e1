/*
 * Builds TripDetailsUseCase objects under Dagger's Factory contract. The executor, post-execution
 * thread and fleet repository providers are stored at construction and read on every get().
 * create() is the static way to wrap the three providers. newInstance() takes already resolved
 * objects and calls the use case constructor directly.
 */
package com.pelnotia.android.domain.repo.usecase.trips;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDetailsUseCase_Factory implements Factory<TripDetailsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public TripDetailsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public TripDetailsUseCase get() {
    // A new use case comes back on every call. The repository it sees is whatever
    // fleetRepositoryProvider yields at that moment, which may or may not be the same instance as
    // before.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get());
  }

  public static TripDetailsUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    return new TripDetailsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  public static TripDetailsUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
    return new TripDetailsUseCase(threadExecutor, postExecutionThread, fleetRepository);
  }
}
