/*
 * Builds SendRemarksUseCase instances for Dagger from three providers: a thread executor, a
 * post-execution thread and a pointer repository. The graph calls create once with the providers
 * and then calls get whenever a use case is needed. Each get pulls a value from every provider and
 * hands them to newInstance, the only place that calls the constructor.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IPointerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SendRemarksUseCase; every get() returns a new use case.
 */
public final class SendRemarksUseCase_Factory implements Factory<SendRemarksUseCase> {
  /**
   * Asked again on each get(), so whether use cases share one executor depends on how this
   * provider is scoped.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IPointerRepository> repositoryProvider;

  public SendRemarksUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendRemarksUseCase get() {
    // Arguments go in the constructor's order: executor, post-execution thread, repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static SendRemarksUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IPointerRepository> repositoryProvider) {
    return new SendRemarksUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a use case without a
   * factory or providers.
   */
  public static SendRemarksUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IPointerRepository repository) {
    return new SendRemarksUseCase(threadExecutor, postExecutionThread, repository);
  }
}
