/*
 * Supplies Dagger with AssociateSensorViewModel instances that need only the fleet API repository.
 * The repository provider is kept from construction and read on every get(), which passes its
 * value through newInstance to the view model constructor.
 */
package com.pelnotia.android.ui.provision.viewmodels;

import com.pelnotia.android.data.repo.FleetApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociateSensorViewModel_Factory implements Factory<AssociateSensorViewModel> {
  private final Provider<FleetApiRepository> fleetApiRepositoryProvider;

  public AssociateSensorViewModel_Factory(
      Provider<FleetApiRepository> fleetApiRepositoryProvider) {
    this.fleetApiRepositoryProvider = fleetApiRepositoryProvider;
  }

  @Override
  public AssociateSensorViewModel get() {
    return newInstance(fleetApiRepositoryProvider.get());
  }

  public static AssociateSensorViewModel_Factory create(
      Provider<FleetApiRepository> fleetApiRepositoryProvider) {
    return new AssociateSensorViewModel_Factory(fleetApiRepositoryProvider);
  }

  /**
   * Builds the view model straight from a ready repository, with no provider involved.
   */
  public static AssociateSensorViewModel newInstance(FleetApiRepository fleetApiRepository) {
    return new AssociateSensorViewModel(fleetApiRepository);
  }
}
