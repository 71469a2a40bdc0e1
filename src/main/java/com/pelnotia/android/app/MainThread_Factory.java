/*
 * Dagger factory for MainThread with no dependencies; create() hands out one shared factory held
 * lazily in a nested holder class, while get() builds a new MainThread on each call.
 */
package com.pelnotia.android.app;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainThread_Factory implements Factory<MainThread> {
  @Override
  public MainThread get() {
    return newInstance();
  }

  public static MainThread_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainThread newInstance() {
    return new MainThread();
  }

  private static final class InstanceHolder {
    private static final MainThread_Factory INSTANCE = new MainThread_Factory();
  }
}
