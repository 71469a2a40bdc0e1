/*
 * Supplies the list of vehicle resource types. It resolves a VehicleResourceTypesSupplier and
 * hands it to UserModule.provideVehicleResourceTypes, which returns whatever the supplier's get()
 * produces.
 */
package com.pelnotia.android.app.modules;

import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_ProvideVehicleResourceTypesFactory implements Factory<List<VehicleResourceTypes>> {
  /**
   * This provider yields the supplier whose get() produces the list; the list itself is not stored
   * in this factory.
   */
  private final Provider<VehicleResourceTypesSupplier> supplierProvider;

  public UserModule_ProvideVehicleResourceTypesFactory(
      Provider<VehicleResourceTypesSupplier> supplierProvider) {
    this.supplierProvider = supplierProvider;
  }

  @Override
  public List<VehicleResourceTypes> get() {
    // Each call runs the supplier again. The result is reused only if the component caches it for
    // the user scope.
    return provideVehicleResourceTypes(supplierProvider.get());
  }

  public static UserModule_ProvideVehicleResourceTypesFactory create(
      Provider<VehicleResourceTypesSupplier> supplierProvider) {
    return new UserModule_ProvideVehicleResourceTypesFactory(supplierProvider);
  }

  public static List<VehicleResourceTypes> provideVehicleResourceTypes(
      VehicleResourceTypesSupplier vehicleResourceTypes) {
    // An empty list passes this check, but a null list throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserModule.provideVehicleResourceTypes(vehicleResourceTypes));
  }
}
