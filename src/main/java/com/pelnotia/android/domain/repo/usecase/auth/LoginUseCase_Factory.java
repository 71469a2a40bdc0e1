/*
 * Supplies LoginUseCase instances for dependency injection by holding one Provider per constructor
 * argument and building a use case from their values on request.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IRestClientFabricProvider> restClientFabricProvider;

  public LoginUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.restClientFabricProvider = restClientFabricProvider;
  }

  @Override
  public LoginUseCase get() {
    // Reads each Provider on every call and passes the values in constructor order, so each get()
    // builds a new LoginUseCase; whether the dependencies are shared depends on the Providers.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), restClientFabricProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IRestClientFabricProvider> restClientFabricProvider) {
    // Only wraps the given Providers; none of them is read until get() is called.
    return new LoginUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, restClientFabricProvider);
  }

  /**
   * Calls the protected constructor directly, which is allowed because the factory is in the same
   * package; argument order must match that constructor.
   */
  public static LoginUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IRestClientFabricProvider restClientFabricProvider) {
    return new LoginUseCase(threadExecutor, postExecutionThread, restClientFabricProvider);
  }
}
