/*
 * Sets RouteDetailsActivity's injected fields. BaseActivity's three members go through its static
 * setters, the RouteSelectorPresenter through BaseRouteHistoryMapActivity_MembersInjector's
 * setter, and the RouteHistoryAdapter through the setter here. Each injectMembers call resolves
 * every provider once, in that order, so base-class members are in place before the activity's
 * own. Whether instances are shared between activities depends on the bindings behind the
 * providers.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.base.BaseRouteHistoryMapActivity_MembersInjector;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.adapters.RouteHistoryAdapter;
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects RouteDetailsActivity: base members, the route selector presenter, then the history adapter.
 */
public final class RouteDetailsActivity_MembersInjector implements MembersInjector<RouteDetailsActivity> {
  /**
   * Kept as providers so nothing is resolved until injectMembers, and each one maps to exactly one
   * field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RouteSelectorPresenter> routeSelectorPresenterProvider;

  private final Provider<RouteHistoryAdapter> routeHistoryAdapterProvider;

  public RouteDetailsActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider, Provider<RouteHistoryAdapter> routeHistoryAdapterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.routeSelectorPresenterProvider = routeSelectorPresenterProvider;
    this.routeHistoryAdapterProvider = routeHistoryAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor: it stores the providers without calling
   * any of them.
   */
  public static MembersInjector<RouteDetailsActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider, Provider<RouteHistoryAdapter> routeHistoryAdapterProvider) {
    return new RouteDetailsActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, routeSelectorPresenterProvider, routeHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(RouteDetailsActivity instance) {
    // If a provider's get() throws, the fields after it in this sequence stay unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is set by the route-history base injector's static setter, so this class
    // declares no setter for it.
    BaseRouteHistoryMapActivity_MembersInjector.injectRouteSelectorPresenter(instance, routeSelectorPresenterProvider.get());
    injectRouteHistoryAdapter(instance, routeHistoryAdapterProvider.get());
  }

  /**
   * Writes the non-private field directly; a null from the provider is stored unchanged.
   */
  public static void injectRouteHistoryAdapter(RouteDetailsActivity instance, RouteHistoryAdapter routeHistoryAdapter) {
    instance.routeHistoryAdapter = routeHistoryAdapter;
  }
}
