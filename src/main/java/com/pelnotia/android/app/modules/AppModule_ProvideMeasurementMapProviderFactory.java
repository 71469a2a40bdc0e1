/*
 * Stateless factory for MeasurementMapProvider: get() and the static method both call
 * AppModule.provideMeasurementMapProvider and reject a null result.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.domain.io.MeasurementMapProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMeasurementMapProviderFactory implements Factory<MeasurementMapProvider> {
  @Override
  public MeasurementMapProvider get() {
    return provideMeasurementMapProvider();
  }

  public static AppModule_ProvideMeasurementMapProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementMapProvider provideMeasurementMapProvider() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMeasurementMapProvider());
  }

  /**
   * Lazy holder: the single factory instance is created on the first create() call, and Java class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideMeasurementMapProviderFactory INSTANCE = new AppModule_ProvideMeasurementMapProviderFactory();
  }
}
