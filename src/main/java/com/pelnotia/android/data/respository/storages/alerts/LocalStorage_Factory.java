/*
 * Dagger factory for the alerts LocalStorage. It hands out one shared factory instance, created
 * lazily through the holder class, and returns a new LocalStorage on every get.
 */
package com.pelnotia.android.data.respository.storages.alerts;

import dagger.internal.Factory;

public final class LocalStorage_Factory implements Factory<LocalStorage> {
  @Override
  public LocalStorage get() {
    return newInstance();
  }

  public static LocalStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalStorage newInstance() {
    return new LocalStorage();
  }

  private static final class InstanceHolder {
    private static final LocalStorage_Factory INSTANCE = new LocalStorage_Factory();
  }
}
