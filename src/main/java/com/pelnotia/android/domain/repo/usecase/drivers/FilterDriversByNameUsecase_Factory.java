/*
 * Supplies FilterDriversByNameUsecase instances for dependency injection from two Providers, one
 * per constructor argument.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterDriversByNameUsecase_Factory implements Factory<FilterDriversByNameUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public FilterDriversByNameUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public FilterDriversByNameUsecase get() {
    // Reads both Providers on each call, so each get() builds a new use case.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static FilterDriversByNameUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new FilterDriversByNameUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct constructor call, allowed by the shared package; argument order must match the
   * protected constructor.
   */
  public static FilterDriversByNameUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new FilterDriversByNameUsecase(threadExecutor, postExecutionThread);
  }
}
