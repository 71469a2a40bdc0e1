/*
 * Supplies a FilterAssetsDialogFragment's injected fields from three providers. Each injectMembers
 * call asks every provider for a value and assigns it, starting with the Android injector through
 * the base dialogue fragment's injector. The static inject methods set one field each, so other
 * injectors can reuse them.
 */
package com.pelnotia.android.ui.fragments;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects FilterAssetsDialogFragment: Android injector, adapter and view model factory.
 */
public final class FilterAssetsDialogFragment_MembersInjector implements MembersInjector<FilterAssetsDialogFragment> {
  /**
   * Providers are kept rather than values, so the lookup happens at each injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleResourceAdapter> filterAssetsAdapterProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public FilterAssetsDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VehicleResourceAdapter> filterAssetsAdapterProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.filterAssetsAdapterProvider = filterAssetsAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterAssetsDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VehicleResourceAdapter> filterAssetsAdapterProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new FilterAssetsDialogFragment_MembersInjector(androidInjectorProvider, filterAssetsAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterAssetsDialogFragment instance) {
    // Base class injection comes first, so the fragment's own fields are set on an already
    // injected base.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFilterAssetsAdapter(instance, filterAssetsAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFilterAssetsAdapter(FilterAssetsDialogFragment instance, VehicleResourceAdapter filterAssetsAdapter) {
    // Writes the field directly, so the fragment's field must not be private.
    instance.filterAssetsAdapter = filterAssetsAdapter;
  }

  public static void injectViewModelFactory(FilterAssetsDialogFragment instance, ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
