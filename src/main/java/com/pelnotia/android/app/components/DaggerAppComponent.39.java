package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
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
 * Root of the injection graph. It holds one provider per activity or service that can be injected,
 * and each provider is read by the nested subcomponents through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they are assigned after construction. Any map built
   * from them has to be built only after every one of them has been set.
   */
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>
      alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>
      alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>
      driverDetailsActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory>
      vehicleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory>
      vehicleReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory>
      vehiclesActivitySubcomponentFactoryProvider;

  /**
   * This is the only entry for a service rather than an activity. It is still keyed in the same
   * map below, so the service is injected through the same dispatcher as the screens.
   */
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory>
      fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory>
      updatePasswordActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for VehicleReportsActivity. Activity and service factories come from the
   * enclosing component, while fragment factories come from this subcomponent's own fields. A
   * fragment hosted by this activity therefore gets a subcomponent scoped to this activity.
   */
  private final class VehicleReportsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
    /**
     * Fragment factory providers owned by this activity subcomponent. Each one must be assigned
     * before the injector map below is built.
     */
    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>
        alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>
        alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>
        assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>
        assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>
        assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory table that the dispatching injector searches. Each call returns
     * a new map. The factories are held behind Provider, so no per-instance subcomponent is
     * created until an instance is actually injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 50 is 18 activity and service entries plus 32 fragment entries. If
      // entries are added or removed, this number should be changed to match so the builder does
      // not resize. ImmutableMap rejects null values and duplicate keys. A provider field that is
      // still null therefore fails here, and so does a class that is put twice, and the whole
      // table fails with it.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50)
          .put(FcmMessageService.class, (Provider) DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, (Provider) DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class, (Provider) DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(AlertDetailsActivity.class, (Provider) DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider)
          .put(AlertsActivity.class, (Provider) DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider)
          .put(DriverDetailsActivity.class, (Provider) DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider)
          .put(TrackVehicleMapActivity.class, (Provider) DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider)
          .put(TripDetailsActivity.class, (Provider) DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider)
          .put(TripsActivity.class, (Provider) DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider)
          .put(TripsSelectorActivity.class, (Provider) DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider)
          .put(VehicleDetailsActivity.class, (Provider) DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider)
          .put(VehicleReportsActivity.class, (Provider) DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider)
          .put(VehiclesActivity.class, (Provider) DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider)
          .put(RouteSelectorActivity.class, (Provider) DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider)
          .put(RouteDetailsActivity.class, (Provider) DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider)
          .put(RouteEventFocusActivity.class, (Provider) DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider)
          .put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider)
          .put(AlertsSortDialogFragment.class, (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider)
          .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentFactoryProvider)
          .put(DriverInformationFragment.class, (Provider) driverInformationFragmentSubcomponentFactoryProvider)
          .put(DriverSafetyFragment.class, (Provider) driverSafetyFragmentSubcomponentFactoryProvider)
          .put(DriversFragment.class, (Provider) driversFragmentSubcomponentFactoryProvider)
          .put(FleetFragment.class, (Provider) fleetFragmentSubcomponentFactoryProvider)
          .put(IoStatusFragment.class, (Provider) ioStatusFragmentSubcomponentFactoryProvider)
          .put(MenuMapFragment.class, (Provider) menuMapFragmentSubcomponentFactoryProvider)
          .put(PasswordRenewDialogFragment.class, (Provider) passwordRenewDialogFragmentSubcomponentFactoryProvider)
          .put(PasswordRenewStatusDialogFragment.class, (Provider) passwordRenewStatusDialogFragmentSubcomponentFactoryProvider)
          .put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentFactoryProvider)
          .put(RemarkFragment.class, (Provider) remarkFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(SafetyFragment.class, (Provider) safetyFragmentSubcomponentFactoryProvider)
          .put(SingleSafetyFragment.class, (Provider) singleSafetyFragmentSubcomponentFactoryProvider)
          .put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusDialogue.class, (Provider) changeStatusDialogueSubcomponentFactoryProvider)
          .put(ProvisionFragment.class, (Provider) provisionFragmentSubcomponentFactoryProvider)
          .put(ProvisionAssetsFragment.class, (Provider) provisionAssetsFragmentSubcomponentFactoryProvider)
          .put(AssetDeviceInfoFragment.class, (Provider) assetDeviceInfoFragmentSubcomponentFactoryProvider)
          .put(DeviceReplacementFragment.class, (Provider) deviceReplacementFragmentSubcomponentFactoryProvider)
          .put(ResourceTypesAndStatesDialogFragment.class, (Provider) resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider)
          .put(AssetPicturesFragment.class, (Provider) assetPicturesFragmentSubcomponentFactoryProvider)
          .put(AssetFullPictureFragment.class, (Provider) assetFullPictureFragmentSubcomponentFactoryProvider)
          .put(OcrCameraFragment.class, (Provider) ocrCameraFragmentSubcomponentFactoryProvider)
          .put(OcrDetectionFragment.class, (Provider) ocrDetectionFragmentSubcomponentFactoryProvider)
          .put(AssociateSensorDialogFragment.class, (Provider) associateSensorDialogFragmentSubcomponentFactoryProvider)
          .put(FilterAssetsDialogFragment.class, (Provider) filterAssetsDialogFragmentSubcomponentFactoryProvider)
          .put(DisassociateSensorDialogFragment.class, (Provider) disassociateSensorDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns the injector that fragments and other instances use when they ask this activity's
     * subcomponent to inject them. The injector looks up the instance's exact class in the table
     * above. A class that is not a key, including a subclass of a listed class, finds no factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is passed empty, so every lookup depends only on the class-keyed table.
      // Supporting a new activity, service or fragment here means adding it to that table.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
