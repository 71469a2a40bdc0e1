/*
 * Sets the injected fields of a VehicleDetailsActivity. The bearer token cache and in-app LiveData
 * go through AbsBaseActivity_MembersInjector, the Android injector goes through
 * BaseBindingDaggerActivity_MembersInjector, and the presenter is assigned directly. The activity
 * calls setView on that presenter in onCreate, so injection has to finish before its onCreate body
 * runs.
 */
package com.pelnotia.android.ui;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.app.common.ui.AbsBaseActivity_MembersInjector;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity_MembersInjector;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.ui.presenters.VehicleDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VehicleDetailsActivity_MembersInjector
    implements MembersInjector<VehicleDetailsActivity> {
  private final Provider<BearerTokenCache> bearerTokenCacheProvider;

  private final Provider<LiveData<Integer>> provideInAppLiveDataProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleDetailsPresenter> mVehicleDetailsPresenterProvider;

  /**
   * Only keeps the four providers; none is called until injectMembers, so building the injector
   * resolves nothing.
   */
  public VehicleDetailsActivity_MembersInjector(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleDetailsPresenter> mVehicleDetailsPresenterProvider) {
    this.bearerTokenCacheProvider = bearerTokenCacheProvider;
    this.provideInAppLiveDataProvider = provideInAppLiveDataProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mVehicleDetailsPresenterProvider = mVehicleDetailsPresenterProvider;
  }

  /**
   * Gives the same injector as the constructor, behind the MembersInjector interface type.
   */
  public static MembersInjector<VehicleDetailsActivity> create(
      Provider<BearerTokenCache> bearerTokenCacheProvider,
      Provider<LiveData<Integer>> provideInAppLiveDataProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleDetailsPresenter> mVehicleDetailsPresenterProvider) {
    return new VehicleDetailsActivity_MembersInjector(
        bearerTokenCacheProvider,
        provideInAppLiveDataProvider,
        androidInjectorProvider,
        mVehicleDetailsPresenterProvider);
  }

  /**
   * Each provider's get runs once per injected instance, at the moment of injection. The
   * superclass fields are set first and the activity's own presenter last.
   */
  @Override
  public void injectMembers(VehicleDetailsActivity instance) {
    AbsBaseActivity_MembersInjector.injectBearerTokenCache(
        instance, bearerTokenCacheProvider.get());
    AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(
        instance, provideInAppLiveDataProvider.get());
    BaseBindingDaggerActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectMVehicleDetailsPresenter(instance, mVehicleDetailsPresenterProvider.get());
  }

  /**
   * Writes the package-private mVehicleDetailsPresenter field directly; a null presenter here
   * would make the activity's onCreate throw when it calls setView.
   */
  public static void injectMVehicleDetailsPresenter(
      VehicleDetailsActivity instance, VehicleDetailsPresenter mVehicleDetailsPresenter) {
    instance.mVehicleDetailsPresenter = mVehicleDetailsPresenter;
  }
}
