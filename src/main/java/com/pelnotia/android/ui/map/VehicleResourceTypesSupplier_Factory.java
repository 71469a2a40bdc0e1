/*
 * Factory for VehicleResourceTypesSupplier. get() resolves the Context provider on every call and
 * builds a new supplier each time, with no caching of its own.
 */
package com.pelnotia.android.ui.map;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of VehicleResourceTypesSupplier, built from the application context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleResourceTypesSupplier_Factory implements Factory<VehicleResourceTypesSupplier> {
  private final Provider<Context> contextProvider;

  public VehicleResourceTypesSupplier_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleResourceTypesSupplier get() {
    // Each call yields a distinct instance.
    return newInstance(contextProvider.get());
  }

  public static VehicleResourceTypesSupplier_Factory create(Provider<Context> contextProvider) {
    return new VehicleResourceTypesSupplier_Factory(contextProvider);
  }

  public static VehicleResourceTypesSupplier newInstance(Context context) {
    // The static form skips the provider, for callers that already hold a Context.
    return new VehicleResourceTypesSupplier(context);
  }
}
