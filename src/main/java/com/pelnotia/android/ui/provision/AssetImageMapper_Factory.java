/*
 * A dependency-free Dagger factory for AssetImageMapper: create returns one shared factory, while
 * get and newInstance build a new mapper on every call.
 */
package com.pelnotia.android.ui.provision;

import dagger.internal.Factory;

public final class AssetImageMapper_Factory implements Factory<AssetImageMapper> {
  @Override
  public AssetImageMapper get() {
    return newInstance();
  }

  public static AssetImageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetImageMapper newInstance() {
    return new AssetImageMapper();
  }

  /**
   * The JVM initializes this holder the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AssetImageMapper_Factory INSTANCE = new AssetImageMapper_Factory();
  }
}
