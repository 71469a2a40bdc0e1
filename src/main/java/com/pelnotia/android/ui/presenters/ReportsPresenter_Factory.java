/*
 * Dagger factory that builds a ReportsPresenter on each get() call by asking the stored provider
 * for a ReportsUseCase and passing it to the constructor; create() wraps a provider and
 * newInstance() builds directly from a ready use case.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.domain.repo.usecase.ReportsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsPresenter_Factory implements Factory<ReportsPresenter> {
  private final Provider<ReportsUseCase> reportsUseCaseProvider;

  public ReportsPresenter_Factory(Provider<ReportsUseCase> reportsUseCaseProvider) {
    this.reportsUseCaseProvider = reportsUseCaseProvider;
  }

  @Override
  public ReportsPresenter get() {
    // The use case is resolved here rather than when the factory is constructed, so each presenter
    // gets whatever the provider returns at call time.
    return newInstance(reportsUseCaseProvider.get());
  }

  public static ReportsPresenter_Factory create(Provider<ReportsUseCase> reportsUseCaseProvider) {
    return new ReportsPresenter_Factory(reportsUseCaseProvider);
  }

  public static ReportsPresenter newInstance(ReportsUseCase reportsUseCase) {
    return new ReportsPresenter(reportsUseCase);
  }
}
