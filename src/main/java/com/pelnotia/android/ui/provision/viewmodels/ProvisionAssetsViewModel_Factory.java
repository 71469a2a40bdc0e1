/*
 * Supplies ProvisionAssetsViewModel instances for Dagger from two providers: the fleet API
 * repository and the GetAssetDetailsData use case. get() reads both providers at call time and
 * passes their values through newInstance to the constructor. create() only wraps the factory's
 * constructor.
 */
package com.pelnotia.android.ui.provision.viewmodels;

import com.pelnotia.android.data.repo.FleetApiRepository;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvisionAssetsViewModel_Factory implements Factory<ProvisionAssetsViewModel> {
  private final Provider<FleetApiRepository> fleetApiRepositoryProvider;

  private final Provider<GetAssetDetailsData> assetDetailsDataProvider;

  public ProvisionAssetsViewModel_Factory(
      Provider<FleetApiRepository> fleetApiRepositoryProvider,
      Provider<GetAssetDetailsData> assetDetailsDataProvider) {
    this.fleetApiRepositoryProvider = fleetApiRepositoryProvider;
    this.assetDetailsDataProvider = assetDetailsDataProvider;
  }

  @Override
  public ProvisionAssetsViewModel get() {
    // Each call yields a new view model. The dependencies are new or shared according to the
    // providers' own bindings.
    return newInstance(fleetApiRepositoryProvider.get(), assetDetailsDataProvider.get());
  }

  public static ProvisionAssetsViewModel_Factory create(
      Provider<FleetApiRepository> fleetApiRepositoryProvider,
      Provider<GetAssetDetailsData> assetDetailsDataProvider) {
    return new ProvisionAssetsViewModel_Factory(fleetApiRepositoryProvider, assetDetailsDataProvider);
  }

  /**
   * Used by get(), and usable by any caller that already holds both dependencies.
   */
  public static ProvisionAssetsViewModel newInstance(FleetApiRepository fleetApiRepository,
      GetAssetDetailsData assetDetailsData) {
    return new ProvisionAssetsViewModel(fleetApiRepository, assetDetailsData);
  }
}
