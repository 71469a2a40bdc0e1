package com.pelnotia.android.app.components;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore;
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.AlertsStorageFactory;
import com.pelnotia.android.data.respository.ProvisionDataRepository;
import com.pelnotia.android.data.respository.VehiclesDataRepository;
import com.pelnotia.android.data.respository.VehiclesStorageFactory;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.HomeFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;
import com.pelnotia.android.ui.presenters.AlertsListPresenter;
import com.pelnotia.android.ui.presenters.HomePresenter;
import com.pelnotia.android.ui.provision.ImageUploader;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Non-static inner subcomponent classes read this component's providers directly, so the fields
 * here are shared by every activity and fragment subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on each use case construction, not cached, so every use case receives whatever this
     * provider returns at that moment.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<MainThread> mainThreadProvider;
    private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

    /**
     * Holds the fleet and alerts repository providers for VehiclesActivity. Its fragment
     * subcomponents are inner classes, so they resolve these two fields from this instance and the
     * executor and main thread fields from the outer component.
     */
    private final class VehiclesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent {
        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<AlertsRepository> provideAlertsRepositoryProvider;

        private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment fragment) {
                // A null fragment fails here with a NullPointerException at creation time, instead
                // of later inside inject.
                Preconditions.checkNotNull(fragment);
                return new DatePickerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
            /**
             * The fragment argument is not stored; nothing in this subcomponent is bound to the
             * instance itself.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

            }

            /**
             * Builds a new use case on every call, so each HomeFragment injection gets its own
             * instance. Argument order follows the constructor: executor, post-execution thread,
             * repository.
             */
            private FleetStatusUsecase fleetStatusUsecase() {
                return new FleetStatusUsecase((ThreadExecutor) provideThreadExecutorProvider.get(), (PostExecutionThread) mainThreadProvider.get(), (FleetRepository) bindFleetRepositoryProvider.get());
            }

            private HomePresenter homePresenter() {
                // The cache is passed as a raw BaseCache. HomePresenter receives whatever
                // BaseCache<FleetStatusModel> the component-level provider yields.
                return new HomePresenter(fleetStatusUsecase(), (BaseCache) provideBaseCacheProvider.get());
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            /**
             * Sets the android injector, then the presenter. Both are plain member assignments on
             * the same fragment, and the fragment is returned unchanged.
             */
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // Gives the fragment the dispatching injector so fragments it hosts can be
                // injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                // A fresh presenter, and with it a fresh FleetStatusUsecase, is created per
                // injection. Re-injecting the same fragment replaces its presenter.
                HomeFragment_MembersInjector.injectHomePresenter(fragment, homePresenter());
                return fragment;
            }
        }

        private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlertsSortDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
            private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {

            }

            /**
             * AlertsSortDialogFragment has no members to set, so injection does nothing.
             */
            @Override
            public void inject(AlertsSortDialogFragment fragment) {
            }
        }

        private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlertsListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Each inject call builds a new AlertsListPresenter with three new use case instances.
         */
        private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {

            @Override
            public void inject(AlertsListFragment fragment) {
                injectAlertsListFragment(fragment);
            }

            private AlertsListFragment injectAlertsListFragment(AlertsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                // The presenter field belongs to the base view fragment, so it is set through that
                // class's members injector, not one for AlertsListFragment.
                BaseViewFragment_MembersInjector.injectPresenter(fragment, alertsListPresenter());
                return fragment;
            }

            private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {

            }

            /**
             * All three alerts use cases take the same three dependencies: executor,
             * post-execution thread and alerts repository from this activity subcomponent.
             */
            private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
                return GetAlertsThumbContentFieldListUsecase_Factory.newInstance((ThreadExecutor) provideThreadExecutorProvider.get(), (PostExecutionThread) mainThreadProvider.get(), (AlertsRepository) provideAlertsRepositoryProvider.get());
            }

            private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
                return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance((ThreadExecutor) provideThreadExecutorProvider.get(), (PostExecutionThread) mainThreadProvider.get(), (AlertsRepository) provideAlertsRepositoryProvider.get());
            }

            private SetAlertStatusToRead setAlertStatusToRead() {
                return SetAlertStatusToRead_Factory.newInstance((ThreadExecutor) provideThreadExecutorProvider.get(), (PostExecutionThread) mainThreadProvider.get(), (AlertsRepository) provideAlertsRepositoryProvider.get());
            }

            private AlertsListPresenter alertsListPresenter() {
                // Arguments are positional. The order is get, check for new, and mark as read.
                // Swapping two of them compiles only if the constructor types allow it, so keep
                // this order.
                return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
            }
        }

        private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountInfoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {

            @Override
            public void inject(AccountInfoFragment fragment) {
                injectAccountInfoFragment(fragment);
            }

            /**
             * Only the android injector is set. AccountInfoFragment receives no presenter.
             */
            private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
                return fragment;
            }

            private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {

            }
        }
    }

    /**
     * Creates one VehiclesActivity subcomponent per call. A null activity is rejected before
     * construction.
     */
    private final class VehiclesActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent create(VehiclesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VehiclesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * These providers are fields of this instance, separate from the same-named fleet and alerts
     * repository fields in VehiclesActivitySubcomponentImpl. Two subcomponent instances do not
     * share them through these fields.
     */
    private final class VehicleReportsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
        private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;
        private Provider<NetFleetDataStore> netFleetDataStoreProvider;
        private Provider<LocalFleetDataStore> localFleetDataStoreProvider;
        /**
         * Alerts NetworkStorage. The vehicles storage with the same simple name is held in
         * networkStorageProvider2.
         */
        private Provider<NetworkStorage> networkStorageProvider;
        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;
        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;
        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;
        private Provider<FleetDataRepository> fleetDataRepositoryProvider;
        private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;
        /**
         * Vehicles NetworkStorage, fully qualified because the imported NetworkStorage is the
         * alerts one.
         */
        private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;
        private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;
        private Provider<PointerDateResolver> pointerDateResolverProvider;
        private Provider<AlertsService> provideAlertsApiServiceProvider;
        private Provider<AlertsRepository> provideAlertsRepositoryProvider;
        private Provider<CoroutineProvider> provideCoroutineProvider;
        private Provider<IPointerService> provideIPointerServiceProvider;
        private Provider<ImageUploader> provideImageUploaderProvider;
        private Provider<ProvisionService> provideProvisionApiServiceProvider;
        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;
        private Provider<ScheduledExecutorService> provideSchedulerProvider;
        private Provider<VehiclesService> provideVehicleApiServiceProvider;
        private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;
        /**
         * Supplies a List of VehicleResourceTypes. Callers get whatever list the provider returns,
         * so they should not assume it is a new copy.
         */
        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;
        private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;
        private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;
        private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;
        private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;
        private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;
        private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

        /**
         * Provider fields are not final and start null. The constructor passes the activity to
         * initialize, so no provider here may be read before construction completes.
         */
        private VehicleReportsActivitySubcomponentImpl(VehicleReportsActivity activity) {

            initialize(activity);
        }
    }
}
