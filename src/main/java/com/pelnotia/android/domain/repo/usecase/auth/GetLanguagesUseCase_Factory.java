/*
 * Creates GetLanguagesUseCase objects for injection. The static create method stores three
 * providers, get resolves each one per call and passes the values to newInstance, and newInstance
 * invokes the protected constructor. Because of that access level, the factory only compiles while
 * it shares the use case's package.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLanguagesUseCase_Factory implements Factory<GetLanguagesUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IRestClientFabricProvider> restClientFabricProvider;

  public GetLanguagesUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public GetLanguagesUseCase get() {
    // Each call constructs a new use case. Whether its dependencies are shared is decided by the
    // providers, not here.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), restClientFabricProvider.get());
  }

  public static GetLanguagesUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    return new GetLanguagesUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, restClientFabricProvider);
  }

  /**
   * Builds a use case from already resolved dependencies. Its parameter order is tied to the
   * constructor's.
   */
  public static GetLanguagesUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      IRestClientFabricProvider restClientFabricProvider) {
    return new GetLanguagesUseCase(threadExecutor, postExecutionThread, restClientFabricProvider);
  }
}
