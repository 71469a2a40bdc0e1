package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.app.modules.AppModule_ProvideMeasurementMapProviderFactory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleWithResources;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleWithResources_Factory;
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
import com.pelnotia.android.ui.presenters.VehiclesListPresenter;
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
 * Root of the object graph. It holds the app-wide providers and the subcomponent factories that
 * the per-screen injectors read.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider of a subcomponent factory for each activity and for the messaging service. Each
   * provider is keyed by its class in the injector map, so a new entry point needs both a field
   * here and a matching map entry.
   */
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory> alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory> alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory> driverDetailsActivitySubcomponentFactoryProvider;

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
   * One instance per VehiclesActivity injection. It is an inner class so it can read the enclosing
   * component's providers through DaggerAppComponent.this.
   */
  private final class VehiclesActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent {
    /**
     * Fragment subcomponent factories scoped to this activity. A fragment listed in the map is
     * injected through the factory held here, not one from another activity.
     */
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field is read at call time, and ImmutableMap refuses null values, so this
     * must not run before all of these fields are assigned. Each call builds a fresh map and keeps
     * nothing.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are matched against the exact runtime class of the object being injected, so a
      // subclass of a listed type is not found unless it has its own entry. Guava's builder
      // rejects a duplicate key at build() time, so each class may appear only once. The expected
      // size of 50 matches the current count (1 service, 17 activities, 32 fragments) and is only
      // a capacity hint, so adding an entry still works.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50)
          .put(FcmMessageService.class, (Provider) fcmMessageServiceSubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class, (Provider) updatePasswordActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(AlertDetailsActivity.class, (Provider) alertDetailsActivitySubcomponentFactoryProvider)
          .put(AlertsActivity.class, (Provider) alertsActivitySubcomponentFactoryProvider)
          .put(DriverDetailsActivity.class, (Provider) driverDetailsActivitySubcomponentFactoryProvider)
          .put(TrackVehicleMapActivity.class, (Provider) trackVehicleMapActivitySubcomponentFactoryProvider)
          .put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentFactoryProvider)
          .put(TripsActivity.class, (Provider) tripsActivitySubcomponentFactoryProvider)
          .put(TripsSelectorActivity.class, (Provider) tripsSelectorActivitySubcomponentFactoryProvider)
          .put(VehicleDetailsActivity.class, (Provider) vehicleDetailsActivitySubcomponentFactoryProvider)
          .put(VehicleReportsActivity.class, (Provider) vehicleReportsActivitySubcomponentFactoryProvider)
          .put(VehiclesActivity.class, (Provider) vehiclesActivitySubcomponentFactoryProvider)
          .put(RouteSelectorActivity.class, (Provider) routeSelectorActivitySubcomponentFactoryProvider)
          .put(RouteDetailsActivity.class, (Provider) routeDetailsActivitySubcomponentFactoryProvider)
          .put(RouteEventFocusActivity.class, (Provider) routeEventFocusActivitySubcomponentFactoryProvider)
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
     * This injector can reach the activity and service factories of the enclosing component as
     * well as the fragment factories, because all of them sit in the same class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name. It is empty here, so lookup
      // relies only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new use case is built on every call, and no instance is kept between calls.
     */
    private GetVehicleWithResources getVehicleWithResources() {
      // Arguments are positional and must follow the use case's constructor order. The executor,
      // main thread, core repository, string resources and date format come from the enclosing
      // component, while the fleet repository comes from this subcomponent. The measurement map
      // comes from a direct static call, so nothing in this class caches it.
      return GetVehicleWithResources_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get(), DaggerAppComponent.this.fleetCoreDataRepository(), DaggerAppComponent.this.provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), DaggerAppComponent.this.vehicleFieldDateTimeFormat());
    }

    private VehiclesListPresenter vehiclesListPresenter() {
      // Each presenter gets its own use case instance, so state held by one presenter's use case
      // is never shared with another.
      return new VehiclesListPresenter(getVehicleWithResources());
    }

  }

}
