package com.pelnotia.android.domain.repo.usecase.vehicles.details;

import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the three providers that every get() call resolves to build a new CheckVehicleAlerts.
 */
public final class CheckVehicleAlerts_Factory implements Factory<CheckVehicleAlerts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public CheckVehicleAlerts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public CheckVehicleAlerts get() {
    // Providers are resolved fresh on every call and in constructor order, so each result is a
    // separate use case object.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), alertsRepositoryProvider.get());
  }

  /**
   * Static creation point; it only stores the providers and resolves none of them.
   */
  public static CheckVehicleAlerts_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new CheckVehicleAlerts_Factory(threadExecutorProvider, postExecutionThreadProvider, alertsRepositoryProvider);
  }

  /**
   * Builds the use case from concrete dependencies, for example when no provider graph is
   * available.
   */
  public static CheckVehicleAlerts newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AlertsRepository alertsRepository) {
    return new CheckVehicleAlerts(threadExecutor, postExecutionThread, alertsRepository);
  }
}
