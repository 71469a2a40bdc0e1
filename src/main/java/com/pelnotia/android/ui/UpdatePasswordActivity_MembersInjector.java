/*
 * Sets the injected fields of an UpdatePasswordActivity from four providers. Three values go
 * through static setters on BaseActivity_MembersInjector, and the presenter field is assigned
 * directly. Each injectMembers call asks every provider for a value, so the providers' own scope
 * decides whether instances are shared.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.auth.UpdatePasswordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePasswordActivity_MembersInjector implements MembersInjector<UpdatePasswordActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdatePasswordPresenter> mUpdatePasswordPresenterProvider;

  /**
   * Only stores the providers and calls none of them; nothing is resolved until injectMembers
   * runs.
   */
  public UpdatePasswordActivity_MembersInjector(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePasswordPresenter> mUpdatePasswordPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mUpdatePasswordPresenterProvider = mUpdatePasswordPresenterProvider;
  }

  /**
   * Builds the same injector as the constructor; it is static so callers can get a MembersInjector
   * without naming this class's constructor.
   */
  public static MembersInjector<UpdatePasswordActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePasswordPresenter> mUpdatePasswordPresenterProvider) {
    return new UpdatePasswordActivity_MembersInjector(
        bearerTokenCacheProvider,
        provideInAppLiveDataProvider,
        androidInjectorProvider,
        mUpdatePasswordPresenterProvider);
  }

  /**
   * Sets the token cache first, then the in-app LiveData, then the Android injector, and the
   * presenter last; every value is fetched at injection time, not when the injector is built.
   */
  @Override
  public void injectMembers(UpdatePasswordActivity instance) {
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(
        instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMUpdatePasswordPresenter(instance, mUpdatePasswordPresenterProvider.get());
  }

  /**
   * Static so that code can set the presenter on its own; the direct field write compiles only
   * because the field is not private and both classes share a package.
   */
  public static void injectMUpdatePasswordPresenter(UpdatePasswordActivity instance,
      UpdatePasswordPresenter mUpdatePasswordPresenter) {
    instance.mUpdatePasswordPresenter = mUpdatePasswordPresenter;
  }
}
