/*
 * Supplies GetDriversListFieldsUsecase instances for dependency injection by holding one Provider
 * per constructor argument and building the use case from their values when asked.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDriversListFieldsUsecase_Factory implements Factory<GetDriversListFieldsUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public GetDriversListFieldsUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public GetDriversListFieldsUsecase get() {
    // Reads each Provider on every call, so each get() builds a new use case; whether the executor
    // and repository objects are shared depends on the Providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetRepositoryProvider.get());
  }

  public static GetDriversListFieldsUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    // Only stores the Providers; nothing is read until get() is called.
    return new GetDriversListFieldsUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  /**
   * Direct constructor call, allowed because the factory shares the use case's package; argument
   * order must match the protected constructor.
   */
  public static GetDriversListFieldsUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
    return new GetDriversListFieldsUsecase(threadExecutor, postExecutionThread, fleetRepository);
  }
}
