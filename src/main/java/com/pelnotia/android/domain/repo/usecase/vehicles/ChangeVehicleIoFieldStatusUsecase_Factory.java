/*
 * Dagger factory that builds ChangeVehicleIoFieldStatusUsecase objects. It stores providers for
 * the thread executor, the post-execution thread and the IODataProvider. get() resolves each
 * provider and passes the three values to newInstance, which calls the use case constructor.
 * create() is the static route to a factory from existing providers.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVehicleIoFieldStatusUsecase_Factory implements Factory<ChangeVehicleIoFieldStatusUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IODataProvider> ioDataProvider;

  public ChangeVehicleIoFieldStatusUsecase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.ioDataProvider = ioDataProvider;
  }

  @Override
  public ChangeVehicleIoFieldStatusUsecase get() {
    // Every call builds a new use case. The IODataProvider field holds a provider rather than the
    // data provider itself, so a new value is taken from it per call.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ioDataProvider.get());
  }

  public static ChangeVehicleIoFieldStatusUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    return new ChangeVehicleIoFieldStatusUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, ioDataProvider);
  }

  public static ChangeVehicleIoFieldStatusUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IODataProvider ioDataProvider) {
    return new ChangeVehicleIoFieldStatusUsecase(threadExecutor, postExecutionThread, ioDataProvider);
  }
}
