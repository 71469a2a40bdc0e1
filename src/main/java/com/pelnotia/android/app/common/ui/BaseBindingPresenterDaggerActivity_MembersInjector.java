/*
 * Injects only the presenter field of BaseBindingPresenterDaggerActivity, with P bounded by
 * BaseLifecyclePresenter<Object>. injectMembers takes one value from the Provider per call and
 * hands it to the static injectPresenter.
 */
package com.pelnotia.android.app.common.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingPresenterDaggerActivity_MembersInjector<VB extends ViewDataBinding, P extends BaseLifecyclePresenter<Object>> implements MembersInjector<BaseBindingPresenterDaggerActivity<VB, P>> {
  private final Provider<P> presenterProvider;

  public BaseBindingPresenterDaggerActivity_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <VB extends ViewDataBinding, P extends BaseLifecyclePresenter<Object>> MembersInjector<BaseBindingPresenterDaggerActivity<VB, P>> create(
      Provider<P> presenterProvider) {
    return new BaseBindingPresenterDaggerActivity_MembersInjector<VB, P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingPresenterDaggerActivity<VB, P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other injectors or tests can set the presenter without building this class.
   */
  public static <VB extends ViewDataBinding, P extends BaseLifecyclePresenter<Object>> void injectPresenter(
      BaseBindingPresenterDaggerActivity<VB, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
