/*
 * Dagger factory that builds AppUpdateWorker.Factory from a provider of the in-app update live
 * data. get asks the provider again on every call and wraps whatever it returns in a new Factory.
 */
package com.pelnotia.android.workers;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateWorker_Factory_Factory implements Factory<AppUpdateWorker.Factory> {
  private final Provider<MutableLiveData<Integer>> inAppUpdateProvider;

  public AppUpdateWorker_Factory_Factory(Provider<MutableLiveData<Integer>> inAppUpdateProvider) {
    this.inAppUpdateProvider = inAppUpdateProvider;
  }

  @Override
  public AppUpdateWorker.Factory get() {
    return newInstance(inAppUpdateProvider.get());
  }

  public static AppUpdateWorker_Factory_Factory create(
      Provider<MutableLiveData<Integer>> inAppUpdateProvider) {
    return new AppUpdateWorker_Factory_Factory(inAppUpdateProvider);
  }

  /**
   * Builds the factory directly from a given value, without going through the provider.
   */
  public static AppUpdateWorker.Factory newInstance(MutableLiveData<Integer> inAppUpdate) {
    return new AppUpdateWorker.Factory(inAppUpdate);
  }
}
