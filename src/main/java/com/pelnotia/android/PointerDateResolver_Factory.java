/*
 * Dagger factory that builds a PointerDateResolver from a Context supplied through a Provider;
 * get() asks the provider for a Context on every call and returns a new resolver each time, since
 * nothing here caches it.
 */
package com.pelnotia.android;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointerDateResolver_Factory implements Factory<PointerDateResolver> {
  private final Provider<Context> contextProvider;

  public PointerDateResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PointerDateResolver get() {
    return newInstance(contextProvider.get());
  }

  public static PointerDateResolver_Factory create(Provider<Context> contextProvider) {
    return new PointerDateResolver_Factory(contextProvider);
  }

  public static PointerDateResolver newInstance(Context context) {
    return new PointerDateResolver(context);
  }
}
