/*
 * Dagger factory for CoroutineProviderImpl, which takes no dependencies; create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new
 * CoroutineProviderImpl on every call.
 */
package com.pelnotia.android.base;

import dagger.internal.Factory;

public final class CoroutineProviderImpl_Factory implements Factory<CoroutineProviderImpl> {
  @Override
  public CoroutineProviderImpl get() {
    return newInstance();
  }

  public static CoroutineProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineProviderImpl newInstance() {
    return new CoroutineProviderImpl();
  }

  private static final class InstanceHolder {
    private static final CoroutineProviderImpl_Factory INSTANCE = new CoroutineProviderImpl_Factory();
  }
}
