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
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteEventFocusActivity;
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
 * Root component. The providers held here are shared by every activity and fragment subcomponent,
 * which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainThread> mainThreadProvider;
    private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Subcomponent for RouteEventFocusActivity. Its fleet and alerts repository providers are
     * shared by all fragment subcomponents created inside it.
     */
    private final class RouteEventFocusActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
        /**
         * Read by fleetStatusUsecase in every HomeFragment injection within this activity.
         */
        private Provider<FleetRepository> bindFleetRepositoryProvider;
        /**
         * Read by all three alerts use cases in AlertsListFragment injection.
         */
        private Provider<AlertsRepository> provideAlertsRepositoryProvider;

        private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new AlertsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment fragment) {
                // A null fragment is rejected here, so the subcomponent is never created for it.
                Preconditions.checkNotNull(fragment);
                return new AlertsSortDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment fragment) {
                // A null fragment is rejected here, so the subcomponent is never created for it.
                Preconditions.checkNotNull(fragment);
                return new DatePickerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment fragment) {
                // A null fragment is rejected here, so the subcomponent is never created for it.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
                // A null fragment is rejected here, so the subcomponent is never created for it.
                Preconditions.checkNotNull(fragment);
                return new AccountInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * AlertsSortDialogFragment receives no injected members. Both the constructor argument and
         * the inject argument are ignored.
         */
        private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
            private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {
            }

            /**
             * inject leaves the fragment as it is, and calling it more than once has no effect.
             */
            @Override
            public void inject(AlertsSortDialogFragment fragment) {
            }
        }

        /**
         * AccountInfoFragment only receives the AndroidInjector and has no presenter.
         */
        private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
            private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {
            }

            @Override
            public void inject(AccountInfoFragment fragment) {
                this.injectAccountInfoFragment(fragment);
            }

            private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment fragment) {
                // Uses the enclosing activity subcomponent's dispatching injector, like the other
                // fragments in this activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return fragment;
            }
        }

        /**
         * Subcomponent for HomeFragment. It builds the presenter graph anew on each inject call.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                this.injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // The fragment gets the activity subcomponent's dispatching injector, so any
                // fragments it injects in turn are resolved against this activity's bindings and
                // not the root's.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The presenter is injected after the AndroidInjector, and both are set before
                // inject returns. The fragment must not read either field before it has called
                // inject.
                HomeFragment_MembersInjector.injectHomePresenter(fragment, this.homePresenter());
                return fragment;
            }

            /**
             * The presenter depends on the fleet status use case and the shared fleet-status
             * cache.
             */
            private HomePresenter homePresenter() {
                // Each injection builds a new presenter and a new use case, so nothing here keeps
                // presenter state across fragment instances. Only the cache comes from the
                // component-wide provider, and the raw BaseCache cast drops its FleetStatusModel
                // type argument at this call.
                return new HomePresenter(this.fleetStatusUsecase(), (BaseCache) DaggerAppComponent.this.provideBaseCacheProvider.get());
            }

            private FleetStatusUsecase fleetStatusUsecase() {
                // The executor and the main-thread poster come from the root component, while the
                // FleetRepository comes from the enclosing activity subcomponent. Moving this use
                // case to another activity's graph needs a FleetRepository binding there too.
                return new FleetStatusUsecase((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), (FleetRepository) RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
            }
        }

        /**
         * Subcomponent for AlertsListFragment. Each inject call creates a presenter with three
         * fresh use cases.
         */
        private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
            private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {
            }

            @Override
            public void inject(AlertsListFragment fragment) {
                this.injectAlertsListFragment(fragment);
            }

            private AlertsListFragment injectAlertsListFragment(AlertsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The presenter is set through BaseViewFragment's member injector because the
                // field lives on that base class. AlertsListFragment has no injector of its own
                // for it.
                BaseViewFragment_MembersInjector.injectPresenter(fragment, this.alertsListPresenter());
                return fragment;
            }

            private AlertsListPresenter alertsListPresenter() {
                // Each of the three use cases calls the executor, main-thread and repository
                // providers separately. Whether they end up sharing one instance depends on the
                // providers' scoping, not on this method.
                return new AlertsListPresenter(this.getAlertsThumbContentFieldListUsecase(), this.checkNewAlertsThumbContentFieldListUsecase(), this.setAlertStatusToRead());
            }

            /**
             * All three alerts use cases take the same argument order: background executor,
             * main-thread poster, then alerts repository.
             */
            private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
                return GetAlertsThumbContentFieldListUsecase_Factory.newInstance((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), (AlertsRepository) RouteEventFocusActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
            }

            private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
                return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), (AlertsRepository) RouteEventFocusActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
            }

            private SetAlertStatusToRead setAlertStatusToRead() {
                return SetAlertStatusToRead_Factory.newInstance((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), (AlertsRepository) RouteEventFocusActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
            }
        }
    }

    /**
     * Creates one RouteEventFocusActivity subcomponent per call, so each activity instance gets
     * its own repository providers.
     */
    private final class RouteEventFocusActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent create(RouteEventFocusActivity activity) {
            // A null activity throws NullPointerException here, before the activity subcomponent
            // is built.
            Preconditions.checkNotNull(activity);
            return new RouteEventFocusActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for RouteDetailsActivity. It holds one provider per binding and one factory
     * provider per fragment type that this activity can inject.
     */
    private final class RouteDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;
        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;
        private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;
        private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;
        private Provider<AlertsService> provideAlertsApiServiceProvider;
        private Provider<AlertsRepository> provideAlertsRepositoryProvider;
        private Provider<CoroutineProvider> provideCoroutineProvider;
        private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;
        private Provider<VehiclesService> provideVehicleApiServiceProvider;
        private Provider<ImageUploader> provideImageUploaderProvider;
        private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;
        private Provider<FleetDataRepository> fleetDataRepositoryProvider;
        /**
         * This vehicles NetworkStorage is named with its full package because the alerts
         * NetworkStorage is imported. The field name ends in 2 to keep it apart from
         * networkStorageProvider.
         */
        private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;
        private Provider<LocalFleetDataStore> localFleetDataStoreProvider;
        private Provider<NetFleetDataStore> netFleetDataStoreProvider;
        private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;
        private Provider<IPointerService> provideIPointerServiceProvider;
        private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;
        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;
        private Provider<PointerDateResolver> pointerDateResolverProvider;
        private Provider<ScheduledExecutorService> provideSchedulerProvider;
        /**
         * This is the alerts NetworkStorage from the imported package, not the vehicles one held
         * in networkStorageProvider2.
         */
        private Provider<NetworkStorage> networkStorageProvider;
        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<FleetRepository> bindFleetRepositoryProvider;
        private Provider<ProvisionService> provideProvisionApiServiceProvider;
        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;
        private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;
        private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before the subcomponent is handed out. Every provider field
         * below stays null until it assigns them, and any injection made earlier would fail with a
         * NullPointerException.
         */
        private RouteDetailsActivitySubcomponentImpl(RouteDetailsActivity activity) {
            this.initialize(activity);
        }

    }


}
