/*
 * Fills TripDetailsActivity's injected fields. injectMembers first sets the three fields
 * BaseActivity holds through BaseActivity_MembersInjector, then the activity's own
 * viewModelFactory and dateResolver. Each provider's get() is called once per injectMembers call,
 * and the value is written straight into the field. The activity reads viewModelFactory in
 * onCreate and dateResolver when trip data arrives, so injection has to finish before those run.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TripDetailsActivity_MembersInjector implements MembersInjector<TripDetailsActivity> {
  /**
   * Providers are held for the injector's lifetime; the constructor and create take them in the
   * same order, and callers must pass them in that order.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider;

  private final Provider<PointerDateResolver> dateResolverProvider;

  public TripDetailsActivity_MembersInjector(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<PointerDateResolver> dateResolverProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateResolverProvider = dateResolverProvider;
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<TripDetailsActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConstructorInjectionViewModelFactory> viewModelFactoryProvider,
      Provider<PointerDateResolver> dateResolverProvider) {
    return new TripDetailsActivity_MembersInjector(
        bearerTokenCacheProvider,
        provideInAppLiveDataProvider,
        androidInjectorProvider,
        viewModelFactoryProvider,
        dateResolverProvider);
  }

  @Override
  public void injectMembers(TripDetailsActivity instance) {
    // Base class fields are set first, then the activity's own two.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateResolver(instance, dateResolverProvider.get());
  }

  /**
   * Injects any {@link ConstructorInjectionViewModelFactory} instance into {@code viewModelFactory} field.
   */
  public static void injectViewModelFactory(TripDetailsActivity instance,
      ConstructorInjectionViewModelFactory viewModelFactory) {
    // A direct field write, possible because viewModelFactory has package access and this class is
    // in the same package.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Injects any {@link PointerDateResolver} instance into {@code dateResolver} field.
   */
  public static void injectDateResolver(TripDetailsActivity instance,
      PointerDateResolver dateResolver) {
    instance.dateResolver = dateResolver;
  }
}
