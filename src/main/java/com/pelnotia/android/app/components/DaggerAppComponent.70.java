package com.pelnotia.android.app.components;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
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
 * Root component. Each activity and service that can be injected has one subcomponent factory
 * provider here, and the map built below keys each provider by the exact class it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read only when a lookup map is built. A provider still null at that point
   * ends up in the map as null, and ImmutableMap rejects null values at build time.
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
   * Inner, non-static class, so it reads the outer component's providers directly. Fragment
   * injectors are resolved through this subcomponent, so fragments shown in this activity get
   * their factories from here.
   */
  private final class TripDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Rebuilt on every call; nothing is cached, so each call reads the provider fields as they
     * stand at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 18 activity and service keys plus 32 fragment keys make 50, matching the size hint. Keys
      // are exact classes, so a subclass of a listed type has no entry of its own. Adding the same
      // class twice makes build() throw IllegalArgumentException. The raw Provider casts only
      // widen each typed factory to the map's value type; a key paired with the wrong factory
      // compiles and only fails when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50).put(FcmMessageService.class, (Provider) fcmMessageServiceSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) updatePasswordActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AlertDetailsActivity.class, (Provider) alertDetailsActivitySubcomponentFactoryProvider).put(AlertsActivity.class, (Provider) alertsActivitySubcomponentFactoryProvider).put(DriverDetailsActivity.class, (Provider) driverDetailsActivitySubcomponentFactoryProvider).put(TrackVehicleMapActivity.class, (Provider) trackVehicleMapActivitySubcomponentFactoryProvider).put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentFactoryProvider).put(TripsActivity.class, (Provider) tripsActivitySubcomponentFactoryProvider).put(TripsSelectorActivity.class, (Provider) tripsSelectorActivitySubcomponentFactoryProvider).put(VehicleDetailsActivity.class, (Provider) vehicleDetailsActivitySubcomponentFactoryProvider).put(VehicleReportsActivity.class, (Provider) vehicleReportsActivitySubcomponentFactoryProvider).put(VehiclesActivity.class, (Provider) vehiclesActivitySubcomponentFactoryProvider).put(RouteSelectorActivity.class, (Provider) routeSelectorActivitySubcomponentFactoryProvider).put(RouteDetailsActivity.class, (Provider) routeDetailsActivitySubcomponentFactoryProvider).put(RouteEventFocusActivity.class, (Provider) routeEventFocusActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider).put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider).put(AlertsSortDialogFragment.class, (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentFactoryProvider).put(DriverInformationFragment.class, (Provider) driverInformationFragmentSubcomponentFactoryProvider).put(DriverSafetyFragment.class, (Provider) driverSafetyFragmentSubcomponentFactoryProvider).put(DriversFragment.class, (Provider) driversFragmentSubcomponentFactoryProvider).put(FleetFragment.class, (Provider) fleetFragmentSubcomponentFactoryProvider).put(IoStatusFragment.class, (Provider) ioStatusFragmentSubcomponentFactoryProvider).put(MenuMapFragment.class, (Provider) menuMapFragmentSubcomponentFactoryProvider).put(PasswordRenewDialogFragment.class, (Provider) passwordRenewDialogFragmentSubcomponentFactoryProvider).put(PasswordRenewStatusDialogFragment.class, (Provider) passwordRenewStatusDialogFragmentSubcomponentFactoryProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentFactoryProvider).put(RemarkFragment.class, (Provider) remarkFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider).put(SafetyFragment.class, (Provider) safetyFragmentSubcomponentFactoryProvider).put(SingleSafetyFragment.class, (Provider) singleSafetyFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ChangeStatusDialogue.class, (Provider) changeStatusDialogueSubcomponentFactoryProvider).put(ProvisionFragment.class, (Provider) provisionFragmentSubcomponentFactoryProvider).put(ProvisionAssetsFragment.class, (Provider) provisionAssetsFragmentSubcomponentFactoryProvider).put(AssetDeviceInfoFragment.class, (Provider) assetDeviceInfoFragmentSubcomponentFactoryProvider).put(DeviceReplacementFragment.class, (Provider) deviceReplacementFragmentSubcomponentFactoryProvider).put(ResourceTypesAndStatesDialogFragment.class, (Provider) resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider).put(AssetPicturesFragment.class, (Provider) assetPicturesFragmentSubcomponentFactoryProvider).put(AssetFullPictureFragment.class, (Provider) assetFullPictureFragmentSubcomponentFactoryProvider).put(OcrCameraFragment.class, (Provider) ocrCameraFragmentSubcomponentFactoryProvider).put(OcrDetectionFragment.class, (Provider) ocrDetectionFragmentSubcomponentFactoryProvider).put(AssociateSensorDialogFragment.class, (Provider) associateSensorDialogFragmentSubcomponentFactoryProvider).put(FilterAssetsDialogFragment.class, (Provider) filterAssetsDialogFragmentSubcomponentFactoryProvider).put(DisassociateSensorDialogFragment.class, (Provider) disassociateSensorDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and a new map are created on each call. The second map is empty, so only the
     * class-keyed entries above can be matched; a class missing from them cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Seven entries, one per view model class; the factory below looks up view models by these
     * class keys.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // OcrDetectionViewModel is the only entry that takes a factory created on the spot instead
      // of a stored provider. Its no-argument create() means it gets no dependencies from this
      // component.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
    }

    /**
     * Each call returns a new factory wrapping a freshly built map, so view-model providers are
     * read at call time.
     */
    private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
      return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new resolver is built on every call; nothing here shares one instance between callers.
     */
    private PointerDateResolver pointerDateResolver() {
      return new PointerDateResolver(provideApplicationContextProvider.get());
    }

    /**
     * The arguments follow newInstance's parameter order: thread executor, main thread, then
     * provision repository. Swapping two arguments of the same type would still compile, so the
     * order has to be kept by hand. Each call pulls all three providers again and returns a new
     * instance.
     */
    private GetAssetDetailsData getAssetDetailsData() {
      return GetAssetDetailsData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
    }
  }
}
