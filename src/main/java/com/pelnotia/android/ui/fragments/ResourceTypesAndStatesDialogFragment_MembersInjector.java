/*
 * Fills the injectable fields of a ResourceTypesAndStatesDialogFragment in a fixed order. The
 * Android injector is set first, through DaggerDialogFragment's injector, then viewModelFactory,
 * then vehicleResourceAdapter. Each provider's get() is called once per injectMembers call, and
 * the providers' bindings decide whether instances are shared between fragments.
 */
package com.pelnotia.android.ui.fragments;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Injects ResourceTypesAndStatesDialogFragment: Android injector, view model factory and adapter.
 */
public final class ResourceTypesAndStatesDialogFragment_MembersInjector implements MembersInjector<ResourceTypesAndStatesDialogFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<VehicleResourceAdapter> vehicleResourceAdapterProvider;

  public ResourceTypesAndStatesDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<VehicleResourceAdapter> vehicleResourceAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vehicleResourceAdapterProvider = vehicleResourceAdapterProvider;
  }

  public static MembersInjector<ResourceTypesAndStatesDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider, Provider<VehicleResourceAdapter> vehicleResourceAdapterProvider) {
    // Does the same as the constructor.
    return new ResourceTypesAndStatesDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, vehicleResourceAdapterProvider);
  }

  @Override
  public void injectMembers(ResourceTypesAndStatesDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVehicleResourceAdapter(instance, vehicleResourceAdapterProvider.get());
  }

  /**
   * Assigns the non-private field directly, and can be called on its own to set just this field.
   */
  public static void injectViewModelFactory(ResourceTypesAndStatesDialogFragment instance, ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Also a direct field write, so vehicleResourceAdapter must be visible from this package.
   */
  public static void injectVehicleResourceAdapter(ResourceTypesAndStatesDialogFragment instance, VehicleResourceAdapter vehicleResourceAdapter) {
    instance.vehicleResourceAdapter = vehicleResourceAdapter;
  }
}
