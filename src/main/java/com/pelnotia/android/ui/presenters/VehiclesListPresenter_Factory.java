/*
 * Supplies VehiclesListPresenter instances to Dagger from a single provider of the
 * GetVehicleWithResources use case, resolving it anew on each get() call and building through
 * newInstance.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleWithResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesListPresenter_Factory implements Factory<VehiclesListPresenter> {
  private final Provider<GetVehicleWithResources> getVehicleWithResourcesProvider;

  public VehiclesListPresenter_Factory(
      Provider<GetVehicleWithResources> getVehicleWithResourcesProvider) {
    this.getVehicleWithResourcesProvider = getVehicleWithResourcesProvider;
  }

  @Override
  public VehiclesListPresenter get() {
    // The provider is consulted on every call, so each presenter receives whatever instance the
    // binding supplies at that moment.
    return newInstance(getVehicleWithResourcesProvider.get());
  }

  public static VehiclesListPresenter_Factory create(
      Provider<GetVehicleWithResources> getVehicleWithResourcesProvider) {
    return new VehiclesListPresenter_Factory(getVehicleWithResourcesProvider);
  }

  public static VehiclesListPresenter newInstance(GetVehicleWithResources getVehicleWithResources) {
    return new VehiclesListPresenter(getVehicleWithResources);
  }
}
