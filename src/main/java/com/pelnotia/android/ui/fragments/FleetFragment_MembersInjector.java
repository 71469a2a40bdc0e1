/*
 * Fills a FleetFragment's injectable fields. injectMembers first sets the Android injector through
 * the DaggerFragment injector, then sets the presenter. Each injection calls get() on the
 * providers afresh, so the providers' bindings decide whether instances are shared.
 */
package com.pelnotia.android.ui.fragments;

import com.pelnotia.android.ui.presenters.FleetPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects FleetFragment's Android injector and presenter.
 */
public final class FleetFragment_MembersInjector implements MembersInjector<FleetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FleetPresenter> presenterProvider;

  public FleetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FleetPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FleetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FleetPresenter> presenterProvider) {
    // Does the same as the constructor; it only keeps the providers until injection time.
    return new FleetFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FleetFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which needs FleetFragment.presenter to be non-private and visible
   * from this package.
   */
  public static void injectPresenter(FleetFragment instance, FleetPresenter presenter) {
    instance.presenter = presenter;
  }
}
