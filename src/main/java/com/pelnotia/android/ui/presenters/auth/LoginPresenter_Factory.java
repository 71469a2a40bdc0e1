/*
 * Supplies LoginPresenter instances to Dagger from nine providers, one per constructor parameter:
 * four use cases and five caches. Each get() resolves every provider in declaration order and
 * hands the results to newInstance, which is also the path for callers that already hold resolved
 * dependencies. The factory keeps no state besides the providers, so whether presenters share
 * caches or use cases depends on how each Provider is scoped.
 */
package com.pelnotia.android.ui.presenters.auth;

import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.repo.usecase.auth.GetAzuraAdDataUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.GetLanguagesUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoadTranslationFromNetworkListUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider;

  private final Provider<BaseCache<FleetStatusModel>> fleetStatusCacheProvider;

  private final Provider<VehiclesListCache> vehiclesListCacheProvider;

  private final Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private final Provider<DriversListCache> driversListCacheProvider;

  private final Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private final Provider<LoadTranslationFromNetworkListUseCase> loadTranslationFromNetworkListUseCaseProvider;

  private final Provider<GetAzuraAdDataUseCase> getAzuraAdDataUseCaseProvider;

  /**
   * Stores the providers without resolving them, so building the factory creates no use case or
   * cache.
   */
  public LoginPresenter_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider,
      Provider<BaseCache<FleetStatusModel>> fleetStatusCacheProvider,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<LoadTranslationFromNetworkListUseCase> loadTranslationFromNetworkListUseCaseProvider,
      Provider<GetAzuraAdDataUseCase> getAzuraAdDataUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getLanguagesUseCaseProvider = getLanguagesUseCaseProvider;
    this.fleetStatusCacheProvider = fleetStatusCacheProvider;
    this.vehiclesListCacheProvider = vehiclesListCacheProvider;
    this.vehiclesGroupsListCacheProvider = vehiclesGroupsListCacheProvider;
    this.driversListCacheProvider = driversListCacheProvider;
    this.driversGroupsListCacheProvider = driversGroupsListCacheProvider;
    this.loadTranslationFromNetworkListUseCaseProvider = loadTranslationFromNetworkListUseCaseProvider;
    this.getAzuraAdDataUseCaseProvider = getAzuraAdDataUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    // Resolves all nine providers left to right on each call and builds a new presenter; if any
    // provider throws, construction stops.
    return newInstance(loginUseCaseProvider.get(), getLanguagesUseCaseProvider.get(), fleetStatusCacheProvider.get(), vehiclesListCacheProvider.get(), vehiclesGroupsListCacheProvider.get(), driversListCacheProvider.get(), driversGroupsListCacheProvider.get(), loadTranslationFromNetworkListUseCaseProvider.get(), getAzuraAdDataUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static LoginPresenter_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetLanguagesUseCase> getLanguagesUseCaseProvider,
      Provider<BaseCache<FleetStatusModel>> fleetStatusCacheProvider,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<LoadTranslationFromNetworkListUseCase> loadTranslationFromNetworkListUseCaseProvider,
      Provider<GetAzuraAdDataUseCase> getAzuraAdDataUseCaseProvider) {
    return new LoginPresenter_Factory(loginUseCaseProvider, getLanguagesUseCaseProvider, fleetStatusCacheProvider, vehiclesListCacheProvider, vehiclesGroupsListCacheProvider, driversListCacheProvider, driversGroupsListCacheProvider, loadTranslationFromNetworkListUseCaseProvider, getAzuraAdDataUseCaseProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies; it starts with no host selected and no
   * cached language list.
   */
  public static LoginPresenter newInstance(LoginUseCase loginUseCase,
      GetLanguagesUseCase getLanguagesUseCase, BaseCache<FleetStatusModel> fleetStatusCache,
      VehiclesListCache vehiclesListCache, VehiclesGroupsListCache vehiclesGroupsListCache,
      DriversListCache driversListCache, DriversGroupsListCache driversGroupsListCache,
      LoadTranslationFromNetworkListUseCase loadTranslationFromNetworkListUseCase,
      GetAzuraAdDataUseCase getAzuraAdDataUseCase) {
    return new LoginPresenter(loginUseCase, getLanguagesUseCase, fleetStatusCache, vehiclesListCache, vehiclesGroupsListCache, driversListCache, driversGroupsListCache, loadTranslationFromNetworkListUseCase, getAzuraAdDataUseCase);
  }
}
