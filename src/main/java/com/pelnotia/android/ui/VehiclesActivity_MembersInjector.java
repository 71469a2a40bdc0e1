package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.VehiclesListPresenter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects VehiclesActivity: BaseActivity members, then the presenter.
 */
public final class VehiclesActivity_MembersInjector implements MembersInjector<VehiclesActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehiclesListPresenter> mVehiclesPresenterProvider;

  public VehiclesActivity_MembersInjector(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VehiclesListPresenter> mVehiclesPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mVehiclesPresenterProvider = mVehiclesPresenterProvider;
  }

  public static MembersInjector<VehiclesActivity> create(Provider<BearerTokenCache> bearerTokenCacheProvider, Provider<LiveData<Integer>> provideInAppLiveDataProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VehiclesListPresenter> mVehiclesPresenterProvider) {
    return new VehiclesActivity_MembersInjector(bearerTokenCacheProvider, provideInAppLiveDataProvider, androidInjectorProvider, mVehiclesPresenterProvider);
  }

  @Override
  public void injectMembers(VehiclesActivity instance) {
    BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCacheProvider.get());
    BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, provideInAppLiveDataProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMVehiclesPresenter(instance, mVehiclesPresenterProvider.get());
  }

  public static void injectMVehiclesPresenter(VehiclesActivity instance, VehiclesListPresenter mVehiclesPresenter) {
    instance.mVehiclesPresenter = mVehiclesPresenter;
  }
}
