/*
 * Creates GetFleetSortListByNameUsecase instances for Dagger from providers of a ThreadExecutor, a
 * PostExecutionThread and a FleetRepository.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFleetSortListByNameUsecase_Factory implements Factory<GetFleetSortListByNameUsecase> {
  /**
   * The providers are only stored here; nothing is resolved until get is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<FleetRepository> fleetRepositoryProvider;

  public GetFleetSortListByNameUsecase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fleetRepositoryProvider = fleetRepositoryProvider;
  }

  @Override
  public GetFleetSortListByNameUsecase get() {
    // Resolves each provider again on every call and builds a new use case each time.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        fleetRepositoryProvider.get());
  }

  public static GetFleetSortListByNameUsecase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FleetRepository> fleetRepositoryProvider) {
    // Static equivalent of the constructor, so callers can get a factory without using new.
    return new GetFleetSortListByNameUsecase_Factory(threadExecutorProvider, postExecutionThreadProvider, fleetRepositoryProvider);
  }

  /**
   * Calls the protected constructor directly, which works because this class shares the use case's
   * package.
   */
  public static GetFleetSortListByNameUsecase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, FleetRepository fleetRepository) {
    return new GetFleetSortListByNameUsecase(threadExecutor, postExecutionThread, fleetRepository);
  }
}
