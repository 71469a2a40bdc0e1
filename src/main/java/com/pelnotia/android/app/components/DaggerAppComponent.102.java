package com.pelnotia.android.app.components;

import android.content.Context;
import com.pelnotia.android.PointerDateResolver_Factory;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.modules.UserModule_ProvideAlertsApiServiceFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideCoroutineProviderFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideIPointerServiceFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideImageUploaderFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideProvisionApiServiceFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideSchedulerFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideVehicleApiServiceFactory;
import com.pelnotia.android.app.modules.UserModule_ProvideVehicleResourceTypesFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesColumnsCache_Factory;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.FleetDataRepository_Factory;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory_Factory;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore_Factory;
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore_Factory;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.AlertsDataRepository_Factory;
import com.pelnotia.android.data.respository.AlertsStorageFactory;
import com.pelnotia.android.data.respository.AlertsStorageFactory_Factory;
import com.pelnotia.android.data.respository.ProvisionDataRepository_Factory;
import com.pelnotia.android.data.respository.VehiclesDataRepository_Factory;
import com.pelnotia.android.data.respository.VehiclesStorageFactory_Factory;
import com.pelnotia.android.data.respository.storages.alerts.LocalStorage_Factory;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage_Factory;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.AndroidResourceResolver_Factory;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component holding the application-wide providers. The activity subcomponent below reads
 * these fields directly when wiring its own graph, so they must be assigned before any
 * subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<PointerApplication> applicationProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<RestClientFabric> provideRestClientFabricProvider;

    private Provider<FleetService> provideFleetServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

    private Provider<DriversListCache> driversListCacheProvider;

    private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

    private Provider<VehiclesListCache> vehiclesListCacheProvider;

    private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

    private Provider<StrResource> provideStrResourceProvider;

    private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

    /**
     * A second Retrofit binding, separate from provideRetrofitProvider. The alerts, vehicle and
     * provision API services are built from this one, while the vehicles NetworkStorage takes the
     * first. Swapping them changes which client those services use.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    /**
     * Source for the vehicle column cache: a map from Integer keys to lists of column values.
     * VehiclesColumnsCache instances in the subcomponent are built on top of it.
     */
    private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

    /**
     * Passed straight into the image uploader factory, so it must already be set when the
     * subcomponent's initialize runs.
     */
    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    /**
     * Injection graph for one AlertDetailsActivity. Providers wrapped in DoubleCheck hand out a
     * single instance for as long as this subcomponent object lives. Unwrapped factories build a
     * new object on every get().
     */
    private final class AlertDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector
            .AlertDetailsActivitySubcomponent {
        /**
         * Each fragment or dialog listed here gets its own subcomponent factory provider. The
         * injector looks it up by fragment type when that fragment is injected.
         */
        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>
                accountInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>
                alertsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>
                alertsSortDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>
                datePickerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>
                driverInformationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>
                driverSafetyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>
                driversFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>
                fleetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>
                changeStatusDialogueSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>
                assetDeviceInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>
                deviceReplacementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>
                assetPicturesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>
                assetFullPictureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
                associateSensorDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>
                filterAssetsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>
                disassociateSensorDialogFragmentSubcomponentFactoryProvider;

        /**
         * Built from the application Context, so every resolver shares the application context
         * rather than the activity's.
         */
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        /**
         * Holds the alerts storage factory without scoping, so each get() builds a fresh factory
         * with its own local and network storages.
         */
        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

        /**
         * Unscoped. Calling it directly yields a new repository each time; the shared instance
         * comes from provideAlertsRepositoryProvider.
         */
        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

        private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

        private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

        /**
         * Unscoped counterpart of bindFleetRepositoryProvider. Only the latter guarantees one
         * FleetRepository per subcomponent.
         */
        private Provider<FleetDataRepository> fleetDataRepositoryProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        /**
         * Assignment order matters throughout this method. Every *_Factory.create and
         * DoubleCheck.provider call captures the provider objects it is given at that moment. A
         * provider read before its field is assigned would be captured as null and fail only on
         * the first get().
         */
        private void initialize(final AlertDetailsActivity alertDetailsActivity) {
            // Each of these anonymous providers defers work until a fragment is injected. Every
            // get() returns a new factory object, with nothing cached between calls.
            this.homeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory get() {
                            return new HomeFragmentSubcomponentFactory();
                        }
                    };
            this.accountInfoFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory get() {
                            return new AccountInfoFragmentSubcomponentFactory();
                        }
                    };
            this.alertsListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory get() {
                            return new AlertsListFragmentSubcomponentFactory();
                        }
                    };
            this.alertsSortDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory get() {
                            return new AlertsSortDialogFragmentSubcomponentFactory();
                        }
                    };
            this.datePickerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory get() {
                            return new DatePickerFragmentSubcomponentFactory();
                        }
                    };
            this.driverInformationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory get() {
                            return new DriverInformationFragmentSubcomponentFactory();
                        }
                    };
            this.driverSafetyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory get() {
                            return new DriverSafetyFragmentSubcomponentFactory();
                        }
                    };
            this.driversFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory get() {
                            return new DriversFragmentSubcomponentFactory();
                        }
                    };
            this.fleetFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory get() {
                            return new FleetFragmentSubcomponentFactory();
                        }
                    };
            this.ioStatusFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory get() {
                            return new IoStatusFragmentSubcomponentFactory();
                        }
                    };
            this.menuMapFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory get() {
                            return new MenuMapFragmentSubcomponentFactory();
                        }
                    };
            this.passwordRenewDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory get() {
                            return new PasswordRenewDialogFragmentSubcomponentFactory();
                        }
                    };
            this.passwordRenewStatusDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory get() {
                            return new PasswordRenewStatusDialogFragmentSubcomponentFactory();
                        }
                    };
            this.realTimeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory get() {
                            return new RealTimeFragmentSubcomponentFactory();
                        }
                    };
            this.remarkFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory get() {
                            return new RemarkFragmentSubcomponentFactory();
                        }
                    };
            this.reportFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory get() {
                            return new ReportFragmentSubcomponentFactory();
                        }
                    };
            this.safetyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory get() {
                            return new SafetyFragmentSubcomponentFactory();
                        }
                    };
            this.singleSafetyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory get() {
                            return new SingleSafetyFragmentSubcomponentFactory();
                        }
                    };
            this.vehicleInfoFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory get() {
                            return new VehicleInfoFragmentSubcomponentFactory();
                        }
                    };
            this.changeStatusDialogueSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory get() {
                            return new ChangeStatusDialogueSubcomponentFactory();
                        }
                    };
            this.provisionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory get() {
                            return new ProvisionFragmentSubcomponentFactory();
                        }
                    };
            this.provisionAssetsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory get() {
                            return new ProvisionAssetsFragmentSubcomponentFactory();
                        }
                    };
            this.assetDeviceInfoFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory get() {
                            return new AssetDeviceInfoFragmentSubcomponentFactory();
                        }
                    };
            this.deviceReplacementFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory get() {
                            return new DeviceReplacementFragmentSubcomponentFactory();
                        }
                    };
            this.resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory get() {
                            return new ResourceTypesAndStatesDialogFragmentSubcomponentFactory();
                        }
                    };
            this.assetPicturesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory get() {
                            return new AssetPicturesFragmentSubcomponentFactory();
                        }
                    };
            this.assetFullPictureFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory get() {
                            return new AssetFullPictureFragmentSubcomponentFactory();
                        }
                    };
            this.ocrCameraFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory get() {
                            return new OcrCameraFragmentSubcomponentFactory();
                        }
                    };
            this.ocrDetectionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory get() {
                            return new OcrDetectionFragmentSubcomponentFactory();
                        }
                    };
            this.associateSensorDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory get() {
                            return new AssociateSensorDialogFragmentSubcomponentFactory();
                        }
                    };
            this.filterAssetsDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory get() {
                            return new FilterAssetsDialogFragmentSubcomponentFactory();
                        }
                    };
            this.disassociateSensorDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory get() {
                            return new DisassociateSensorDialogFragmentSubcomponentFactory();
                        }
                    };
            // Unscoped, so image uploading and any other consumer each get their own resolver
            // instance over the shared application context.
            this.androidResourceResolverProvider =
                    AndroidResourceResolver_Factory.create(provideApplicationContextProvider);
            // The field assignments inside the argument list store the same provider object that
            // is passed in. Later steps can then reuse networkStorageProvider and
            // provideAlertsApiServiceProvider without building a second chain.
            // LocalStorage_Factory here is the alerts one from the imports, not the vehicles one
            // used further down.
            this.alertsStorageFactoryProvider =
                    AlertsStorageFactory_Factory.create(
                            LocalStorage_Factory.create(),
                            this.networkStorageProvider =
                                    NetworkStorage_Factory.create(
                                            this.provideAlertsApiServiceProvider =
                                                    DoubleCheck.provider(
                                                            UserModule_ProvideAlertsApiServiceFactory
                                                                    .create(provideRetrofitProvider2)),
                                            provideStrResourceProvider));
            // DoubleCheck makes the alerts repository a single shared instance. The unscoped
            // alertsDataRepositoryProvider it wraps stays reachable as a field and still builds a
            // new repository per get().
            this.provideAlertsRepositoryProvider =
                    DoubleCheck.provider(
                            this.alertsDataRepositoryProvider =
                                    AlertsDataRepository_Factory.create(this.alertsStorageFactoryProvider));
            // Unscoped. Each get() creates a new VehiclesColumnsCache over the same column source
            // provider, so whether data is shared depends on how that source is bound. It must be
            // assigned before the local and network fleet stores below, which both capture it.
            this.vehiclesColumnsCacheProvider =
                    VehiclesColumnsCache_Factory.create(provideVehiclesColumnSourceProvider);
            // Needs provideSqlCacheDataStoreProvider from the root component and the columns cache
            // just assigned above.
            this.localFleetDataStoreProvider =
                    LocalFleetDataStore_Factory.create(
                            provideSqlCacheDataStoreProvider, this.vehiclesColumnsCacheProvider);
            // Scoped on the application and REST client fabric providers, so one service instance
            // is shared by every net fleet store in this subcomponent.
            this.provideIPointerServiceProvider =
                    DoubleCheck.provider(
                            UserModule_ProvideIPointerServiceFactory.create(
                                    applicationProvider, provideRestClientFabricProvider));
            // Scoped and shared. The net fleet store and the vehicles NetworkStorage further down
            // both take this same provider, so they use one vehicle API service instance.
            this.provideVehicleApiServiceProvider =
                    DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(provideRetrofitProvider2));
            // Takes five providers, all of which must be assigned above this point. Reordering any
            // of the preceding steps leaves a null captured here.
            this.netFleetDataStoreProvider =
                    NetFleetDataStore_Factory.create(
                            provideIPointerServiceProvider,
                            provideSqlCacheDataStoreProvider,
                            vehiclesColumnsCacheProvider,
                            provideVehicleApiServiceProvider,
                            provideFleetServiceProvider);
            // Combines the local and net stores with the four list caches and the columns cache.
            // Neither the factory nor the stores are scoped, so a new set is built each time a
            // repository is created from it.
            this.fleetDataStoreFactoryProvider =
                    FleetDataStoreFactory_Factory.create(
                            this.localFleetDataStoreProvider, this.netFleetDataStoreProvider,
                            vehiclesGroupsListCacheProvider, vehiclesListCacheProvider,
                            driversGroupsListCacheProvider, driversListCacheProvider,
                            vehiclesColumnsCacheProvider);
            // Because of the DoubleCheck wrapper, the store factory and its stores are built once,
            // on the first request for FleetRepository, and that repository is reused afterwards.
            this.bindFleetRepositoryProvider =
                    DoubleCheck.provider(
                            this.fleetDataRepositoryProvider =
                                    FleetDataRepository_Factory.create(this.fleetDataStoreFactoryProvider));
            // Unscoped supplier over the application context. Only the value produced from it is
            // cached, by provideVehicleResourceTypesProvider.
            this.vehicleResourceTypesSupplierProvider =
                    VehicleResourceTypesSupplier_Factory.create(provideApplicationContextProvider);
            // The resource types are computed once, on first get(), and then reused for the life
            // of this subcomponent.
            this.provideVehicleResourceTypesProvider =
                    DoubleCheck.provider(
                            UserModule_ProvideVehicleResourceTypesFactory.create(
                                    vehicleResourceTypesSupplierProvider));
            // Scoped with no inputs, so all consumers in this subcomponent share one scheduler
            // object.
            this.provideSchedulerProvider =
                    DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
            // Must be assigned before the image uploader below, which captures it.
            this.provideCoroutineProvider =
                    DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
            // Scoped. The uploader is built once from the coroutine provider, the resource
            // resolver, a date resolver and the root component's fleet app repository. All four
            // providers must be assigned before this point.
            this.provideImageUploaderProvider =
                    DoubleCheck.provider(
                            UserModule_ProvideImageUploaderFactory.create(
                                    provideCoroutineProvider,
                                    androidResourceResolverProvider,
                                    (this.pointerDateResolverProvider =
                                            PointerDateResolver_Factory.create(provideApplicationContextProvider)),
                                    fleetAppRepositoryProvider));
            // Scoped provision repository over a scoped provision API service. Both the service
            // and the repository are created once, with the service built from
            // provideRetrofitProvider2.
            this.provideProvisionRepositoryProvider =
                    DoubleCheck.provider(
                            this.provisionDataRepositoryProvider =
                                    ProvisionDataRepository_Factory.create(
                                            this.provideProvisionApiServiceProvider =
                                                    DoubleCheck.provider(
                                                            UserModule_ProvideProvisionApiServiceFactory
                                                                    .create(provideRetrofitProvider2))));
            // This NetworkStorage_Factory is the vehicles one and is written with its full package
            // because the simple name is already imported for alerts. It is the only consumer here
            // of the first Retrofit binding and of the sensor utils from the root component.
            this.networkStorageProvider2 =
                    com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(
                            provideVehicleApiServiceProvider,
                            provideRetrofitProvider,
                            provideFleetCoreSensorUtilsProvider);
            // Scoped vehicles repository. The storage factory beneath it pairs the vehicles
            // LocalStorage with networkStorageProvider2, which therefore has to be assigned first.
            // The local storage factory is again fully qualified to keep it apart from the alerts
            // LocalStorage_Factory.
            this.provideVehicleDataRepositoryProvider =
                    DoubleCheck.provider(
                            this.vehiclesDataRepositoryProvider =
                                    VehiclesDataRepository_Factory.create(
                                            this.vehiclesStorageFactoryProvider =
                                                    VehiclesStorageFactory_Factory.create(
                                                            com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(),
                                                            this.networkStorageProvider2)));
        }
    }
}
