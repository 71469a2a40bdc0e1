/*
 * Stateless factory for the in-app source MutableLiveData. It has no dependencies, so one instance
 * held by InstanceHolder serves every create() call.
 */
package com.pelnotia.android.app.modules;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSourceInAppLiveDataFactory implements Factory<MutableLiveData<Integer>> {
  @Override
  public MutableLiveData<Integer> get() {
    // This class does not cache: every get() returns a new, empty MutableLiveData.
    return provideSourceInAppLiveData();
  }

  public static AppModule_ProvideSourceInAppLiveDataFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableLiveData<Integer> provideSourceInAppLiveData() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideSourceInAppLiveData());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSourceInAppLiveDataFactory INSTANCE = new AppModule_ProvideSourceInAppLiveDataFactory();
  }
}
