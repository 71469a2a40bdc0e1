/*
 * Dagger factory for ChangeOutputStatusUsecase. It needs only two providers, the thread executor
 * and the post-execution thread, since that use case takes nothing else. get() resolves both and
 * delegates to newInstance, and create() wraps the providers.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutputStatusUsecase_Factory implements Factory<ChangeOutputStatusUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ChangeOutputStatusUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ChangeOutputStatusUsecase get() {
    // Both providers are read on every call, so every call yields a distinct use case object.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ChangeOutputStatusUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ChangeOutputStatusUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ChangeOutputStatusUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new ChangeOutputStatusUsecase(threadExecutor, postExecutionThread);
  }
}
