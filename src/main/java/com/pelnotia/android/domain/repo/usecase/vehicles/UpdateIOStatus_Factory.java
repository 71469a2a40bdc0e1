/*
 * Dagger factory for UpdateIOStatus. It stores three providers, and each get() resolves the
 * executor, post-execution thread and IO data provider and constructs a new use case through
 * newInstance.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateIOStatus_Factory implements Factory<UpdateIOStatus> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This field is a provider, not the IODataProvider itself; get() resolves it on each call.
   */
  private final Provider<IODataProvider> ioDataProvider;

  public UpdateIOStatus_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.ioDataProvider = ioDataProvider;
  }

  @Override
  public UpdateIOStatus get() {
    // A new UpdateIOStatus is returned on every call, and nothing is cached in this factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ioDataProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static UpdateIOStatus_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    return new UpdateIOStatus_Factory(threadExecutorProvider, postExecutionThreadProvider, ioDataProvider);
  }

  /**
   * Builds the use case straight from concrete dependencies, bypassing providers.
   */
  public static UpdateIOStatus newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IODataProvider ioDataProvider) {
    return new UpdateIOStatus(threadExecutor, postExecutionThread, ioDataProvider);
  }
}
