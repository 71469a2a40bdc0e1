package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.app.modules.AppModule_ProvideMeasurementMapProviderFactory;
import com.pelnotia.android.domain.repo.usecase.RouteSelectorUseCase;
import com.pelnotia.android.services.FcmMessageService;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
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
import com.pelnotia.android.ui.adapters.RouteEvenFocusAdapter;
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
 * Application-level component. It keeps one provider per activity or service subcomponent factory
 * so that each one can be looked up by class when a screen or the messaging service is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields have no initializer, so they stay null until assigned. Every one must be
   * set before any injector map that reads them is built.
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
   * This is an inner, non-static class, so it reads the application-level providers through
   * DaggerAppComponent.this. Those providers and the fragment providers below end up in one
   * dispatch map for this activity.
   */
  private final class RouteEventFocusActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
    /**
     * Fragment factory providers are held per activity subcomponent. Fragments hosted in this
     * activity are therefore injected through this object, not through the outer component.
     */
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * The map is rebuilt on every call. The expected size of 50 matches the entries: 18
     * application-level ones (one service and 17 activities) plus 32 fragment and dialog ones. The
     * size is only a capacity hint, so adding an entry still works. Putting the same class twice
     * makes build() throw IllegalArgumentException. The raw Provider casts are needed because
     * generics are invariant, so a provider of a specific factory type is not a
     * Provider<AndroidInjector.Factory<?>>. Each entry must still map a class to the factory that
     * injects that class, because the unchecked cast hides any mismatch until injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50)
      .put(FcmMessageService.class, ((Provider) DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider))
      .put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider))
      .put(InfoActivity.class, ((Provider) DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider))
      .put(UpdatePasswordActivity.class, ((Provider) DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider))
      .put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
      .put(AlertDetailsActivity.class, ((Provider) DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider))
      .put(AlertsActivity.class, ((Provider) DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider))
      .put(DriverDetailsActivity.class, ((Provider) DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider))
      .put(TrackVehicleMapActivity.class, ((Provider) DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider))
      .put(TripDetailsActivity.class, ((Provider) DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider))
      .put(TripsActivity.class, ((Provider) DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider))
      .put(TripsSelectorActivity.class, ((Provider) DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider))
      .put(VehicleDetailsActivity.class, ((Provider) DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider))
      .put(VehicleReportsActivity.class, ((Provider) DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider))
      .put(VehiclesActivity.class, ((Provider) DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider))
      .put(RouteSelectorActivity.class, ((Provider) DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider))
      .put(RouteDetailsActivity.class, ((Provider) DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider))
      .put(RouteEventFocusActivity.class, ((Provider) DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider))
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
     * The first argument is the class-keyed map built above. The second is the string-keyed map,
     * which is always empty here, so lookups are by class only. A type that is not a key in the
     * first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new use case is created on every call, so no state is shared between callers. The thread
     * executor and main-thread values come from the outer component, and the fleet repository is
     * read from bindFleetRepositoryProvider. The constructor takes its arguments in this order:
     * executor, main thread, repository.
     */
    private RouteSelectorUseCase routeSelectorUseCase() {
      return new RouteSelectorUseCase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
    }

    /**
     * Each presenter gets its own freshly built use case. Two presenters created by this
     * subcomponent never share one.
     */
    private RouteSelectorPresenter routeSelectorPresenter() {
      return new RouteSelectorPresenter(routeSelectorUseCase());
    }

    /**
     * The context comes from the outer component's application-context provider, not from the
     * activity being injected.
     */
    private AndroidResourceResolver androidResourceResolver() {
      return new AndroidResourceResolver(DaggerAppComponent.this.provideApplicationContextProvider.get());
    }

    /**
     * The adapter receives its own resolver instance from androidResourceResolver(). The
     * measurement map provider comes from a direct static factory call on every invocation rather
     * than from a stored provider field.
     */
    private RouteEvenFocusAdapter routeEvenFocusAdapter() {
      return new RouteEvenFocusAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get(), androidResourceResolver(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider());
    }

  }
}
