/*
 * Fills the two injected fields of a BaseViewActivity from providers, and asks each provider again
 * at every injectMembers call. The constructor and create only store the providers. The static
 * inject methods each write one field directly and need no instance of this class. Those writes
 * reach the package-private and protected fields because this class is in the same package.
 */
package com.pelnotia.android.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects BaseViewActivity's Android injector and presenter.
 */
public final class BaseViewActivity_MembersInjector<P extends BaseViewPresenter<?>> implements MembersInjector<BaseViewActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BaseViewPresenter<?>> MembersInjector<BaseViewActivity<P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseViewActivity_MembersInjector<P>(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseViewActivity<P> instance) {
    // The Android injector is written before the presenter. Whether each get() hands out a new or
    // a shared object depends on the provider's scope.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAndroidInjector(BaseViewActivity<?> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <P extends BaseViewPresenter<?>> void injectPresenter(BaseViewActivity<P> instance,
      P presenter) {
    instance.presenter = presenter;
  }
}
