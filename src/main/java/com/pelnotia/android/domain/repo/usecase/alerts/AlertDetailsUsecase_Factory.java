/*
 * Gives Dagger a way to create AlertDetailsUsecase. create stores three providers: the thread
 * executor, the post-execution thread and the alerts repository. Each get asks every provider for
 * a value and passes the three to newInstance, the one place that calls the constructor.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AlertDetailsUsecase; every get() returns a new use case.
 */
public final class AlertDetailsUsecase_Factory implements Factory<AlertDetailsUsecase> {
  /**
   * Asked on each get(); the provider's scope decides whether use cases share an executor.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Its type comes from the domain package itself, not from the repo package the other imports
   * use.
   */
  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public AlertDetailsUsecase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public AlertDetailsUsecase get() {
    // Values are passed in constructor order: executor, post-execution thread, alerts repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), alertsRepositoryProvider.get());
  }

  public static AlertDetailsUsecase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new AlertDetailsUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, alertsRepositoryProvider);
  }

  /**
   * Static helper for building a use case from plain dependencies without providers.
   */
  public static AlertDetailsUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AlertsRepository alertsRepository) {
    return new AlertDetailsUsecase(threadExecutor, postExecutionThread, alertsRepository);
  }
}
