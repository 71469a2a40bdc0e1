/*
 * Supplies DriverDetailsUseCase instances for dependency injection. It keeps one Provider for each
 * of the four constructor arguments and builds a use case from their current values whenever one
 * is requested.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.IPointerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverDetailsUseCase_Factory implements Factory<DriverDetailsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IPointerRepository> repositoryProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public DriverDetailsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public DriverDetailsUseCase get() {
    // Reads all four Providers on every call and passes them in constructor order, so each get()
    // builds a new DriverDetailsUseCase.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get(), fleetRepositoryProvider.get());
  }

  public static DriverDetailsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    // Only wraps the Providers; none of them is read until get() is called.
    return new DriverDetailsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider, fleetRepositoryProvider);
  }

  public static DriverDetailsUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IPointerRepository repository,
      FleetRepository fleetRepository) {
    // Calls the protected constructor directly, which the shared package allows; the order of the
    // two repositories must match that constructor.
    return new DriverDetailsUseCase(threadExecutor, postExecutionThread, repository, fleetRepository);
  }
}
