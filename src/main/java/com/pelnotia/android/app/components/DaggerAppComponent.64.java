package com.pelnotia.android.app.components;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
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
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel;
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.ui.viewmodels.TripViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one provider of a subcomponent factory for each injectable
 * activity and for the messaging service, so a subcomponent is built only when one of those
 * instances is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and start out null. They must be assigned before any
   * injector map that reads them is built, because ImmutableMap rejects null values with a
   * NullPointerException.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory>
      infoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory>
      updatePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The messaging service is a service, not an activity, but it goes through the same class-keyed
   * injector map as the activities.
   */
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory>
      fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>
      alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>
      alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>
      driverDetailsActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory>
      routeSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory>
      routeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory>
      routeEventFocusActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for TripsActivity. As an inner (non-static) class it can read the outer
   * component's provider fields, and it adds its own fragment factories on top of them.
   */
  private final class TripsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent {
    /**
     * Fragment factories held here serve fragments injected through this activity's subcomponent.
     * They must be set before the injector map below is built, for the same null rule as the outer
     * fields.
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

    // Injector factories for every service, activity and fragment, keyed by the injected class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 50 is 1 service plus 17 activities plus 32 fragments and dialogs. The
      // build still works if the count drifts, but adding or removing an entry without changing
      // the number loses the presizing. Each class may appear only once, because build() throws
      // IllegalArgumentException on a duplicate key. The raw Provider casts are needed because
      // each factory has a different generic type, and they are unchecked. A factory registered
      // under the wrong class is only caught when that class is injected. A new map is built on
      // every call.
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
     * Builds a new dispatcher on each call, so the injector map is rebuilt each time as well.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is left empty, so lookups go only by the Class keys
      // above. An instance whose class has no entry there cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * ViewModel providers keyed by ViewModel class. A ViewModel type missing from this map cannot
     * be obtained through the factory built from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The expected size of 7 matches the seven entries. As above, a repeated key makes build()
      // throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(TripViewModel.class, (Provider) tripViewModelProvider)
          .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
          .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
          .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
          .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
          .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
          .build();
    }

    /**
     * Returns a new factory, backed by a newly built map, on every call. Callers that need the
     * same factory twice should keep the instance.
     */
    private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
      return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new GetAssetDetailsData on every call. All three dependencies are resolved at that
     * moment through get().
     */
    private GetAssetDetailsData getAssetDetailsData() {
      // The argument order must match the constructor: thread executor, main thread, provision
      // repository. Swapping two arguments that share a type would still compile but wire the
      // wrong dependency.
      return GetAssetDetailsData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
    }

  }
}
