/*
 * Builds IoStatusPresenter for Dagger from two providers, one for the use case that loads IO
 * fields and one for the use case that changes their status.
 */
package com.pelnotia.android.ui.presenters.vehicle_details;

import com.pelnotia.android.domain.repo.usecase.vehicles.ChangeVehicleIoFieldStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleIoFieldsUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IoStatusPresenter_Factory implements Factory<IoStatusPresenter> {
  private final Provider<GetVehicleIoFieldsUsecase> getVehicleIoFieldsUsecaseProvider;

  private final Provider<ChangeVehicleIoFieldStatusUsecase>
      changeVehicleIoFieldStatusUsecaseProvider;

  public IoStatusPresenter_Factory(
      Provider<GetVehicleIoFieldsUsecase> getVehicleIoFieldsUsecaseProvider,
      Provider<ChangeVehicleIoFieldStatusUsecase> changeVehicleIoFieldStatusUsecaseProvider) {
    this.getVehicleIoFieldsUsecaseProvider = getVehicleIoFieldsUsecaseProvider;
    this.changeVehicleIoFieldStatusUsecaseProvider = changeVehicleIoFieldStatusUsecaseProvider;
  }

  /**
   * Calls get on both providers each time, so whether presenters share use cases depends on how
   * those providers are scoped.
   */
  @Override
  public IoStatusPresenter get() {
    return newInstance(
        getVehicleIoFieldsUsecaseProvider.get(), changeVehicleIoFieldStatusUsecaseProvider.get());
  }

  /**
   * Does the same as the constructor, and is the static entry point used to build the factory.
   */
  public static IoStatusPresenter_Factory create(
      Provider<GetVehicleIoFieldsUsecase> getVehicleIoFieldsUsecaseProvider,
      Provider<ChangeVehicleIoFieldStatusUsecase> changeVehicleIoFieldStatusUsecaseProvider) {
    return new IoStatusPresenter_Factory(
        getVehicleIoFieldsUsecaseProvider, changeVehicleIoFieldStatusUsecaseProvider);
  }

  /**
   * Skips the providers and passes the given use cases straight to the presenter's constructor.
   */
  public static IoStatusPresenter newInstance(
      GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase,
      ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase) {
    return new IoStatusPresenter(
        getVehicleIoFieldsUsecase, changeVehicleIoFieldStatusUsecase);
  }
}
