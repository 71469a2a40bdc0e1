package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase_Factory;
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
import com.pelnotia.android.ui.presenters.DriverDetailsPresenter;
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
 * Root component. Each field holds a provider for a subcomponent factory, keyed later by the
 * activity or service class it serves. A subcomponent is built only when its factory is asked for,
 * not when this component is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nothing shown here assigns these providers. They must be set before any injector map is built
   * from them, or the map will hold null values and its build will fail.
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
   * Subcomponent for DriverDetailsActivity. Fragment factory providers declared here belong to
   * this activity's graph. The activity and service providers it reads come from the enclosing
   * component.
   */
  private final class DriverDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory table used for dispatch. It merges the enclosing component's 18
     * activity and service entries with 32 fragment entries, giving 50 in total. That total is why
     * the builder is presized to 50; the size is only a hint, and more entries still work.
     * ImmutableMap's build() throws on a duplicate class key, so each class may be listed once
     * only. Every raw (Provider) cast is needed because generics are invariant: a provider of a
     * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> without erasing
     * the type. A class left out of this table cannot be injected through the resulting injector.
     * A class is not matched through its superclass or subclass either, because lookup uses the
     * exact class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50).put(FcmMessageService.class, (Provider) fcmMessageServiceSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) updatePasswordActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AlertDetailsActivity.class, (Provider) alertDetailsActivitySubcomponentFactoryProvider).put(AlertsActivity.class, (Provider) alertsActivitySubcomponentFactoryProvider).put(DriverDetailsActivity.class, (Provider) driverDetailsActivitySubcomponentFactoryProvider).put(TrackVehicleMapActivity.class, (Provider) trackVehicleMapActivitySubcomponentFactoryProvider).put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentFactoryProvider).put(TripsActivity.class, (Provider) tripsActivitySubcomponentFactoryProvider).put(TripsSelectorActivity.class, (Provider) tripsSelectorActivitySubcomponentFactoryProvider).put(VehicleDetailsActivity.class, (Provider) vehicleDetailsActivitySubcomponentFactoryProvider).put(VehicleReportsActivity.class, (Provider) vehicleReportsActivitySubcomponentFactoryProvider).put(VehiclesActivity.class, (Provider) vehiclesActivitySubcomponentFactoryProvider).put(RouteSelectorActivity.class, (Provider) routeSelectorActivitySubcomponentFactoryProvider).put(RouteDetailsActivity.class, (Provider) routeDetailsActivitySubcomponentFactoryProvider).put(RouteEventFocusActivity.class, (Provider) routeEventFocusActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider).put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider).put(AlertsSortDialogFragment.class, (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider).put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentFactoryProvider).put(DriverInformationFragment.class, (Provider) driverInformationFragmentSubcomponentFactoryProvider).put(DriverSafetyFragment.class, (Provider) driverSafetyFragmentSubcomponentFactoryProvider).put(DriversFragment.class, (Provider) driversFragmentSubcomponentFactoryProvider).put(FleetFragment.class, (Provider) fleetFragmentSubcomponentFactoryProvider).put(IoStatusFragment.class, (Provider) ioStatusFragmentSubcomponentFactoryProvider).put(MenuMapFragment.class, (Provider) menuMapFragmentSubcomponentFactoryProvider).put(PasswordRenewDialogFragment.class, (Provider) passwordRenewDialogFragmentSubcomponentFactoryProvider).put(PasswordRenewStatusDialogFragment.class, (Provider) passwordRenewStatusDialogFragmentSubcomponentFactoryProvider).put(RealTimeFragment.class, (Provider) realTimeFragmentSubcomponentFactoryProvider).put(RemarkFragment.class, (Provider) remarkFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider).put(SafetyFragment.class, (Provider) safetyFragmentSubcomponentFactoryProvider).put(SingleSafetyFragment.class, (Provider) singleSafetyFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ChangeStatusDialogue.class, (Provider) changeStatusDialogueSubcomponentFactoryProvider).put(ProvisionFragment.class, (Provider) provisionFragmentSubcomponentFactoryProvider).put(ProvisionAssetsFragment.class, (Provider) provisionAssetsFragmentSubcomponentFactoryProvider).put(AssetDeviceInfoFragment.class, (Provider) assetDeviceInfoFragmentSubcomponentFactoryProvider).put(DeviceReplacementFragment.class, (Provider) deviceReplacementFragmentSubcomponentFactoryProvider).put(ResourceTypesAndStatesDialogFragment.class, (Provider) resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider).put(AssetPicturesFragment.class, (Provider) assetPicturesFragmentSubcomponentFactoryProvider).put(AssetFullPictureFragment.class, (Provider) assetFullPictureFragmentSubcomponentFactoryProvider).put(OcrCameraFragment.class, (Provider) ocrCameraFragmentSubcomponentFactoryProvider).put(OcrDetectionFragment.class, (Provider) ocrDetectionFragmentSubcomponentFactoryProvider).put(AssociateSensorDialogFragment.class, (Provider) associateSensorDialogFragmentSubcomponentFactoryProvider).put(FilterAssetsDialogFragment.class, (Provider) filterAssetsDialogFragmentSubcomponentFactoryProvider).put(DisassociateSensorDialogFragment.class, (Provider) disassociateSensorDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by class name strings, is always empty here, so dispatch depends only
     * on the class keys above. Each call rebuilds both the map and the injector, so callers that
     * want one shared instance must keep it themselves.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Argument order must match the parameter order of the DriverDetailsUseCase constructor:
     * thread executor, post-execution thread, data repository, fleet repository. The two casts
     * narrow what those providers return to the declared parameter types. If a binding yields a
     * different type, the call fails at runtime with ClassCastException rather than at compile
     * time. Each call draws fresh values from all four providers. Whether those values are shared
     * depends on how each binding is scoped.
     */
    private DriverDetailsUseCase driverDetailsUseCase() {
      return DriverDetailsUseCase_Factory.newInstance((ThreadExecutor) provideThreadExecutorProvider.get(), (PostExecutionThread) mainThreadProvider.get(), provideDataRepositoryProvider.get(), bindFleetRepositoryProvider.get());
    }

    /**
     * Each call creates a new presenter around a new use case. Nothing is cached at this level, so
     * two calls never return the same presenter.
     */
    private DriverDetailsPresenter driverDetailsPresenter() {
      return new DriverDetailsPresenter(driverDetailsUseCase());
    }
  }
}
