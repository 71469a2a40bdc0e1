/*
 * Dagger factory for GetReplacementDataProvisionUseCase that holds providers for the thread
 * executor, the post-execution thread and the provision repository. get pulls a value from each
 * provider on every call and passes them to newInstance, which invokes the protected constructor;
 * create is a static wrapper for the constructor.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReplacementDataProvisionUseCase_Factory implements Factory<GetReplacementDataProvisionUseCase> {
  /**
   * Kept as providers so that each get resolves its dependencies anew.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public GetReplacementDataProvisionUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public GetReplacementDataProvisionUseCase get() {
    // Returns a new use case per call; shared dependencies come only from providers that return
    // the same object.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), provisionRepositoryProvider.get());
  }

  public static GetReplacementDataProvisionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new GetReplacementDataProvisionUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, provisionRepositoryProvider);
  }

  public static GetReplacementDataProvisionUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
    return new GetReplacementDataProvisionUseCase(threadExecutor, postExecutionThread, provisionRepository);
  }
}
