/*
 * Provides SetAlertStatusToRead to Dagger. It stores providers for the thread executor, the
 * post-execution thread and the alerts repository. create wraps them once, and each get reads all
 * three providers and hands the values to newInstance, the one place the constructor is called.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SetAlertStatusToRead; every get() returns a new use case.
 */
public final class SetAlertStatusToRead_Factory implements Factory<SetAlertStatusToRead> {
  /**
   * Asked on each get(); the scope of this provider decides whether executors are shared.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public SetAlertStatusToRead_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public SetAlertStatusToRead get() {
    // Arguments match the constructor order: executor, post-execution thread, alerts repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), alertsRepositoryProvider.get());
  }

  public static SetAlertStatusToRead_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new SetAlertStatusToRead_Factory(threadExecutorProvider, postExecutionThreadProvider, alertsRepositoryProvider);
  }

  /**
   * Static helper for building the use case from plain dependencies.
   */
  public static SetAlertStatusToRead newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AlertsRepository alertsRepository) {
    return new SetAlertStatusToRead(threadExecutor, postExecutionThread, alertsRepository);
  }
}
