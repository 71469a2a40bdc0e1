/*
 * Fills all three injected fields of BaseBindingDaggerActivity. The two inherited from
 * AbsBaseActivity are set through that class's injector, and androidInjector is set here. Each
 * provider is asked for one value per injectMembers call.
 */
package com.pelnotia.android.app.common.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelnotia.android.data.cache.BearerTokenCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBindingDaggerActivity_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseBindingDaggerActivity<VB>> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The providers arrive in the order token cache, LiveData, android injector; create passes them
   * on in that same order.
   */
  public BaseBindingDaggerActivity_MembersInjector(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseBindingDaggerActivity<VB>> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBindingDaggerActivity_MembersInjector<VB>(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingDaggerActivity<VB> instance) {
    // Inherited fields are set first by reusing AbsBaseActivity_MembersInjector's static setters,
    // so those writes stay in one place.
    AbsBaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Kept static so an injector for a further subclass can set this field the same way.
   */
  public static <VB extends ViewDataBinding> void injectAndroidInjector(
      BaseBindingDaggerActivity<VB> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
