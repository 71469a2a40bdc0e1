/*
 * A Dagger factory for ProvisionAssetsAdapter, which takes no dependencies. create returns a
 * single shared factory, and get and newInstance each build a new adapter.
 */
package com.pelnotia.android.ui.provision;

import dagger.internal.Factory;

public final class ProvisionAssetsAdapter_Factory implements Factory<ProvisionAssetsAdapter> {
  @Override
  public ProvisionAssetsAdapter get() {
    return newInstance();
  }

  public static ProvisionAssetsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProvisionAssetsAdapter newInstance() {
    return new ProvisionAssetsAdapter();
  }

  /**
   * The JVM initializes this holder class the first time create asks for INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProvisionAssetsAdapter_Factory INSTANCE = new ProvisionAssetsAdapter_Factory();
  }
}
