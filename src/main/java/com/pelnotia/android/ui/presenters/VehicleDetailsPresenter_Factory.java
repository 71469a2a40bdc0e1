/*
 * Supplies VehicleDetailsPresenter instances to Dagger. It holds one Provider per constructor
 * dependency and pulls a fresh value from each whenever get() is called. The static create method
 * builds the factory from the six providers. newInstance builds a presenter directly from
 * already-resolved use cases, so get() and any direct caller share one construction path. Nothing
 * is cached here; whether repeated calls return the same use case objects depends on how each
 * Provider is bound.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleSafetyById;
import com.pelnotia.android.domain.repo.usecase.vehicles.details.CheckVehicleAlerts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsPresenter_Factory implements Factory<VehicleDetailsPresenter> {
  /**
   * The six providers are stored in the same order as the presenter's constructor parameters, and
   * get() passes their values positionally in that order.
   */
  private final Provider<CheckVehicleAlerts> checkVehicleAlertsProvider;

  private final Provider<SendRemarksUseCase> mSendRemarksUseCaseProvider;

  private final Provider<GetAllVehicleDetailsDataById> getAllVehicleDetailsDataByIdProvider;

  private final Provider<GetVehicleDetailsById> getVehicleByIdProvider;

  private final Provider<GetVehicleDetailsInfoById> getVehicleDetailsInfoByIdProvider;

  private final Provider<GetVehicleSafetyById> getVehicleSafetyByIdProvider;

  public VehicleDetailsPresenter_Factory(Provider<CheckVehicleAlerts> checkVehicleAlertsProvider,
      Provider<SendRemarksUseCase> mSendRemarksUseCaseProvider,
      Provider<GetAllVehicleDetailsDataById> getAllVehicleDetailsDataByIdProvider,
      Provider<GetVehicleDetailsById> getVehicleByIdProvider,
      Provider<GetVehicleDetailsInfoById> getVehicleDetailsInfoByIdProvider,
      Provider<GetVehicleSafetyById> getVehicleSafetyByIdProvider) {
    this.checkVehicleAlertsProvider = checkVehicleAlertsProvider;
    this.mSendRemarksUseCaseProvider = mSendRemarksUseCaseProvider;
    this.getAllVehicleDetailsDataByIdProvider = getAllVehicleDetailsDataByIdProvider;
    this.getVehicleByIdProvider = getVehicleByIdProvider;
    this.getVehicleDetailsInfoByIdProvider = getVehicleDetailsInfoByIdProvider;
    this.getVehicleSafetyByIdProvider = getVehicleSafetyByIdProvider;
  }

  @Override
  public VehicleDetailsPresenter get() {
    // Each call resolves all six providers left to right and builds a new presenter; if any
    // provider throws, no presenter is created.
    return newInstance(checkVehicleAlertsProvider.get(), mSendRemarksUseCaseProvider.get(), getAllVehicleDetailsDataByIdProvider.get(), getVehicleByIdProvider.get(), getVehicleDetailsInfoByIdProvider.get(), getVehicleSafetyByIdProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; factories built this way share no
   * state with each other.
   */
  public static VehicleDetailsPresenter_Factory create(
      Provider<CheckVehicleAlerts> checkVehicleAlertsProvider,
      Provider<SendRemarksUseCase> mSendRemarksUseCaseProvider,
      Provider<GetAllVehicleDetailsDataById> getAllVehicleDetailsDataByIdProvider,
      Provider<GetVehicleDetailsById> getVehicleByIdProvider,
      Provider<GetVehicleDetailsInfoById> getVehicleDetailsInfoByIdProvider,
      Provider<GetVehicleSafetyById> getVehicleSafetyByIdProvider) {
    return new VehicleDetailsPresenter_Factory(checkVehicleAlertsProvider, mSendRemarksUseCaseProvider, getAllVehicleDetailsDataByIdProvider, getVehicleByIdProvider, getVehicleDetailsInfoByIdProvider, getVehicleSafetyByIdProvider);
  }

  /**
   * Takes resolved dependencies rather than providers, so a caller that already holds the use
   * cases can build a presenter without a factory instance.
   */
  public static VehicleDetailsPresenter newInstance(CheckVehicleAlerts checkVehicleAlerts,
      SendRemarksUseCase sendRemarksUseCase,
      GetAllVehicleDetailsDataById getAllVehicleDetailsDataById,
      GetVehicleDetailsById getVehicleDetailsById,
      GetVehicleDetailsInfoById getVehicleDetailsInfoById,
      GetVehicleSafetyById getVehicleSafetyById) {
    return new VehicleDetailsPresenter(checkVehicleAlerts, sendRemarksUseCase, getAllVehicleDetailsDataById, getVehicleDetailsById, getVehicleDetailsInfoById, getVehicleSafetyById);
  }
}
