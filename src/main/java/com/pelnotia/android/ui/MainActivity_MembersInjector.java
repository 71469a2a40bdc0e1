/*
 * Fills MainActivity's injected fields from eight Dagger providers when injectMembers is called
 * with an activity. The three fields shared with BaseActivity are set first through
 * BaseActivity_MembersInjector's static setters. The five MainActivity fields follow through the
 * static setters below, each of which writes a non-private field directly. Each injectMembers call
 * calls get() on every provider once, so the bindings behind the providers decide whether the
 * activity gets shared or fresh objects.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import androidx.work.WorkManager;

import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.ui.presenters.MainPresenter;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Injects MainActivity's fields after BaseActivity's.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept instead of resolved values, so nothing is obtained until injectMembers
   * runs, and each provider feeds exactly one field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<VehicleResourceTypesWorkRequestProvider> vehicleTypesWorkRequestProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<LiveData<VehicleAssets>> vehicleResourceTypesProvider;

  /**
   * Only stores the eight providers and calls none of them, so building the injector never touches
   * the bindings.
   */
  public MainActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainPresenter> mainPresenterProvider, Provider<WorkManager> workManagerProvider,
      Provider<VehicleResourceTypesWorkRequestProvider> vehicleTypesWorkRequestProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<VehicleAssets>> vehicleResourceTypesProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.workManagerProvider = workManagerProvider;
    this.vehicleTypesWorkRequestProvider = vehicleTypesWorkRequestProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vehicleResourceTypesProvider = vehicleResourceTypesProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before the subclass ones. If any provider's get() throws,
    // injection stops there and every field after it stays unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectVehicleTypesWorkRequestProvider(instance, vehicleTypesWorkRequestProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVehicleResourceTypes(instance, vehicleResourceTypesProvider.get());
  }

  /**
   * Static and public, so one field can be set without building the whole injector, the way the
   * BaseActivity setters are used above. A null from the provider is stored unchanged.
   */
  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectWorkManager(MainActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectVehicleTypesWorkRequestProvider(MainActivity instance,
      VehicleResourceTypesWorkRequestProvider vehicleTypesWorkRequestProvider) {
    instance.vehicleTypesWorkRequestProvider = vehicleTypesWorkRequestProvider;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Named("VehicleAssetsLiveData")
  public static void injectVehicleResourceTypes(MainActivity instance,
      LiveData<VehicleAssets> vehicleResourceTypes) {
    // Stores only a reference, so MainActivity observes the same LiveData object the provider
    // returned on this call.
    instance.vehicleResourceTypes = vehicleResourceTypes;
  }
}
