/*
 * Dagger members injector for ProvisionFragment. Each injectMembers call takes a value from every
 * provider at that moment and writes it into the instance: the base-class fields go through
 * DaggerFragment_MembersInjector and BaseBindingDaggerFragment_MembersInjector, and the fragment's
 * own viewModelFactory field is assigned directly.
 */
package com.pelnotia.android.ui.provision.fragments;

import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.provision.presenter.ProvisionPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects ProvisionFragment: Android injector, presenter, then the view model factory.
 */
public final class ProvisionFragment_MembersInjector implements MembersInjector<ProvisionFragment> {
  /**
   * Providers are held and read on each injection rather than at construction, so each provider
   * decides whether a value is new or shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProvisionPresenter> presenterProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public ProvisionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProvisionPresenter> presenterProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<ProvisionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProvisionPresenter> presenterProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new ProvisionFragment_MembersInjector(androidInjectorProvider, presenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProvisionFragment instance) {
    // Base-class members are written before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProvisionFragment instance, ConstructorInjectionViewModelFactory viewModelFactory) {
    // viewModelFactory has no access modifier, so only a class in the fragment's package, as this
    // one is, can assign it.
    instance.viewModelFactory = viewModelFactory;
  }
}
