/*
 * Creates GetDictionaryTranslationUseCase objects for injection. The static create method stores
 * three providers in a new factory, get draws one value from each and hands them to newInstance,
 * and newInstance invokes the constructor. Because that constructor is protected, this class can
 * call it only while both stay in the same package.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDictionaryTranslationUseCase_Factory implements Factory<GetDictionaryTranslationUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetCoreRepository> fleetCoreRepositoryProvider;

  public GetDictionaryTranslationUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetCoreRepositoryProvider = fleetCoreRepositoryProvider;
  }

  @Override
  public GetDictionaryTranslationUseCase get() {
    // A new use case is built on every call. Whether the executors and the repository are shared
    // between use cases depends only on the providers passed in.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), fleetCoreRepositoryProvider.get());
  }

  public static GetDictionaryTranslationUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetCoreRepository> fleetCoreRepositoryProvider) {
    return new GetDictionaryTranslationUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetCoreRepositoryProvider);
  }

  /**
   * The parameter order, executor then post-execution thread then repository, mirrors the
   * constructor and must change together with it.
   */
  public static GetDictionaryTranslationUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetCoreRepository fleetCoreRepository) {
    return new GetDictionaryTranslationUseCase(threadExecutor, postExecutionThread, fleetCoreRepository);
  }
}
