/*
 * Dagger Factory that builds DissociateDeviceUseCase from three providers. The providers are
 * stored at construction and only read in get(), so each get() call fetches current values from
 * them and returns a new use case. Both get() and callers that already hold the three dependencies
 * go through newInstance, which is the one place the constructor is called.
 */
package com.pelnotia.android.domain.entities.provision;

import com.pelnotia.android.domain.ProvisionFleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DissociateDeviceUseCase_Factory implements Factory<DissociateDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProvisionFleetCoreRepository> provisionFleetCoreRepositoryProvider;

  public DissociateDeviceUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionFleetCoreRepository> provisionFleetCoreRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.provisionFleetCoreRepositoryProvider = provisionFleetCoreRepositoryProvider;
  }

  @Override
  public DissociateDeviceUseCase get() {
    // Providers are read in constructor-parameter order. Whether each returns a shared or a fresh
    // object depends on its own binding, not on this factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), provisionFleetCoreRepositoryProvider.get());
  }

  public static DissociateDeviceUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionFleetCoreRepository> provisionFleetCoreRepositoryProvider) {
    return new DissociateDeviceUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, provisionFleetCoreRepositoryProvider);
  }

  /**
   * It can call the protected constructor because it is in the same package as the use case.
   */
  public static DissociateDeviceUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProvisionFleetCoreRepository provisionFleetCoreRepository) {
    return new DissociateDeviceUseCase(threadExecutor, postExecutionThread, provisionFleetCoreRepository);
  }
}
