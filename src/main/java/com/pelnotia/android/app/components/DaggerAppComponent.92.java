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
 * Top-level implementation of AppComponent. The nested subcomponent reads its activity- and
 * service-level factory providers from this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one Provider per activity and service. Each one is the map value for its own class in
   * the alerts-activity dispatch table, so renaming or removing a field here also means changing
   * the matching entry there.
   */
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory> alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory> alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory> driverDetailsActivitySubcomponentFactoryProvider;

  /**
   * This is the only service-level entry. FcmMessageService is mapped alongside the activities, so
   * it is injected through the same class-keyed dispatch as the screens.
   */
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory> fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory> routeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory> routeEventFocusActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory> routeSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory> trackVehicleMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory> tripDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory> tripsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory> tripsSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory> updatePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory> vehicleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory> vehicleReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory> vehiclesActivitySubcomponentFactoryProvider;

  /**
   * An inner (non-static) class, so it can reach the outer component's providers through
   * DaggerAppComponent.this. Those providers are shared by every activity graph.
   */
  private final class AlertsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    /**
     * The seven fragment factory providers declared here belong to this alerts-activity graph.
     * They are used unqualified in the map below, while every other entry comes from the outer
     * component. Moving a fragment between the two groups changes which graph its dependencies are
     * drawn from.
     */
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The raw (Provider) casts are needed because Provider<SomeSubcomponent.Factory> is not
     * assignable to Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The
     * compiler cannot check these casts. Pairing a key with the wrong provider would only fail
     * later, when that factory is used on an instance of the key class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory table that decides which injector serves each activity,
      // service or fragment created while this activity's graph is live. It holds exactly 50
      // entries, which matches the size hint. The hint only presizes the builder and is not a
      // limit. Keys must be unique: ImmutableMap's build() throws IllegalArgumentException on a
      // repeated class, so adding a binding for a class already listed fails here rather than
      // silently replacing it.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50).put(FcmMessageService.class, (Provider) DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(AlertDetailsActivity.class, (Provider) DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider).put(AlertsActivity.class, (Provider) DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider).put(DriverDetailsActivity.class, (Provider) DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider).put(TrackVehicleMapActivity.class, (Provider) DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider).put(TripDetailsActivity.class, (Provider) DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider).put(TripsActivity.class, (Provider) DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider).put(TripsSelectorActivity.class, (Provider) DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider).put(VehicleDetailsActivity.class, (Provider) DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider).put(VehicleReportsActivity.class, (Provider) DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider).put(VehiclesActivity.class, (Provider) DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider).put(RouteSelectorActivity.class, (Provider) DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider).put(RouteDetailsActivity.class, (Provider) DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider).put(RouteEventFocusActivity.class, (Provider) DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentFactoryProvider).put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider).put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider).put(AlertsSortDialogFragment.class, (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider).put(DatePickerFragment.class, (Provider) DaggerAppComponent.this.datePickerFragmentSubcomponentFactoryProvider).put(DriverInformationFragment.class, (Provider) DaggerAppComponent.this.driverInformationFragmentSubcomponentFactoryProvider).put(DriverSafetyFragment.class, (Provider) DaggerAppComponent.this.driverSafetyFragmentSubcomponentFactoryProvider).put(DriversFragment.class, (Provider) DaggerAppComponent.this.driversFragmentSubcomponentFactoryProvider).put(FleetFragment.class, (Provider) DaggerAppComponent.this.fleetFragmentSubcomponentFactoryProvider).put(IoStatusFragment.class, (Provider) DaggerAppComponent.this.ioStatusFragmentSubcomponentFactoryProvider).put(MenuMapFragment.class, (Provider) DaggerAppComponent.this.menuMapFragmentSubcomponentFactoryProvider).put(PasswordRenewDialogFragment.class, (Provider) DaggerAppComponent.this.passwordRenewDialogFragmentSubcomponentFactoryProvider).put(PasswordRenewStatusDialogFragment.class, (Provider) DaggerAppComponent.this.passwordRenewStatusDialogFragmentSubcomponentFactoryProvider).put(RealTimeFragment.class, (Provider) DaggerAppComponent.this.realTimeFragmentSubcomponentFactoryProvider).put(RemarkFragment.class, (Provider) DaggerAppComponent.this.remarkFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentFactoryProvider).put(SafetyFragment.class, (Provider) DaggerAppComponent.this.safetyFragmentSubcomponentFactoryProvider).put(SingleSafetyFragment.class, (Provider) DaggerAppComponent.this.singleSafetyFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) DaggerAppComponent.this.vehicleInfoFragmentSubcomponentFactoryProvider).put(ChangeStatusDialogue.class, (Provider) DaggerAppComponent.this.changeStatusDialogueSubcomponentFactoryProvider).put(ProvisionFragment.class, (Provider) DaggerAppComponent.this.provisionFragmentSubcomponentFactoryProvider).put(ProvisionAssetsFragment.class, (Provider) DaggerAppComponent.this.provisionAssetsFragmentSubcomponentFactoryProvider).put(AssetDeviceInfoFragment.class, (Provider) assetDeviceInfoFragmentSubcomponentFactoryProvider).put(DeviceReplacementFragment.class, (Provider) DaggerAppComponent.this.deviceReplacementFragmentSubcomponentFactoryProvider).put(ResourceTypesAndStatesDialogFragment.class, (Provider) DaggerAppComponent.this.resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider).put(AssetPicturesFragment.class, (Provider) assetPicturesFragmentSubcomponentFactoryProvider).put(AssetFullPictureFragment.class, (Provider) assetFullPictureFragmentSubcomponentFactoryProvider).put(OcrCameraFragment.class, (Provider) DaggerAppComponent.this.ocrCameraFragmentSubcomponentFactoryProvider).put(OcrDetectionFragment.class, (Provider) DaggerAppComponent.this.ocrDetectionFragmentSubcomponentFactoryProvider).put(AssociateSensorDialogFragment.class, (Provider) associateSensorDialogFragmentSubcomponentFactoryProvider).put(FilterAssetsDialogFragment.class, (Provider) DaggerAppComponent.this.filterAssetsDialogFragmentSubcomponentFactoryProvider).put(DisassociateSensorDialogFragment.class, (Provider) DaggerAppComponent.this.disassociateSensorDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. The map stores Providers rather than
     * factories, so no subcomponent factory is obtained until an instance of that class is
     * actually injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and the second by class name. The second is passed empty,
      // so lookups for this activity's graph resolve by exact Class only. A class missing from the
      // first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

}
