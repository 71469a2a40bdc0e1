/*
 * On each call, get takes a Context from the provider and builds a new AndroidResourceResolver
 * with it. create and newInstance let generated components build the factory or the object
 * directly.
 */
package com.pelnotia.android.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of AndroidResourceResolver, built from the application context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidResourceResolver_Factory implements Factory<AndroidResourceResolver> {
  private final Provider<Context> contextProvider;

  public AndroidResourceResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidResourceResolver get() {
    // No caching: every get returns a fresh resolver.
    return newInstance(contextProvider.get());
  }

  public static AndroidResourceResolver_Factory create(Provider<Context> contextProvider) {
    return new AndroidResourceResolver_Factory(contextProvider);
  }

  public static AndroidResourceResolver newInstance(Context context) {
    return new AndroidResourceResolver(context);
  }
}
