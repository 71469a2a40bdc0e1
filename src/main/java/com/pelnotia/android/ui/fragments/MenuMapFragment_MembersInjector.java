/*
 * Supplies a MenuMapFragment with its Dagger dependencies: the Android injector for its Dagger
 * base, a view model factory, a named LiveData of vehicle assets, a WorkManager and a provider of
 * vehicle resource type work requests. The constructor only stores the Providers. injectMembers
 * takes one value from each Provider when it runs and assigns it through a static helper, starting
 * with the Android injector.
 */
package com.pelnotia.android.ui.fragments;

import androidx.lifecycle.LiveData;
import androidx.work.WorkManager;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MenuMapFragment_MembersInjector implements MembersInjector<MenuMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  /**
   * Must resolve to the binding named VehicleAssetsLiveData, the qualifier recorded on
   * injectVehicleResourceTypes.
   */
  private final Provider<LiveData<VehicleAssets>> vehicleResourceTypesProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<VehicleResourceTypesWorkRequestProvider> vehicleTypesWorkRequestProvider;

  /**
   * Nothing is created here; each Provider is resolved only when injectMembers is called.
   */
  public MenuMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<VehicleAssets>> vehicleResourceTypesProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<VehicleResourceTypesWorkRequestProvider> vehicleTypesWorkRequestProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vehicleResourceTypesProvider = vehicleResourceTypesProvider;
    this.workManagerProvider = workManagerProvider;
    this.vehicleTypesWorkRequestProvider = vehicleTypesWorkRequestProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<MenuMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<VehicleAssets>> vehicleResourceTypesProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<VehicleResourceTypesWorkRequestProvider> vehicleTypesWorkRequestProvider) {
    return new MenuMapFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, vehicleResourceTypesProvider, workManagerProvider, vehicleTypesWorkRequestProvider);
  }

  @Override
  public void injectMembers(MenuMapFragment instance) {
    // The base-class injector is set first, then the fragment's fields in declaration order. Each
    // get() returns a new or a shared instance depending on how that binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVehicleResourceTypes(instance, vehicleResourceTypesProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectVehicleTypesWorkRequestProvider(instance, vehicleTypesWorkRequestProvider.get());
  }

  /**
   * Each static helper writes a non-private field of the fragment directly, with no null check.
   */
  public static void injectViewModelFactory(MenuMapFragment instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The Named qualifier separates this binding from any other LiveData<VehicleAssets> binding in
   * the graph.
   */
  @Named("VehicleAssetsLiveData")
  public static void injectVehicleResourceTypes(MenuMapFragment instance,
      LiveData<VehicleAssets> vehicleResourceTypes) {
    instance.vehicleResourceTypes = vehicleResourceTypes;
  }

  public static void injectWorkManager(MenuMapFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * Stores the provider object itself on the fragment, not a work request, so requests are built
   * whenever the fragment asks for them.
   */
  public static void injectVehicleTypesWorkRequestProvider(MenuMapFragment instance,
      VehicleResourceTypesWorkRequestProvider vehicleTypesWorkRequestProvider) {
    instance.vehicleTypesWorkRequestProvider = vehicleTypesWorkRequestProvider;
  }
}
