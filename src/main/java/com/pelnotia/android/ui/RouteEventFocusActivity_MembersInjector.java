/*
 * Sets RouteEventFocusActivity's injected fields in a fixed order. BaseActivity's three members
 * are set first, then the RouteSelectorPresenter through
 * BaseRouteHistoryMapActivity_MembersInjector's setter, and last the RouteEvenFocusAdapter through
 * the setter here. Every injectMembers call calls get() once on each provider. Whether objects are
 * reused across activities therefore depends on the bindings behind the providers, not on this
 * class.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.base.BaseRouteHistoryMapActivity_MembersInjector;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.adapters.RouteEvenFocusAdapter;
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects RouteEventFocusActivity: base members, the route selector presenter, then the event adapter.
 */
public final class RouteEventFocusActivity_MembersInjector implements MembersInjector<RouteEventFocusActivity> {
  /**
   * Kept as providers so nothing is resolved until injectMembers runs; each one fills exactly one
   * field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RouteSelectorPresenter> routeSelectorPresenterProvider;

  private final Provider<RouteEvenFocusAdapter> routeFocusAdapterProvider;

  public RouteEventFocusActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider, Provider<RouteEvenFocusAdapter> routeFocusAdapterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.routeSelectorPresenterProvider = routeSelectorPresenterProvider;
    this.routeFocusAdapterProvider = routeFocusAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, storing the providers without resolving
   * any.
   */
  public static MembersInjector<RouteEventFocusActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider, Provider<RouteEvenFocusAdapter> routeFocusAdapterProvider) {
    return new RouteEventFocusActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, routeSelectorPresenterProvider, routeFocusAdapterProvider);
  }

  @Override
  public void injectMembers(RouteEventFocusActivity instance) {
    // The base-class members come first, so they are set before the subclass's. A throwing
    // provider stops the sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter goes through the route-history base injector's static setter, so no setter for
    // it is declared here.
    BaseRouteHistoryMapActivity_MembersInjector.injectRouteSelectorPresenter(instance, routeSelectorPresenterProvider.get());
    injectRouteFocusAdapter(instance, routeFocusAdapterProvider.get());
  }

  /**
   * Writes the non-private field directly and stores a null from the provider unchanged.
   */
  public static void injectRouteFocusAdapter(RouteEventFocusActivity instance, RouteEvenFocusAdapter routeFocusAdapter) {
    instance.routeFocusAdapter = routeFocusAdapter;
  }
}
