package com.pelnotia.android.app.components;

import com.google.common.collect.ImmutableMap;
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
import com.pelnotia.android.ui.adapters.RouteHistoryAdapter;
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
 * Root injector holding one subcomponent-factory provider per activity, plus one for
 * FcmMessageService. Each provider is keyed by its target class in the dispatch maps built by the
 * nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final, and they are only read when a dispatch map is built. Every one
     * of them must be assigned before that happens, because ImmutableMap.Builder.put throws
     * NullPointerException on a null value.
     */
    private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>
            alertDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>
            alertsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>
            driverDetailsActivitySubcomponentFactoryProvider;

    /**
     * This is the only service entry; it comes from ServiceBuilderModule, while every other field
     * here comes from ActivityBuilderModule.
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
     * This is an inner class rather than a static nested one, so it can read the outer component's
     * providers through DaggerAppComponent.this. Each instance also keeps its own fragment-level
     * providers.
     */
    private final class RouteDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
        /**
         * Fragment factory providers live on this subcomponent instance, not on the outer
         * component. Fragments dispatched through this map therefore get factories belonging to
         * this instance.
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
         * Builds the class-to-factory table that the dispatcher searches by the exact class of the
         * object being injected. Activity and service entries come from the outer component, and
         * fragment entries come from this subcomponent. That lets one dispatcher serve both kinds.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 50 matches the entry count: 18 activity and service entries
            // plus 32 fragment and dialog entries. Keep it in step when adding or removing a put,
            // because it only presizes the builder. build() throws IllegalArgumentException if the
            // same class is put twice. The raw (Provider) casts are needed because
            // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under
            // Java's invariant generics, so each cast is unchecked. A new ImmutableMap is built on
            // every call, and the provider fields are read at that moment.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(50)
                    .put(FcmMessageService.class, (Provider) DaggerAppComponent.this.fcmMessageServiceSubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(InfoActivity.class, (Provider) DaggerAppComponent.this.infoActivitySubcomponentFactoryProvider)
                    .put(UpdatePasswordActivity.class, (Provider) DaggerAppComponent.this.updatePasswordActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(AlertDetailsActivity.class, (Provider) DaggerAppComponent.this.alertDetailsActivitySubcomponentFactoryProvider)
                    .put(AlertsActivity.class, (Provider) DaggerAppComponent.this.alertsActivitySubcomponentFactoryProvider)
                    .put(DriverDetailsActivity.class, (Provider) DaggerAppComponent.this.driverDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            TrackVehicleMapActivity.class,
                            (Provider) DaggerAppComponent.this.trackVehicleMapActivitySubcomponentFactoryProvider)
                    .put(TripDetailsActivity.class, (Provider) DaggerAppComponent.this.tripDetailsActivitySubcomponentFactoryProvider)
                    .put(TripsActivity.class, (Provider) DaggerAppComponent.this.tripsActivitySubcomponentFactoryProvider)
                    .put(TripsSelectorActivity.class, (Provider) DaggerAppComponent.this.tripsSelectorActivitySubcomponentFactoryProvider)
                    .put(VehicleDetailsActivity.class, (Provider) DaggerAppComponent.this.vehicleDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            VehicleReportsActivity.class,
                            (Provider) DaggerAppComponent.this.vehicleReportsActivitySubcomponentFactoryProvider)
                    .put(VehiclesActivity.class, (Provider) DaggerAppComponent.this.vehiclesActivitySubcomponentFactoryProvider)
                    .put(
                            RouteSelectorActivity.class,
                            (Provider) DaggerAppComponent.this.routeSelectorActivitySubcomponentFactoryProvider)
                    .put(
                            RouteDetailsActivity.class,
                            (Provider) DaggerAppComponent.this.routeDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            RouteEventFocusActivity.class,
                            (Provider) DaggerAppComponent.this.routeEventFocusActivitySubcomponentFactoryProvider)
                    .put(
                            HomeFragment.class,
                            (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(
                            AccountInfoFragment.class,
                            (Provider) accountInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            AlertsListFragment.class,
                            (Provider) alertsListFragmentSubcomponentFactoryProvider)
                    .put(
                            AlertsSortDialogFragment.class,
                            (Provider) alertsSortDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            DatePickerFragment.class,
                            (Provider) datePickerFragmentSubcomponentFactoryProvider)
                    .put(
                            DriverInformationFragment.class,
                            (Provider) driverInformationFragmentSubcomponentFactoryProvider)
                    .put(
                            DriverSafetyFragment.class,
                            (Provider) driverSafetyFragmentSubcomponentFactoryProvider)
                    .put(
                            DriversFragment.class,
                            (Provider) driversFragmentSubcomponentFactoryProvider)
                    .put(
                            FleetFragment.class,
                            (Provider) fleetFragmentSubcomponentFactoryProvider)
                    .put(
                            IoStatusFragment.class,
                            (Provider) ioStatusFragmentSubcomponentFactoryProvider)
                    .put(
                            MenuMapFragment.class,
                            (Provider) menuMapFragmentSubcomponentFactoryProvider)
                    .put(
                            PasswordRenewDialogFragment.class,
                            (Provider) passwordRenewDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            PasswordRenewStatusDialogFragment.class,
                            (Provider) passwordRenewStatusDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            RealTimeFragment.class,
                            (Provider) realTimeFragmentSubcomponentFactoryProvider)
                    .put(
                            RemarkFragment.class,
                            (Provider) remarkFragmentSubcomponentFactoryProvider)
                    .put(
                            ReportFragment.class,
                            (Provider) reportFragmentSubcomponentFactoryProvider)
                    .put(
                            SafetyFragment.class,
                            (Provider) safetyFragmentSubcomponentFactoryProvider)
                    .put(
                            SingleSafetyFragment.class,
                            (Provider) singleSafetyFragmentSubcomponentFactoryProvider)
                    .put(
                            VehicleInfoFragment.class,
                            (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            ChangeStatusDialogue.class,
                            (Provider) changeStatusDialogueSubcomponentFactoryProvider)
                    .put(
                            ProvisionFragment.class,
                            (Provider) provisionFragmentSubcomponentFactoryProvider)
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
                    .put(OcrCameraFragment.class, (Provider) ocrCameraFragmentSubcomponentFactoryProvider)
                    .put(OcrDetectionFragment.class, (Provider) ocrDetectionFragmentSubcomponentFactoryProvider)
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

        // No string-keyed injector factories are bound.
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookup uses only the class-keyed map. An object whose class is not listed there
            // cannot be injected through this dispatcher, even if its superclass is listed.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Returns a new use case on every call; nothing here caches it. The providers are read at
         * call time. The argument order (executor, main thread, repository) must match the
         * RouteSelectorUseCase constructor, since a reorder of same-typed parameters would not be
         * caught by the compiler.
         */
        private RouteSelectorUseCase routeSelectorUseCase() {
            // The executor and main-thread values come from the outer component, and the
            // repository is resolved from this class's scope.
            return new RouteSelectorUseCase(
                    DaggerAppComponent.this.provideThreadExecutorProvider.get(),
                    DaggerAppComponent.this.mainThreadProvider.get(),
                    bindFleetRepositoryProvider.get());
        }

        /**
         * Each presenter gets its own freshly built use case, so two presenters never share one
         * RouteSelectorUseCase through this method.
         */
        private RouteSelectorPresenter routeSelectorPresenter() {
            return new RouteSelectorPresenter(routeSelectorUseCase());
        }

        /**
         * Returns a new adapter per call, built with the context supplied by the outer component's
         * provideApplicationContextProvider.
         */
        private RouteHistoryAdapter routeHistoryAdapter() {
            return new RouteHistoryAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
        }
    }
}
