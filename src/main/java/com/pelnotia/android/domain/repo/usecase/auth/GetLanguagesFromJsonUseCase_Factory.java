/*
 * Supplies GetLanguagesFromJsonUseCase instances to the injection graph from three providers. The
 * static create method keeps the providers, get resolves each of them once per call and forwards
 * the values to newInstance, and newInstance calls the protected constructor. Because that call
 * needs package access, this factory must stay in the use case's package.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLanguagesFromJsonUseCase_Factory implements Factory<GetLanguagesFromJsonUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IRestClientFabricProvider> restClientFabricProvider;

  public GetLanguagesFromJsonUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public GetLanguagesFromJsonUseCase get() {
    // Each call yields a distinct use case object. Any sharing of executors or the client provider
    // comes only from how the providers are set up.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), restClientFabricProvider.get());
  }

  public static GetLanguagesFromJsonUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    return new GetLanguagesFromJsonUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, restClientFabricProvider);
  }

  /**
   * Skips the providers and builds a use case directly. Its parameter order must follow the
   * constructor's.
   */
  public static GetLanguagesFromJsonUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      IRestClientFabricProvider restClientFabricProvider) {
    return new GetLanguagesFromJsonUseCase(threadExecutor, postExecutionThread, restClientFabricProvider);
  }
}
