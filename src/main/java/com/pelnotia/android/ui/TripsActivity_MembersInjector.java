/*
 * Sets TripsActivity's injected fields. BaseActivity's three members are set through its static
 * setters, then the view model factory through the setter here. Each injectMembers call calls
 * get() once on every provider, in that order, so the bindings decide whether objects are shared.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.cache.BearerTokenCache;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects TripsActivity: BaseActivity members, then the view model factory.
 */
public final class TripsActivity_MembersInjector implements MembersInjector<TripsActivity> {
  /**
   * Providers are held unresolved until injectMembers, one per field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  public TripsActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor; it only stores the providers.
   */
  public static MembersInjector<TripsActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider) {
    return new TripsActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TripsActivity instance) {
    // The base-class fields are set first. A provider that throws leaves the view model factory
    // unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the non-private field directly and stores a null from the provider unchanged.
   */
  public static void injectViewModelFactory(TripsActivity instance, ConstructorInjectionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
