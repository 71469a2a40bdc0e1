/*
 * Dagger factory for SendOutputCommand. It holds providers for the thread executor, post-execution
 * thread and vehicles repository, and every get() resolves all three and builds a new use case
 * through newInstance.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOutputCommand_Factory implements Factory<SendOutputCommand> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  public SendOutputCommand_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
  }

  @Override
  public SendOutputCommand get() {
    // Each call creates a new SendOutputCommand, and the providers resolve in the same order as
    // the constructor parameters.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), vehiclesRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static SendOutputCommand_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<VehiclesRepository> vehiclesRepositoryProvider) {
    return new SendOutputCommand_Factory(threadExecutorProvider, postExecutionThreadProvider, vehiclesRepositoryProvider);
  }

  /**
   * Builds the use case straight from concrete dependencies without going through providers.
   */
  public static SendOutputCommand newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, VehiclesRepository vehiclesRepository) {
    return new SendOutputCommand(threadExecutor, postExecutionThread, vehiclesRepository);
  }
}
