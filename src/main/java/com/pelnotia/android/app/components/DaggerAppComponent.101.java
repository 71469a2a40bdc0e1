package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.alerts.AlertDetailsUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.AlertDetailsUsecase_Factory;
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
import com.pelnotia.android.ui.presenters.AlertsDetailsPresenter;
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
 * Root component. Each Provider field holds a subcomponent factory for one activity or service
 * type, and it is the only route by which instances of that type get their dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and start as null. They must be assigned before any
   * injector map is built, because ImmutableMap rejects null values with a NullPointerException at
   * put time.
   */
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>
      alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>
      alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>
      driverDetailsActivitySubcomponentFactoryProvider;

  /**
   * This is the only entry that is not an activity. It lets FcmMessageService be injected through
   * the same class-keyed lookup.
   */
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
   * Built once per AlertDetailsActivity injection. It is an inner class, not a static nested one,
   * so it can reach the parent's providers through DaggerAppComponent.this and share the parent's
   * thread and executor bindings.
   */
  private final class AlertDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    /**
     * These fragment factory providers belong to this subcomponent. Fragments injected inside an
     * AlertDetailsActivity therefore resolve through it, not the root.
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

    /**
     * Maps each injectable class to the provider of its injector factory. The dispatcher looks up
     * the exact runtime class of the object being injected. A type missing here cannot be
     * injected, and dispatchingAndroidInjector's inject throws IllegalArgumentException for it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 50 matches the entries below: 18 parent-level types and 32 fragments.
      // It is only a sizing hint, so adding a type without changing it costs a resize, not a
      // failure. A duplicate key makes build() throw IllegalArgumentException, so each class may
      // appear only once.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50)
          .put(
              FcmMessageService.class,
              (Provider) DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              InfoActivity.class,
              (Provider) DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class,
              (Provider) DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider)
          .put(MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(AlertDetailsActivity.class,
              (Provider) DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider)
          .put(AlertsActivity.class,
              (Provider) DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider)
          .put(DriverDetailsActivity.class,
              (Provider) DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider)
          .put(TrackVehicleMapActivity.class,
              (Provider) DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider)
          .put(TripDetailsActivity.class,
              (Provider) DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider)
          .put(
              TripsActivity.class,
              (Provider) DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider)
          .put(TripsSelectorActivity.class,
              (Provider) DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider)
          .put(VehicleDetailsActivity.class,
              (Provider) DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider)
          .put(VehicleReportsActivity.class,
              (Provider) DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider)
          .put(
              VehiclesActivity.class,
              (Provider) DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider)
          .put(RouteSelectorActivity.class,
              (Provider) DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider)
          .put(RouteDetailsActivity.class,
              (Provider) DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider)
          .put(RouteEventFocusActivity.class,
              (Provider)
                  DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider)
          .put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider)
          .put(
              AlertsSortDialogFragment.class,
              (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentFactoryProvider)
          .put(DriverInformationFragment.class,
              (Provider) driverInformationFragmentSubcomponentFactoryProvider)
          .put(
              DriverSafetyFragment.class,
              (Provider) driverSafetyFragmentSubcomponentFactoryProvider)
          .put(DriversFragment.class, (Provider) driversFragmentSubcomponentFactoryProvider)
          .put(FleetFragment.class, (Provider) fleetFragmentSubcomponentFactoryProvider)
          .put(IoStatusFragment.class, (Provider) ioStatusFragmentSubcomponentFactoryProvider)
          .put(MenuMapFragment.class, (Provider) menuMapFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRenewDialogFragment.class,
              (Provider) passwordRenewDialogFragmentSubcomponentFactoryProvider)
          .put(PasswordRenewStatusDialogFragment.class,
              (Provider) passwordRenewStatusDialogFragmentSubcomponentFactoryProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentFactoryProvider)
          .put(RemarkFragment.class, (Provider) remarkFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(SafetyFragment.class, (Provider) safetyFragmentSubcomponentFactoryProvider)
          .put(
              SingleSafetyFragment.class,
              (Provider) singleSafetyFragmentSubcomponentFactoryProvider)
          .put(
              VehicleInfoFragment.class,
              (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusDialogue.class, (Provider) changeStatusDialogueSubcomponentFactoryProvider)
          .put(ProvisionFragment.class, (Provider) provisionFragmentSubcomponentFactoryProvider)
          .put(
              ProvisionAssetsFragment.class,
              (Provider) provisionAssetsFragmentSubcomponentFactoryProvider)
          .put(
              AssetDeviceInfoFragment.class,
              (Provider) assetDeviceInfoFragmentSubcomponentFactoryProvider)
          .put(
              DeviceReplacementFragment.class,
              (Provider) deviceReplacementFragmentSubcomponentFactoryProvider)
          .put(
              ResourceTypesAndStatesDialogFragment.class,
              (Provider) resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider)
          .put(
              AssetPicturesFragment.class,
              (Provider) assetPicturesFragmentSubcomponentFactoryProvider)
          .put(
              AssetFullPictureFragment.class,
              (Provider) assetFullPictureFragmentSubcomponentFactoryProvider)
          .put(
              OcrCameraFragment.class,
              (Provider) ocrCameraFragmentSubcomponentFactoryProvider)
          .put(
              OcrDetectionFragment.class,
              (Provider) ocrDetectionFragmentSubcomponentFactoryProvider)
          .put(
              AssociateSensorDialogFragment.class,
              (Provider) associateSensorDialogFragmentSubcomponentFactoryProvider)
          .put(
              FilterAssetsDialogFragment.class,
              (Provider) filterAssetsDialogFragmentSubcomponentFactoryProvider)
          .put(
              DisassociateSensorDialogFragment.class,
              (Provider) disassociateSensorDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are built on every call. Providers are only stored, not invoked,
     * so building the map creates no subcomponents.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here. Lookups rely only on
      // the class-keyed map above. The raw Map casts let both maps fit the parameter types
      // newInstance expects.
      return DispatchingAndroidInjector_Factory.newInstance(
          (Map)
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map)
              ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }


    /**
     * Each call returns a new use case; nothing is cached between calls. The thread executor and
     * post-execution thread come from the root component, so they are the same across all
     * subcomponents. The alerts repository comes from this subcomponent's own provider.
     */
    private AlertDetailsUsecase alertDetailsUsecase() {
      return AlertDetailsUsecase_Factory.newInstance(
          (ThreadExecutor)
              DaggerAppComponent.this.provideThreadExecutorProvider.get(),
          (PostExecutionThread)
              DaggerAppComponent.this.mainThreadProvider.get(),
          provideAlertsRepositoryProvider.get());
    }

    /**
     * Each call builds a new presenter around a new use case. Two presenters obtained from this
     * subcomponent never share a use case instance.
     */
    private AlertsDetailsPresenter alertsDetailsPresenter() {
      return new AlertsDetailsPresenter(alertDetailsUsecase());
    }

  }
}
