/*
 * Dagger factory for GetAssetDetailsData that keeps providers for the thread executor, the
 * post-execution thread and the provision repository. get asks each provider for a value on every
 * call and passes the three to newInstance, which calls the protected constructor; create is a
 * static wrapper around this class's constructor.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssetDetailsData_Factory implements Factory<GetAssetDetailsData> {
  /**
   * Stored as providers, so values are resolved lazily, once for each get.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProvisionRepository> provisionRepositoryProvider;

  public GetAssetDetailsData_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public GetAssetDetailsData get() {
    // Each call returns a fresh use case; sharing of its dependencies depends entirely on the
    // providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), provisionRepositoryProvider.get());
  }

  public static GetAssetDetailsData_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionRepository> provisionRepositoryProvider) {
    return new GetAssetDetailsData_Factory(threadExecutorProvider, postExecutionThreadProvider, provisionRepositoryProvider);
  }

  public static GetAssetDetailsData newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
    return new GetAssetDetailsData(threadExecutor, postExecutionThread, provisionRepository);
  }
}
