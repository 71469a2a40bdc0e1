/*
 * Injects a BaseViewFragment in two steps. It first sets the Android injector through
 * DaggerFragment's own helper, then sets the presenter. Each value is taken from its provider at
 * the moment of injection. The constructor and create only store the two providers.
 * injectPresenter writes the field directly and can be called on its own.
 */
package com.pelnotia.android.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects BaseViewFragment's presenter after the fragment's Android injector.
 */
public final class BaseViewFragment_MembersInjector<P extends BaseViewPresenter<?>> implements MembersInjector<BaseViewFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BaseViewPresenter<?>> MembersInjector<BaseViewFragment<P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseViewFragment_MembersInjector<P>(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment<P> instance) {
    // The injector field belongs to DaggerFragment, so DaggerFragment's helper writes it. The
    // presenter, declared in BaseViewFragment, is written by this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // presenterProvider.get() runs once per injection, so each fragment instance gets whatever its
    // provider yields at that time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BaseViewPresenter<?>> void injectPresenter(BaseViewFragment<P> instance,
      P presenter) {
    instance.presenter = presenter;
  }
}
