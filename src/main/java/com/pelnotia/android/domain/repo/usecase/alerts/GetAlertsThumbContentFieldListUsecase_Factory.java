/*
 * Dagger factory wiring for GetAlertsThumbContentFieldListUsecase. It holds providers for the
 * thread executor, the post-execution thread and the alerts repository. create is called once with
 * them; get asks each provider for a value and passes the three values to newInstance, which calls
 * the constructor.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetAlertsThumbContentFieldListUsecase; every get() returns a new use case.
 */
public final class GetAlertsThumbContentFieldListUsecase_Factory implements Factory<GetAlertsThumbContentFieldListUsecase> {
  /**
   * Queried again on every get(); the provider's scope decides whether use cases share an
   * executor.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public GetAlertsThumbContentFieldListUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public GetAlertsThumbContentFieldListUsecase get() {
    // Order follows the use case constructor: executor, post-execution thread, alerts repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), alertsRepositoryProvider.get());
  }

  public static GetAlertsThumbContentFieldListUsecase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new GetAlertsThumbContentFieldListUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, alertsRepositoryProvider);
  }

  /**
   * Static, so wiring that holds plain dependencies can skip the factory and its providers.
   */
  public static GetAlertsThumbContentFieldListUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AlertsRepository alertsRepository) {
    return new GetAlertsThumbContentFieldListUsecase(threadExecutor, postExecutionThread, alertsRepository);
  }
}
