/*
 * Builds ReportsUseCase for Dagger. The factory holds one provider per constructor argument. get
 * asks each provider for a value and passes the three values to newInstance, which calls the
 * constructor.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IPointerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsUseCase_Factory implements Factory<ReportsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IPointerRepository> repositoryProvider;

  public ReportsUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportsUseCase get() {
    // Providers are called in constructor-argument order. Whether a value is new or shared depends
    // on how each provider is scoped.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * This static entry only stores the providers and calls none of them.
   */
  public static ReportsUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider) {
    return new ReportsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case without providers, for callers that already hold all three dependencies.
   */
  public static ReportsUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IPointerRepository repository) {
    return new ReportsUseCase(threadExecutor, postExecutionThread, repository);
  }
}
