/*
 * Injects a BaseBindingDaggerFragment in two steps: first the androidInjector field that comes
 * from DaggerFragment, then the presenter of type P taken from a Provider.
 */
package com.pelnotia.android.app.common.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Here P is bounded by the raw BaseLifecyclePresenter type, with no type argument.
 */
public final class BaseBindingDaggerFragment_MembersInjector<VB extends ViewDataBinding, P extends BaseLifecyclePresenter> implements MembersInjector<BaseBindingDaggerFragment<VB, P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseBindingDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <VB extends ViewDataBinding, P extends BaseLifecyclePresenter> MembersInjector<BaseBindingDaggerFragment<VB, P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseBindingDaggerFragment_MembersInjector<VB, P>(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseBindingDaggerFragment<VB, P> instance) {
    // The androidInjector write goes through DaggerFragment's own injector, so that field is set
    // just as it is for any DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <VB extends ViewDataBinding, P extends BaseLifecyclePresenter> void injectPresenter(
      BaseBindingDaggerFragment<VB, P> instance, P presenter) {
    // Assigns the presenter field directly, so the field must stay visible within this package.
    instance.presenter = presenter;
  }
}
