/*
 * Supplies the app's SharedPreferences. get() resolves PointerApplication and calls
 * AppStorageModule.provideShearedPref, which opens "com.pelnotia.mobilefleet_prefs" in private
 * mode. A null return becomes a NullPointerException.
 */
package com.pelnotia.android.app.modules;

import android.content.SharedPreferences;

import com.pelnotia.android.app.PointerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppStorageModule_ProvideShearedPrefFactory implements Factory<SharedPreferences> {
  private final Provider<PointerApplication> contextProvider;

  public AppStorageModule_ProvideShearedPrefFactory(Provider<PointerApplication> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // This runs on every request because the binding is unscoped; Android returns the same
    // preferences object for the same file name.
    return provideShearedPref(contextProvider.get());
  }

  public static AppStorageModule_ProvideShearedPrefFactory create(
      Provider<PointerApplication> contextProvider) {
    return new AppStorageModule_ProvideShearedPrefFactory(contextProvider);
  }

  public static SharedPreferences provideShearedPref(PointerApplication context) {
    return Preconditions.checkNotNullFromProvides(AppStorageModule.provideShearedPref(context));
  }
}
