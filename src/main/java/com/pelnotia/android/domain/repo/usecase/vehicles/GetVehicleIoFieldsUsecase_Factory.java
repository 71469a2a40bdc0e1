/*
 * Dagger Factory for GetVehicleIoFieldsUsecase. It holds Providers for the thread executor, the
 * post-execution thread and the IODataProvider. get() resolves all three and calls newInstance,
 * while create() only wraps the providers for later use. The arguments must stay in the same order
 * as the use case's public constructor.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVehicleIoFieldsUsecase_Factory implements Factory<GetVehicleIoFieldsUsecase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Provider of the IODataProvider, which the use case uses to apply status to output models.
   */
  private final Provider<IODataProvider> ioDataProvider;

  public GetVehicleIoFieldsUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.ioDataProvider = ioDataProvider;
  }

  /**
   * Each call asks all three providers again and returns a fresh use case.
   */
  @Override
  public GetVehicleIoFieldsUsecase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ioDataProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static GetVehicleIoFieldsUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IODataProvider> ioDataProvider) {
    return new GetVehicleIoFieldsUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, ioDataProvider);
  }

  /**
   * Direct construction for callers that already hold resolved dependencies.
   */
  public static GetVehicleIoFieldsUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, IODataProvider ioDataProvider) {
    return new GetVehicleIoFieldsUsecase(threadExecutor, postExecutionThread, ioDataProvider);
  }
}
