/*
 * Builds GetAzuraAdDataUseCase instances from three providers for dependency injection. The static
 * create method wraps the providers in a factory, get pulls one value from each provider and
 * passes them to newInstance, and newInstance calls the use case constructor directly. The
 * argument order in get and newInstance must match the constructor: thread executor, then
 * post-execution thread, then client provider.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAzuraAdDataUseCase_Factory implements Factory<GetAzuraAdDataUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IRestClientFabricProvider> restClientFabricProvider;

  public GetAzuraAdDataUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public GetAzuraAdDataUseCase get() {
    // Every call asks each provider afresh and constructs a new use case, so this factory caches
    // nothing itself.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), restClientFabricProvider.get());
  }

  public static GetAzuraAdDataUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    return new GetAzuraAdDataUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, restClientFabricProvider);
  }

  /**
   * Builds a use case from ready values without going through providers, for callers that already
   * hold the dependencies.
   */
  public static GetAzuraAdDataUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      IRestClientFabricProvider restClientFabricProvider) {
    return new GetAzuraAdDataUseCase(threadExecutor, postExecutionThread, restClientFabricProvider);
  }
}
