package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase;
import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleSafetyById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleSafetyById_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.details.CheckVehicleAlerts;
import com.pelnotia.android.domain.repo.usecase.vehicles.details.CheckVehicleAlerts_Factory;
import com.pelnotia.android.services.FcmMessageService;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.RouteSelectorActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;
import com.pelnotia.android.ui.fragments.DriversFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewDialogFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewStatusDialogFragment;
import com.pelnotia.android.ui.fragments.RealTimeFragment;
import com.pelnotia.android.ui.fragments.RemarkFragment;
import com.pelnotia.android.ui.fragments.ReportFragment;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;
import com.pelnotia.android.ui.fragments.SafetyFragment;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;
import com.pelnotia.android.ui.fragments.VehicleInfoFragment;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;
import com.pelnotia.android.ui.presenters.VehicleDetailsPresenter;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component that keeps one provider of a subcomponent factory for each activity and
 * service it can inject. The provider fields are not final, so each must be assigned before any
 * injector map is built from them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factory providers for activities and the FCM service. The map built in
   * VehicleDetailsActivitySubcomponentImpl reads these directly, and ImmutableMap.Builder.put
   * throws NullPointerException on a null value, so a field left unassigned fails there rather
   * than at injection.
   */
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>
      alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>
      alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>
      driverDetailsActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory>
      fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory>
      infoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory>
      routeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory>
      routeEventFocusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory>
      routeSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory>
      trackVehicleMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory>
      tripDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory>
      tripsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory>
      tripsSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory>
      updatePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory>
      vehicleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory>
      vehicleReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory>
      vehiclesActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for VehicleDetailsActivity. It is a non-static inner class, so it reaches the
   * parent's providers through DaggerAppComponent.this and can exist only alongside a parent
   * instance.
   */
  private final class VehicleDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent {
    /**
     * Fragment subcomponent factory providers owned by this subcomponent. Like the parent's
     * fields, they must be non-null before the injector map is built.
     */
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>
        alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>
        alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>
        assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>
        assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>
        assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    // The providers hold subcomponent factory subtypes, so the built map is widened to the injector map type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 50 is the entry count: 18 activity and service entries from the
      // parent plus 32 fragment and dialog entries from this subcomponent. Keep the hint in step
      // when adding or removing a put. build() rejects a duplicate class key with
      // IllegalArgumentException, so each class may appear only once. A new map is built on every
      // call, and entry order does not affect lookup.
      return (Map) ImmutableMap.builderWithExpectedSize(50)
          .put(FcmMessageService.class, DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider)
          .put(
              UpdatePasswordActivity.class,
              DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              AlertDetailsActivity.class,
              DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider)
          .put(AlertsActivity.class, DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider)
          .put(
              DriverDetailsActivity.class,
              DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider)
          .put(
              TrackVehicleMapActivity.class,
              DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider)
          .put(
              TripDetailsActivity.class,
              DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider)
          .put(TripsActivity.class, DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider)
          .put(
              TripsSelectorActivity.class,
              DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider)
          .put(
              VehicleDetailsActivity.class,
              DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider)
          .put(
              VehicleReportsActivity.class,
              DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider)
          .put(VehiclesActivity.class, DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider)
          .put(
              RouteSelectorActivity.class,
              DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider)
          .put(
              RouteDetailsActivity.class,
              DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider)
          .put(
              RouteEventFocusActivity.class,
              DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(AccountInfoFragment.class, accountInfoFragmentSubcomponentFactoryProvider)
          .put(AlertsListFragment.class, alertsListFragmentSubcomponentFactoryProvider)
          .put(AlertsSortDialogFragment.class, alertsSortDialogFragmentSubcomponentFactoryProvider)
          .put(DatePickerFragment.class, datePickerFragmentSubcomponentFactoryProvider)
          .put(DriverInformationFragment.class, driverInformationFragmentSubcomponentFactoryProvider)
          .put(DriverSafetyFragment.class, driverSafetyFragmentSubcomponentFactoryProvider)
          .put(DriversFragment.class, driversFragmentSubcomponentFactoryProvider)
          .put(FleetFragment.class, fleetFragmentSubcomponentFactoryProvider)
          .put(IoStatusFragment.class, ioStatusFragmentSubcomponentFactoryProvider)
          .put(MenuMapFragment.class, menuMapFragmentSubcomponentFactoryProvider)
          .put(PasswordRenewDialogFragment.class, passwordRenewDialogFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRenewStatusDialogFragment.class,
              passwordRenewStatusDialogFragmentSubcomponentFactoryProvider)
          .put(RealTimeFragment.class, realTimeFragmentSubcomponentFactoryProvider)
          .put(RemarkFragment.class, remarkFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, reportFragmentSubcomponentFactoryProvider)
          .put(SafetyFragment.class, safetyFragmentSubcomponentFactoryProvider)
          .put(SingleSafetyFragment.class, singleSafetyFragmentSubcomponentFactoryProvider)
          .put(VehicleInfoFragment.class, vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusDialogue.class, changeStatusDialogueSubcomponentFactoryProvider)
          .put(ProvisionFragment.class, provisionFragmentSubcomponentFactoryProvider)
          .put(ProvisionAssetsFragment.class, provisionAssetsFragmentSubcomponentFactoryProvider)
          .put(AssetDeviceInfoFragment.class, assetDeviceInfoFragmentSubcomponentFactoryProvider)
          .put(DeviceReplacementFragment.class, deviceReplacementFragmentSubcomponentFactoryProvider)
          .put(
              ResourceTypesAndStatesDialogFragment.class,
              resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider)
          .put(AssetPicturesFragment.class, assetPicturesFragmentSubcomponentFactoryProvider)
          .put(AssetFullPictureFragment.class, assetFullPictureFragmentSubcomponentFactoryProvider)
          .put(OcrCameraFragment.class, ocrCameraFragmentSubcomponentFactoryProvider)
          .put(OcrDetectionFragment.class, ocrDetectionFragmentSubcomponentFactoryProvider)
          .put(
              AssociateSensorDialogFragment.class, associateSensorDialogFragmentSubcomponentFactoryProvider)
          .put(
              FilterAssetsDialogFragment.class, filterAssetsDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisassociateSensorDialogFragment.class,
              disassociateSensorDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh dispatching injector from the class-keyed map on each call. The string-keyed
     * map is empty, so only the classes listed above can be injected through it. Dagger Android
     * matches on the instance's own class, so an instance of an unlisted class, including a
     * subclass of a listed one, is not injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Creates a new CheckVehicleAlerts on every call. Arguments are positional: thread executor,
     * main thread, then the alerts repository. Whether these objects are shared between calls
     * depends on how their providers are scoped.
     */
    private CheckVehicleAlerts checkVehicleAlerts() {
      return CheckVehicleAlerts_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          provideAlertsRepositoryProvider.get());
    }

    /**
     * Creates a new SendRemarksUseCase on every call, with the same executor and main-thread pair
     * as the other use cases and the data repository last.
     */
    private SendRemarksUseCase sendRemarksUseCase() {
      return SendRemarksUseCase_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          provideDataRepositoryProvider.get());
    }

    /**
     * Takes five positional arguments: executor, main thread, fleet core repository, vehicle data
     * repository, fleet repository. The fleet core repository comes from a parent method call
     * rather than a provider field.
     */
    private GetAllVehicleDetailsDataById getAllVehicleDetailsDataById() {
      return GetAllVehicleDetailsDataById_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          DaggerAppComponent.this.fleetCoreDataRepository(),
          provideVehicleDataRepositoryProvider.get(),
          bindFleetRepositoryProvider.get());
    }

    /**
     * Uses the same five dependencies in the same order as getAllVehicleDetailsDataById. A change
     * to one factory's parameter list does not carry over to the other.
     */
    private GetVehicleDetailsById getVehicleDetailsById() {
      return GetVehicleDetailsById_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          DaggerAppComponent.this.fleetCoreDataRepository(),
          provideVehicleDataRepositoryProvider.get(),
          bindFleetRepositoryProvider.get());
    }

    /**
     * Needs only the executor, the main thread and the vehicle data repository.
     */
    private GetVehicleDetailsInfoById getVehicleDetailsInfoById() {
      return GetVehicleDetailsInfoById_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          provideVehicleDataRepositoryProvider.get());
    }

    /**
     * Same three dependencies and order as getVehicleDetailsInfoById.
     */
    private GetVehicleSafetyById getVehicleSafetyById() {
      return GetVehicleSafetyById_Factory.newInstance(
          DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          DaggerAppComponent.this.mainThreadProvider.get(),
          provideVehicleDataRepositoryProvider.get());
    }

    /**
     * Every call yields a new presenter holding six newly created use cases, so two presenters
     * never share a use-case instance. The constructor arguments are positional, so their order
     * must match VehicleDetailsPresenter's constructor.
     */
    private VehicleDetailsPresenter vehicleDetailsPresenter() {
      return new VehicleDetailsPresenter(
          checkVehicleAlerts(),
          sendRemarksUseCase(),
          getAllVehicleDetailsDataById(),
          getVehicleDetailsById(),
          getVehicleDetailsInfoById(),
          getVehicleSafetyById());
    }
  }
}
