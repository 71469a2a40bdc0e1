/*
 * Builds CheckNewAlertsThumbContentFieldListUsecase for Dagger. It keeps providers for the thread
 * executor, the post-execution thread and the alerts repository. create wraps them once; each get
 * reads all three providers and passes the values to newInstance, which is the only caller of the
 * constructor.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CheckNewAlertsThumbContentFieldListUsecase; every get() returns a new use case.
 */
public final class CheckNewAlertsThumbContentFieldListUsecase_Factory implements Factory<CheckNewAlertsThumbContentFieldListUsecase> {
  /**
   * Read on each get(), never cached here, so the provider's scope decides sharing.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public CheckNewAlertsThumbContentFieldListUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public CheckNewAlertsThumbContentFieldListUsecase get() {
    // Values are given in constructor order: executor, post-execution thread, alerts repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), alertsRepositoryProvider.get());
  }

  public static CheckNewAlertsThumbContentFieldListUsecase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new CheckNewAlertsThumbContentFieldListUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, alertsRepositoryProvider);
  }

  /**
   * Static so tests or hand-written wiring can build the use case straight from dependencies.
   */
  public static CheckNewAlertsThumbContentFieldListUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AlertsRepository alertsRepository) {
    return new CheckNewAlertsThumbContentFieldListUsecase(threadExecutor, postExecutionThread, alertsRepository);
  }
}
