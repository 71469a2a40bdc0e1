/*
 * Dagger members injector for BaseActivity. injectMembers takes one value from each provider on
 * every call and writes them in a fixed order: token cache, in-app live data, then
 * androidInjector. The static inject methods let a component or a subclass injector set a single
 * field.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.app.common.ui.AbsBaseActivity_MembersInjector;
import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Injects BaseActivity's fields; the token cache and in-app live data live in AbsBaseActivity,
 * so those two go through its injector.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call gets whatever the provider
   * supplies at that moment.
   */
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectBearerTokenCache(BaseActivity instance,
      BearerTokenCache bearerTokenCache) {
    AbsBaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCache);
  }

  /**
   * The qualifier names which LiveData<Integer> binding is meant, since the type alone does not
   * single it out.
   */
  @Named("InAppLiveData")
  public static void injectProvideInAppLiveData(BaseActivity instance,
      LiveData<Integer> provideInAppLiveData) {
    AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveData);
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // A direct write; the field in BaseActivity has no access modifier, so this injector must stay
    // in the same package.
    instance.androidInjector = androidInjector;
  }
}
