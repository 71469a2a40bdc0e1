/*
 * Factory for FleetCoreSensorUtils: get() reads a PointerApplication from the injected provider
 * and forwards it to AppModule.provideFleetCoreSensorUtils, which in turn calls
 * FleetCoreSensorUtilsData.getINSTANCE.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFleetCoreSensorUtilsFactory implements Factory<FleetCoreSensorUtils> {
  private final Provider<PointerApplication> applicationProvider;

  public AppModule_ProvideFleetCoreSensorUtilsFactory(
      Provider<PointerApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FleetCoreSensorUtils get() {
    return provideFleetCoreSensorUtils(applicationProvider.get());
  }

  public static AppModule_ProvideFleetCoreSensorUtilsFactory create(
      Provider<PointerApplication> applicationProvider) {
    return new AppModule_ProvideFleetCoreSensorUtilsFactory(applicationProvider);
  }

  public static FleetCoreSensorUtils provideFleetCoreSensorUtils(PointerApplication application) {
    // checkNotNullFromProvides turns a null from getINSTANCE into an exception here, so null never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.provideFleetCoreSensorUtils(application));
  }
}
