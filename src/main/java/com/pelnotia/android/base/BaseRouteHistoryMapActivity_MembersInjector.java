/*
 * Sets the fields of a BaseRouteHistoryMapActivity from four Dagger providers. The constructor and
 * create only store the providers. injectMembers then pulls one value from each provider and
 * assigns it. Three of those values go through BaseActivity_MembersInjector's static setters, and
 * this class sets routeSelectorPresenter itself.
 */
package com.pelnotia.android.base;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseRouteHistoryMapActivity_MembersInjector implements MembersInjector<BaseRouteHistoryMapActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RouteSelectorPresenter> routeSelectorPresenterProvider;

  /**
   * Keeps the providers unresolved; no value is obtained until injectMembers runs.
   */
  public BaseRouteHistoryMapActivity_MembersInjector(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RouteSelectorPresenter> routeSelectorPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.routeSelectorPresenterProvider = routeSelectorPresenterProvider;
  }

  public static MembersInjector<BaseRouteHistoryMapActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RouteSelectorPresenter> routeSelectorPresenterProvider) {
    return new BaseRouteHistoryMapActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, routeSelectorPresenterProvider);
  }

  @Override
  public void injectMembers(BaseRouteHistoryMapActivity instance) {
    // Base-class fields are set first through BaseActivity_MembersInjector's static setters; every
    // provider is queried again on each injectMembers call.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouteSelectorPresenter(instance, routeSelectorPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so routeSelectorPresenter must be non-private and reachable from
   * this package; a null presenter is stored without any check.
   */
  public static void injectRouteSelectorPresenter(BaseRouteHistoryMapActivity instance,
      RouteSelectorPresenter routeSelectorPresenter) {
    instance.routeSelectorPresenter = routeSelectorPresenter;
  }
}
