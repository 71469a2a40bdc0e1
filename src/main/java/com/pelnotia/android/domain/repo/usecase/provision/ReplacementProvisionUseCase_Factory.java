/*
 * Builds ReplacementProvisionUseCase objects under Dagger's Factory contract. It holds three
 * providers: one for the thread executor, one for the post-execution thread and one for the
 * provisioning repository. Each get() call takes one value from each provider and hands them to
 * newInstance. create() wraps ready-made providers in a new factory. newInstance() builds the use
 * case straight from concrete objects, with no provider involved.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionFleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplacementProvisionUseCase_Factory implements Factory<ReplacementProvisionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProvisionFleetCoreRepository> provisionRepositoryProvider;

  public ReplacementProvisionUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionFleetCoreRepository> provisionRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
  }

  @Override
  public ReplacementProvisionUseCase get() {
    // Each call asks the providers in constructor-argument order and returns a new use case.
    // Whether the three dependencies are shared between calls depends only on the providers that
    // were given.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), provisionRepositoryProvider.get());
  }

  public static ReplacementProvisionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProvisionFleetCoreRepository> provisionRepositoryProvider) {
    return new ReplacementProvisionUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, provisionRepositoryProvider);
  }

  public static ReplacementProvisionUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProvisionFleetCoreRepository provisionRepository) {
    return new ReplacementProvisionUseCase(threadExecutor, postExecutionThread, provisionRepository);
  }
}
