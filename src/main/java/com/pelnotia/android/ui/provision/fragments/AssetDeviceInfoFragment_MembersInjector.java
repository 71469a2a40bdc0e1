/*
 * Fills the injectable fields of an AssetDeviceInfoFragment from three Dagger providers. The
 * constructor, or the static create factory, stores the providers. injectMembers then calls get()
 * on each provider in a fixed order: the Android injector goes in through
 * DaggerFragment_MembersInjector, the presenter through BaseBindingDaggerFragment_MembersInjector,
 * and the view-model factory through this class's own static setter. Every injectMembers call asks
 * each provider again, so whether instances are shared depends on how each provider is scoped.
 */
package com.pelnotia.android.ui.provision.fragments;

import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetDeviceInfoFragment_MembersInjector implements MembersInjector<AssetDeviceInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AssetDevicePresenter> presenterProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public AssetDeviceInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AssetDevicePresenter> presenterProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AssetDeviceInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AssetDevicePresenter> presenterProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new AssetDeviceInfoFragment_MembersInjector(androidInjectorProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AssetDeviceInfoFragment instance) {
    // Members handled by the superclass injectors are set before this fragment's own field, so the
    // presenter and Android injector are in place when the view-model factory is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so a caller can set the factory on an instance without a provider; writing the field
  // directly requires viewModelFactory to be visible within this package.
  public static void injectViewModelFactory(AssetDeviceInfoFragment instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
