package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.RouteSelectorUseCase;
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
import com.pelnotia.android.ui.presenters.RouteSelectorPresenter;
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
 * Root component. It holds one subcomponent factory provider for each injectable service and
 * activity, and the map built below dispatches on these providers by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field here must be assigned before any subcomponent builds its injector map.
   * ImmutableMap rejects null values, so an unset field makes the map build throw.
   */
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory> fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory> updatePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory> alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory> alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory> driverDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory> trackVehicleMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory> tripDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory> tripsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory> tripsSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory> vehicleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory> vehicleReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory> vehiclesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory> routeSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory> routeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory> routeEventFocusActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so it can read the outer component's providers through
   * DaggerAppComponent.this. Fragments injected inside a RouteSelectorActivity resolve through
   * this subcomponent.
   */
  private final class RouteSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent {
    /**
     * Fragment factory providers are held per activity subcomponent rather than on the root.
     * Fragments hosted by this activity are therefore built from this subcomponent's bindings.
     */
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    // Maps every injectable service, activity and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is only a capacity hint. It matches the 50 entries: 1 service, 17
      // activities and 32 fragments or dialogs. A mismatch costs a resize, not correctness. Each
      // class may appear only once, because ImmutableMap's build throws IllegalArgumentException
      // on duplicate keys. The qualified DaggerAppComponent.this entries take the root's service
      // and activity factories. Unqualified names resolve to this inner class's fields first, so
      // the fragment entries come from this subcomponent.
      return ImmutableMap.builderWithExpectedSize(50)
          .put(FcmMessageService.class, DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class, DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(AlertDetailsActivity.class, DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider)
          .put(AlertsActivity.class, DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider)
          .put(DriverDetailsActivity.class, DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider)
          .put(TrackVehicleMapActivity.class, DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider)
          .put(TripDetailsActivity.class, DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider)
          .put(TripsActivity.class, DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider)
          .put(TripsSelectorActivity.class, DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider)
          .put(VehicleDetailsActivity.class, DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider)
          .put(VehicleReportsActivity.class, DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider)
          .put(VehiclesActivity.class, DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider)
          .put(RouteSelectorActivity.class, DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider)
          .put(RouteDetailsActivity.class, DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider)
          .put(RouteEventFocusActivity.class, DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider)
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
          .put(PasswordRenewStatusDialogFragment.class, passwordRenewStatusDialogFragmentSubcomponentFactoryProvider)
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
          .put(ResourceTypesAndStatesDialogFragment.class, resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider)
          .put(AssetPicturesFragment.class, assetPicturesFragmentSubcomponentFactoryProvider)
          .put(AssetFullPictureFragment.class, assetFullPictureFragmentSubcomponentFactoryProvider)
          .put(OcrCameraFragment.class, ocrCameraFragmentSubcomponentFactoryProvider)
          .put(OcrDetectionFragment.class, ocrDetectionFragmentSubcomponentFactoryProvider)
          .put(AssociateSensorDialogFragment.class, associateSensorDialogFragmentSubcomponentFactoryProvider)
          .put(FilterAssetsDialogFragment.class, filterAssetsDialogFragmentSubcomponentFactoryProvider)
          .put(DisassociateSensorDialogFragment.class, disassociateSensorDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, and nothing is cached here. Only the exact
     * classes used as keys can be injected. An instance of any other class, including a subclass
     * of a listed type, has no factory, and DispatchingAndroidInjector rejects it with
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name string. It is empty here, so lookup
      // depends entirely on the Class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call creates a fresh use case. Two presenters built here never share one instance.
     */
    private RouteSelectorUseCase routeSelectorUseCase() {
      // The argument order must match the RouteSelectorUseCase constructor: thread executor, then
      // the post-execution thread, then the fleet repository. The executor and main thread come
      // from the root component, so every subcomponent shares the same scheduling providers.
      return new RouteSelectorUseCase((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
    }

    /**
     * Builds a new presenter on each call, and each presenter gets its own RouteSelectorUseCase
     * from the method above.
     */
    private RouteSelectorPresenter routeSelectorPresenter() {
      return new RouteSelectorPresenter(routeSelectorUseCase());
    }
  }
}
