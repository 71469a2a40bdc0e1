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
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.AndroidResourceResolver_Factory;
import com.pelnotia.android.ui.RouteSelectorActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component for the app. Its provider fields are read by the nested subcomponents through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent calls initialize;
 * otherwise the factories there capture null providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PointerApplication> applicationProvider;

    private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

    private Provider<DriversListCache> driversListCacheProvider;

    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

    private Provider<FleetService> provideFleetServiceProvider;

    private Provider<RestClientFabric> provideRestClientFabricProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * This is a second Retrofit binding, distinct from provideRetrofitProvider. The vehicle,
     * alerts and provision API services below are built from this one, while only the vehicle
     * NetworkStorage also takes the first. Swapping the two changes which Retrofit instance backs
     * each API.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

    private Provider<StrResource> provideStrResourceProvider;

    /**
     * Source behind VehiclesColumnsCache. Every columns cache made in a subcomponent wraps this
     * same provider, so they share whatever the source holds even when the cache objects differ.
     */
    private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

    private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

    private Provider<VehiclesListCache> vehiclesListCacheProvider;

    /**
     * This is a non-static inner class, so it reads the outer component's providers directly. Its
     * scoped bindings (the DoubleCheck ones) live as long as this subcomponent instance, not as
     * long as the app component.
     */
    private final class RouteSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

        /**
         * Holds the DoubleCheck wrapper over fleetDataRepositoryProvider. Callers asking for
         * FleetRepository share one instance per subcomponent. A direct request for
         * FleetDataRepository goes through the unscoped factory and gets a new one.
         */
        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FleetDataRepository> fleetDataRepositoryProvider;

        private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

        /**
         * LocalFleetDataStore is unscoped, so every get() builds a new store.
         */
        private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

        // Sets up the fragment subcomponent factories and the data providers used under the route selector activity.
        private void initialize(RouteSelectorActivity activity) {
            // Each get() returns a new, stateless factory. The inner factory classes reach this
            // subcomponent's providers through the enclosing instance, so no state is lost by not
            // caching them. The same pattern repeats for every fragment and dialog factory below.
            homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            accountInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory get() {
                    return new AccountInfoFragmentSubcomponentFactory();
                }
            };
            alertsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory get() {
                    return new AlertsListFragmentSubcomponentFactory();
                }
            };
            alertsSortDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory get() {
                    return new AlertsSortDialogFragmentSubcomponentFactory();
                }
            };
            datePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory get() {
                    return new DatePickerFragmentSubcomponentFactory();
                }
            };
            driverInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory get() {
                    return new DriverInformationFragmentSubcomponentFactory();
                }
            };
            driverSafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory get() {
                    return new DriverSafetyFragmentSubcomponentFactory();
                }
            };
            driversFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory get() {
                    return new DriversFragmentSubcomponentFactory();
                }
            };
            fleetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory get() {
                    return new FleetFragmentSubcomponentFactory();
                }
            };
            ioStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory get() {
                    return new IoStatusFragmentSubcomponentFactory();
                }
            };
            menuMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory get() {
                    return new MenuMapFragmentSubcomponentFactory();
                }
            };
            passwordRenewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory get() {
                    return new PasswordRenewDialogFragmentSubcomponentFactory();
                }
            };
            passwordRenewStatusDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory get() {
                    return new PasswordRenewStatusDialogFragmentSubcomponentFactory();
                }
            };
            realTimeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory get() {
                    return new RealTimeFragmentSubcomponentFactory();
                }
            };
            remarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory get() {
                    return new RemarkFragmentSubcomponentFactory();
                }
            };
            reportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory get() {
                    return new ReportFragmentSubcomponentFactory();
                }
            };
            safetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory get() {
                    return new SafetyFragmentSubcomponentFactory();
                }
            };
            singleSafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory get() {
                    return new SingleSafetyFragmentSubcomponentFactory();
                }
            };
            vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory get() {
                    return new VehicleInfoFragmentSubcomponentFactory();
                }
            };
            changeStatusDialogueSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory get() {
                    return new ChangeStatusDialogueSubcomponentFactory();
                }
            };
            provisionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory get() {
                    return new ProvisionFragmentSubcomponentFactory();
                }
            };
            provisionAssetsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory get() {
                    return new ProvisionAssetsFragmentSubcomponentFactory();
                }
            };
            assetDeviceInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory get() {
                    return new AssetDeviceInfoFragmentSubcomponentFactory();
                }
            };
            deviceReplacementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory get() {
                    return new DeviceReplacementFragmentSubcomponentFactory();
                }
            };
            resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory get() {
                    return new ResourceTypesAndStatesDialogFragmentSubcomponentFactory();
                }
            };
            assetPicturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory get() {
                    return new AssetPicturesFragmentSubcomponentFactory();
                }
            };
            assetFullPictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory get() {
                    return new AssetFullPictureFragmentSubcomponentFactory();
                }
            };
            ocrCameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory get() {
                    return new OcrCameraFragmentSubcomponentFactory();
                }
            };
            ocrDetectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory get() {
                    return new OcrDetectionFragmentSubcomponentFactory();
                }
            };
            associateSensorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory get() {
                    return new AssociateSensorDialogFragmentSubcomponentFactory();
                }
            };
            filterAssetsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory get() {
                    return new FilterAssetsDialogFragmentSubcomponentFactory();
                }
            };
            disassociateSensorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory get() {
                    return new DisassociateSensorDialogFragmentSubcomponentFactory();
                }
            };
            // This must run first. The local store, the net store and the store factory below all
            // take this provider, and create() captures the field's value at call time.
            // vehiclesColumnsCacheProvider is not wrapped in DoubleCheck, so each consumer's get()
            // builds its own cache object over the shared column source.
            vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
            // Depends on vehiclesColumnsCacheProvider, assigned on the previous line.
            localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
            // DoubleCheck memoizes the service, so the first get() creates it and later calls from
            // any thread return that same instance for this subcomponent. It needs both the
            // application and the RestClientFabric provider from the outer component.
            provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRestClientFabricProvider));
            // Scoped so that the net fleet store here and the vehicle NetworkStorage further down
            // share one vehicle API service.
            provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            // All three local providers it takes (332, 333, 330) must already be assigned, which
            // is why this line sits after them. The net store itself is unscoped.
            netFleetDataStoreProvider = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, DaggerAppComponent.this.provideFleetServiceProvider);
            // Receives both the local and the net store providers plus four list caches owned by
            // the outer component. The two store providers stay unscoped, so the factory gets
            // fresh store objects from each get().
            fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(localFleetDataStoreProvider, netFleetDataStoreProvider, DaggerAppComponent.this.vehiclesGroupsListCacheProvider, DaggerAppComponent.this.vehiclesListCacheProvider, DaggerAppComponent.this.driversGroupsListCacheProvider, DaggerAppComponent.this.driversListCacheProvider, vehiclesColumnsCacheProvider);
            // Unscoped. Only the scoped wrapper on the next line is handed out as FleetRepository.
            fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
            // Wraps the unscoped repository factory, so FleetRepository is one instance per
            // subcomponent. It is created on the first get(), which also builds the store factory
            // and both stores at that moment.
            bindFleetRepositoryProvider = DoubleCheck.provider(fleetDataRepositoryProvider);
            // This uses provideRetrofitProvider2, like the vehicle and provision API services, so
            // all three share one Retrofit instance.
            provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            // This is the alerts NetworkStorage from the imported package. The vehicles one with
            // the same simple name is referenced by its full package further down.
            networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, DaggerAppComponent.this.provideStrResourceProvider);
            // The alerts LocalStorage takes no dependencies, so its factory is created inline and
            // never stored in a field.
            alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
            alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
            // One alerts repository per subcomponent. The repository keeps its storage factory,
            // and through it the network storage, for as long as that instance lives.
            provideAlertsRepositoryProvider = DoubleCheck.provider(alertsDataRepositoryProvider);
            vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            // The supplier is unscoped, but the value produced from it is memoized here, so the
            // supplier is invoked once per subcomponent on the first get().
            provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
            // Unscoped, so each consumer gets its own resolver over the application context.
            androidResourceResolverProvider = AndroidResourceResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
            // This must be assigned before provideImageUploaderProvider below, which takes it. The
            // coroutine provider is scoped, so the uploader and any other consumer share one
            // instance.
            provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
            // Unscoped and only read by the image uploader binding on the next line. That is why
            // it has to precede that line.
            pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            // Combines a scoped provider (347), two unscoped ones (345, 348) and the outer
            // fleetAppRepositoryProvider. Because the uploader is memoized, its resolver and date
            // resolver are fixed at its first get() and not rebuilt later.
            provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverProvider, DaggerAppComponent.this.fleetAppRepositoryProvider));
            // Shares provideRetrofitProvider2 with the vehicle and alerts API services.
            provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
            // Same scoping pattern as the fleet and alerts repositories. One provision repository
            // per subcomponent, over a single scoped provision API service.
            provideProvisionRepositoryProvider = DoubleCheck.provider(provisionDataRepositoryProvider);
            // This is the vehicles NetworkStorage, spelled out with its full package because the
            // alerts NetworkStorage_Factory is imported under the same simple name. It takes the
            // scoped vehicle API service from 333 and the first Retrofit binding, not
            // provideRetrofitProvider2.
            networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
            // As with alerts, the vehicles LocalStorage has no dependencies and is created inline.
            // Its fully qualified name avoids a clash with the alerts LocalStorage_Factory import.
            vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
            vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
            // This is the last binding, so every provider it transitively needs (355, 354, 353,
            // 333) is already assigned. One vehicles repository per subcomponent.
            provideVehicleDataRepositoryProvider = DoubleCheck.provider(vehiclesDataRepositoryProvider);
        }
    }
}
