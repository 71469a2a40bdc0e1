/*
 * Dagger factory that builds VehicleLocationToClusterItemMapper from an injected Context provider.
 * Both create and the constructor just wrap the provider.
 */
package com.pelnotia.android.mappers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLocationToClusterItemMapper_Factory
    implements Factory<VehicleLocationToClusterItemMapper> {
  private final Provider<Context> contextProvider;

  public VehicleLocationToClusterItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleLocationToClusterItemMapper get() {
    // Each get() resolves the Context again and returns a new mapper, never a cached one.
    return newInstance(contextProvider.get());
  }

  public static VehicleLocationToClusterItemMapper_Factory create(Provider<Context> contextProvider) {
    return new VehicleLocationToClusterItemMapper_Factory(contextProvider);
  }

  /**
   * Static entry point for building a mapper directly from a Context without a provider.
   */
  public static VehicleLocationToClusterItemMapper newInstance(Context context) {
    return new VehicleLocationToClusterItemMapper(context);
  }
}
