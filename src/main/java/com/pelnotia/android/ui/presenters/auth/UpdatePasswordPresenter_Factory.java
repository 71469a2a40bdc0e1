/*
 * Supplies UpdatePasswordPresenter instances to Dagger from one provider of the update password
 * use case, resolving it on every get() call and building through newInstance.
 */
package com.pelnotia.android.ui.presenters.auth;

import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordPresenter_Factory implements Factory<UpdatePasswordPresenter> {
  private final Provider<UpdatePasswordUseCase> mUpdatePasswordUseCaseProvider;

  public UpdatePasswordPresenter_Factory(
      Provider<UpdatePasswordUseCase> mUpdatePasswordUseCaseProvider) {
    this.mUpdatePasswordUseCaseProvider = mUpdatePasswordUseCaseProvider;
  }

  @Override
  public UpdatePasswordPresenter get() {
    return newInstance(mUpdatePasswordUseCaseProvider.get());
  }

  public static UpdatePasswordPresenter_Factory create(
      Provider<UpdatePasswordUseCase> mUpdatePasswordUseCaseProvider) {
    return new UpdatePasswordPresenter_Factory(mUpdatePasswordUseCaseProvider);
  }

  /**
   * The presenter built here has no view yet; setView must be called before submit.
   */
  public static UpdatePasswordPresenter newInstance(UpdatePasswordUseCase mUpdatePasswordUseCase) {
    return new UpdatePasswordPresenter(mUpdatePasswordUseCase);
  }
}
