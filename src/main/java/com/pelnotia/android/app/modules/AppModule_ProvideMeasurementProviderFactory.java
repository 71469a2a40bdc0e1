/*
 * Stateless factory for MeasurementProvider; it needs no inputs, so create() returns one shared
 * instance instead of allocating.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.data.mappers.io.MeasurementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMeasurementProviderFactory implements Factory<MeasurementProvider> {
  @Override
  public MeasurementProvider get() {
    return provideMeasurementProvider();
  }

  public static AppModule_ProvideMeasurementProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a new lambda from AppModule; the lambda reads measurement units from the
   * application only when it is invoked.
   */
  public static MeasurementProvider provideMeasurementProvider() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMeasurementProvider());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideMeasurementProviderFactory INSTANCE = new AppModule_ProvideMeasurementProviderFactory();
  }
}
