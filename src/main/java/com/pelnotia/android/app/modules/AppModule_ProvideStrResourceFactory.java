/*
 * Supplies StrResource: get() reads the PointerApplication from its provider and passes it to
 * AppModule.provideStrResource. That method returns an anonymous class that keeps the application
 * for later resource lookups.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.domain.util.StrResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStrResourceFactory implements Factory<StrResource> {
  private final Provider<PointerApplication> contextProvider;

  public AppModule_ProvideStrResourceFactory(Provider<PointerApplication> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StrResource get() {
    return provideStrResource(contextProvider.get());
  }

  public static AppModule_ProvideStrResourceFactory create(
      Provider<PointerApplication> contextProvider) {
    return new AppModule_ProvideStrResourceFactory(contextProvider);
  }

  public static StrResource provideStrResource(PointerApplication context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideStrResource(context));
  }
}
