/*
 * Supplies VehicleColumnsUtils.VehicleFieldDateTimeFormat: get() takes the PointerApplication from
 * appProvider and calls AppModule.provideVehicleFieldDateTimeFormatProvider. That method returns a
 * lambda that formats each key through AppDateUtils with short date and time styles.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory implements Factory<VehicleColumnsUtils.VehicleFieldDateTimeFormat> {
  private final Provider<PointerApplication> appProvider;

  public AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory(
      Provider<PointerApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VehicleColumnsUtils.VehicleFieldDateTimeFormat get() {
    // The binding is unscoped in the module and this class does not cache, so every get() returns
    // a new lambda bound to the application fetched at that moment.
    return provideVehicleFieldDateTimeFormatProvider(appProvider.get());
  }

  public static AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory create(
      Provider<PointerApplication> appProvider) {
    return new AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory(appProvider);
  }

  public static VehicleColumnsUtils.VehicleFieldDateTimeFormat provideVehicleFieldDateTimeFormatProvider(
      PointerApplication app) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideVehicleFieldDateTimeFormatProvider(app));
  }
}
