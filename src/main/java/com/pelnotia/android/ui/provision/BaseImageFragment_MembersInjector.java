/*
 * Fills a BaseImageFragment's injected members from two providers. It first passes the Android
 * injector through the DaggerFragment members injector, then stores the view model factory in the
 * fragment's viewModelFactory field.
 */
package com.pelnotia.android.ui.provision;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseImageFragment_MembersInjector implements MembersInjector<BaseImageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public BaseImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new BaseImageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector goes in before the view model factory, and each call reads both providers
   * afresh.
   */
  @Override
  public void injectMembers(BaseImageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without a provider, and it only assigns the field, which must
   * be reachable from this package.
   */
  public static void injectViewModelFactory(
      BaseImageFragment instance, ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
