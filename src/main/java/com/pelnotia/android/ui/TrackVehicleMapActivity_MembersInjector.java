/*
 * Sets TrackVehicleMapActivity's injected fields. BaseActivity's three members are set through its
 * static setters, then the TrackVehiclePresenter and the PointerDateResolver through the setters
 * here, in that order. Each injectMembers call resolves every provider once, so sharing between
 * activities depends on the bindings behind the providers.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.TrackVehiclePresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects TrackVehicleMapActivity: BaseActivity members, then the presenter and date resolver.
 */
public final class TrackVehicleMapActivity_MembersInjector implements MembersInjector<TrackVehicleMapActivity> {
  /**
   * Providers stay unresolved until injectMembers, and each one fills exactly one field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackVehiclePresenter> presenterProvider;

  private final Provider<PointerDateResolver> dateResolverProvider;

  public TrackVehicleMapActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TrackVehiclePresenter> presenterProvider, Provider<PointerDateResolver> dateResolverProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dateResolverProvider = dateResolverProvider;
  }

  /**
   * Static factory that does the same as the constructor, storing the providers without calling
   * them.
   */
  public static MembersInjector<TrackVehicleMapActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TrackVehiclePresenter> presenterProvider, Provider<PointerDateResolver> dateResolverProvider) {
    return new TrackVehicleMapActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, presenterProvider, dateResolverProvider);
  }

  @Override
  public void injectMembers(TrackVehicleMapActivity instance) {
    // The base-class members go first. A throwing provider stops the sequence, leaving the
    // presenter and resolver unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDateResolver(instance, dateResolverProvider.get());
  }

  /**
   * Writes the non-private field directly; a null from the provider is stored as is.
   */
  public static void injectPresenter(TrackVehicleMapActivity instance, TrackVehiclePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the presenter setter, this is public and static, so the field can be set on its own.
   */
  public static void injectDateResolver(TrackVehicleMapActivity instance, PointerDateResolver dateResolver) {
    instance.dateResolver = dateResolver;
  }
}
