/*
 * Dagger members injector for LoginActivity. It holds one provider per injected field;
 * injectMembers takes a value from each provider and assigns it, setting the base activity
 * classes' fields through their own injectors first and loginPresenter last.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.app.common.ui.AbsBaseActivity_MembersInjector;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity_MembersInjector;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.auth.LoginPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public LoginActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new LoginActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, loginPresenterProvider);
  }

  /**
   * Must run before LoginActivity.onCreate, which uses loginPresenter straight away. A new value
   * is fetched from each provider on every call.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    AbsBaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseBindingDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class is in the same
   * package as LoginActivity.
   */
  public static void injectLoginPresenter(LoginActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }
}
