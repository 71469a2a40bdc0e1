/*
 * Provides LoadTranslationFromNetworkListUseCase instances for dependency injection. The static
 * create method captures three providers, get resolves each of them on every call and passes the
 * values to newInstance, and newInstance calls the protected constructor. The factory must stay in
 * the use case's package for that call to compile.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTranslationFromNetworkListUseCase_Factory implements Factory<LoadTranslationFromNetworkListUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetCoreRepository> fleetCoreRepositoryProvider;

  public LoadTranslationFromNetworkListUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetCoreRepositoryProvider = fleetCoreRepositoryProvider;
  }

  @Override
  public LoadTranslationFromNetworkListUseCase get() {
    // A separate use case is constructed each time. Sharing of the executors or the repository
    // depends only on the supplied providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetCoreRepositoryProvider.get());
  }

  public static LoadTranslationFromNetworkListUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider) {
    return new LoadTranslationFromNetworkListUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetCoreRepositoryProvider);
  }

  /**
   * Builds the use case from resolved values without any provider. Its arguments must stay in the
   * same order as the constructor's: executor, post-execution thread, repository.
   */
  public static LoadTranslationFromNetworkListUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository) {
    return new LoadTranslationFromNetworkListUseCase(threadExecutor, postExecutionThread, fleetCoreRepository);
  }
}
