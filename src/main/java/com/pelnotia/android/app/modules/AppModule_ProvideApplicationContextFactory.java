package com.pelnotia.android.app.modules;

import android.content.Context;

import com.pelnotia.android.app.PointerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final Provider<PointerApplication> appProvider;

  public AppModule_ProvideApplicationContextFactory(Provider<PointerApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(appProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(
      Provider<PointerApplication> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(appProvider);
  }

  public static Context provideApplicationContext(PointerApplication app) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideApplicationContext(app));
  }
}
