/*
 * Sets RouteSelectorActivity's injected fields. BaseActivity's three members are set through its
 * static setters, then the RouteSelectorPresenter through the setter here. Each injectMembers call
 * calls get() once on every provider, in that order, so the bindings decide whether the presenter
 * is shared or new.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects RouteSelectorActivity: BaseActivity members, then the presenter.
 */
public final class RouteSelectorActivity_MembersInjector implements MembersInjector<RouteSelectorActivity> {
  /**
   * Providers are held unresolved until injectMembers, one per field.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RouteSelectorPresenter> routeSelectorPresenterProvider;

  public RouteSelectorActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.routeSelectorPresenterProvider = routeSelectorPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; it only stores the providers.
   */
  public static MembersInjector<RouteSelectorActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RouteSelectorPresenter> routeSelectorPresenterProvider) {
    return new RouteSelectorActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, routeSelectorPresenterProvider);
  }

  @Override
  public void injectMembers(RouteSelectorActivity instance) {
    // The base-class fields are set first. If a provider throws, the remaining fields, the
    // presenter included, stay unset.
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouteSelectorPresenter(instance, routeSelectorPresenterProvider.get());
  }

  /**
   * Writes the non-private field directly and keeps a null unchanged; the activity calls setView
   * on this presenter in onCreate, which runs after injection.
   */
  public static void injectRouteSelectorPresenter(RouteSelectorActivity instance, RouteSelectorPresenter routeSelectorPresenter) {
    instance.routeSelectorPresenter = routeSelectorPresenter;
  }
}
