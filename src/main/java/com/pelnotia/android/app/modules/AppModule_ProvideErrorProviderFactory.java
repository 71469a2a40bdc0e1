/*
 * Supplies ErrorProvider by passing the Application from its provider to
 * AppModule.provideErrorProvider. checkNotNullFromProvides throws if that method returns null.
 */
package com.pelnotia.android.app.modules;

import android.app.Application;

import com.pelnotia.android.data.repo.ErrorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideErrorProviderFactory implements Factory<ErrorProvider> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideErrorProviderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ErrorProvider get() {
    // Nothing is cached here: each get() fetches the Application and builds a new lambda, so
    // Singleton sharing is not done by this class.
    return provideErrorProvider(applicationProvider.get());
  }

  public static AppModule_ProvideErrorProviderFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideErrorProviderFactory(applicationProvider);
  }

  public static ErrorProvider provideErrorProvider(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideErrorProvider(application));
  }
}
