/*
 * Supplies UpdatePasswordUseCase to Dagger from providers of a thread executor, a post-execution
 * thread and the rest client provider. create wraps the three providers once, and get asks each
 * provider for a value and passes the values on to newInstance. The use case itself asks the rest
 * client provider for a repository per tenant, so this factory never sees a tenant.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UpdatePasswordUseCase; every get() returns a new use case.
 */
public final class UpdatePasswordUseCase_Factory implements Factory<UpdatePasswordUseCase> {
  /**
   * Read on each get(), never cached here; sharing is decided by the provider's scope.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Provides the rest client provider, not a repository; the tenant-specific repository is chosen
   * later, when the use case is built.
   */
  private final Provider<IRestClientFabricProvider> restClientFabricProvider;

  public UpdatePasswordUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public UpdatePasswordUseCase get() {
    // Order matches the use case constructor: executor, post-execution thread, rest client
    // provider.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), restClientFabricProvider.get());
  }

  public static UpdatePasswordUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    return new UpdatePasswordUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, restClientFabricProvider);
  }

  /**
   * Static entry for callers holding plain dependencies instead of providers.
   */
  public static UpdatePasswordUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IRestClientFabricProvider restClientFabricProvider) {
    return new UpdatePasswordUseCase(threadExecutor, postExecutionThread, restClientFabricProvider);
  }
}
