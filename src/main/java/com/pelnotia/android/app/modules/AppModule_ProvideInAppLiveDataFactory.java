/*
 * Builds the read-only in-app LiveData: get() takes the MutableLiveData from the source provider
 * and wraps it through AppModule.provideInAppLiveData in a distinctUntilChanged view.
 */
package com.pelnotia.android.app.modules;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInAppLiveDataFactory implements Factory<LiveData<Integer>> {
  private final Provider<MutableLiveData<Integer>> sourceProvider;

  public AppModule_ProvideInAppLiveDataFactory(Provider<MutableLiveData<Integer>> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public LiveData<Integer> get() {
    // Each get() creates a new wrapper, but every wrapper observes whatever MutableLiveData the
    // source provider returns, which is one shared instance when that provider is
    // Singleton-scoped.
    return provideInAppLiveData(sourceProvider.get());
  }

  public static AppModule_ProvideInAppLiveDataFactory create(
      Provider<MutableLiveData<Integer>> sourceProvider) {
    return new AppModule_ProvideInAppLiveDataFactory(sourceProvider);
  }

  public static LiveData<Integer> provideInAppLiveData(MutableLiveData<Integer> source) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideInAppLiveData(source));
  }
}
