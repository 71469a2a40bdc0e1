package com.pelnotia.android.app.common.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Injects AbsBaseActivity's fields; the static inject methods are reused by subclass injectors.
 */
public final class AbsBaseActivity_MembersInjector implements MembersInjector<AbsBaseActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  public AbsBaseActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
  }

  public static MembersInjector<AbsBaseActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider) {
    return new AbsBaseActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider);
  }

  @Override
  public void injectMembers(AbsBaseActivity instance) {
    // Each provider is queried once per injection, in field order.
    injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
  }

  public static void injectBearerTokenCache(AbsBaseActivity instance,
      BearerTokenCache bearerTokenCache) {
    // Assigns the package-private field directly, so this class must stay in the same package as
    // AbsBaseActivity.
    instance.bearerTokenCache = bearerTokenCache;
  }

  /**
   * Carries the same qualifier as the field, so it receives the LiveData bound under that name.
   */
  @Named("InAppLiveData")
  public static void injectProvideInAppLiveData(AbsBaseActivity instance,
      LiveData<Integer> provideInAppLiveData) {
    instance.provideInAppLiveData = provideInAppLiveData;
  }
}
