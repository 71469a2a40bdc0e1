/*
 * Supplies TripsUseCase objects for Dagger. It keeps providers for the executor, the
 * post-execution thread and a FleetRepository, and get() resolves all three before building the
 * use case through newInstance. create() and the constructor do the same wrapping.
 */
package com.pelnotia.android.domain.repo.usecase.trips;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsUseCase_Factory implements Factory<TripsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> repositoryProvider;

  public TripsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripsUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static TripsUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> repositoryProvider) {
    return new TripsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static TripsUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository repository) {
    // Usable without any provider, for example when a caller already holds the three resolved
    // dependencies.
    return new TripsUseCase(threadExecutor, postExecutionThread, repository);
  }
}
