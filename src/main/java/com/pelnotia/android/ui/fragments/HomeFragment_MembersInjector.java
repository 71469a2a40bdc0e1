/*
 * Fills a HomeFragment's injected members for Dagger. injectMembers first sets the Android
 * injector used by the Dagger fragment base, then the HomePresenter, each taken from its Provider
 * when injection runs.
 */
package com.pelnotia.android.ui.fragments;

import com.pelnotia.android.ui.presenters.HomePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HomePresenter> homePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HomePresenter> homePresenterProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Whether each call yields a new presenter or a shared one depends on how the HomePresenter
    // binding is scoped.
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires homePresenter in HomeFragment to be non-private.
   */
  public static void injectHomePresenter(HomeFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
