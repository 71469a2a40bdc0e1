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
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component behind AppComponent. Its provider fields are shared with
 * VehicleReportsActivitySubcomponentImpl, which reads them through DaggerAppComponent.this instead
 * of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These fields are read once, when the inner subcomponent runs initialize(). A factory built
     * at that moment stores the provider reference it was given. So any field that is still null
     * then stays null inside that factory, even if it is set later.
     */
    private Provider<RestClientFabric> provideRestClientFabricProvider;
    private Provider<FleetAppRepository> fleetAppRepositoryProvider;
    /**
     * There are two separate Retrofit providers. provideRetrofitProvider2 backs the vehicle,
     * alerts and provision API services. provideRetrofitProvider goes only to the vehicles
     * NetworkStorage. Swapping them changes which client each service is built on.
     */
    private Provider<Retrofit> provideRetrofitProvider2;
    private Provider<DriversListCache> driversListCacheProvider;
    private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<VehiclesListCache> vehiclesListCacheProvider;
    private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;
    private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;
    private Provider<FleetService> provideFleetServiceProvider;
    /**
     * This is the backing source for VehiclesColumnsCache. Its values are keyed by Integer and
     * each holds a list of ColumnValueModel.
     */
    private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;
    private Provider<PointerApplication> applicationProvider;
    private Provider<Context> provideApplicationContextProvider;
    private Provider<StrResource> provideStrResourceProvider;
    private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

    /**
     * This is a non-static inner class so initialize() can reach the outer component's provider
     * fields. Every DoubleCheck wrapper it creates is a field of this object. Its single instance
     * therefore lives per subcomponent instance, not per application.
     */
    private final class VehicleReportsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {

        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;
        /**
         * Each Provider field below is assigned in initialize(). It must be assigned before any
         * later line passes it to a factory.
         */
        private Provider<LocalFleetDataStore> localFleetDataStoreProvider;
        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;
        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;
        private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;
        private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;
        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;
        private Provider<FleetDataRepository> fleetDataRepositoryProvider;
        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;
        private Provider<FleetRepository> bindFleetRepositoryProvider;
        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

        /**
         * Wires every provider for the VehicleReportsActivity graph. Order matters: each create()
         * call takes the provider fields as they are at that line, so a dependency must be
         * assigned above its first use. The activity argument is not read here.
         */
        private void initialize(VehicleReportsActivity activity) {
            // Fragment subcomponent factories are built lazily. get() returns a new factory object
            // on every call and holds no state, so nothing fragment-related is created until a
            // fragment is injected.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.accountInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory get() {
                    return new AccountInfoFragmentSubcomponentFactory();
                }
            };
            this.alertsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory get() {
                    return new AlertsListFragmentSubcomponentFactory();
                }
            };
            this.alertsSortDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory get() {
                    return new AlertsSortDialogFragmentSubcomponentFactory();
                }
            };
            this.datePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory get() {
                    return new DatePickerFragmentSubcomponentFactory();
                }
            };
            this.driverInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory get() {
                    return new DriverInformationFragmentSubcomponentFactory();
                }
            };
            this.driverSafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory get() {
                    return new DriverSafetyFragmentSubcomponentFactory();
                }
            };
            this.driversFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory get() {
                    return new DriversFragmentSubcomponentFactory();
                }
            };
            this.fleetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory get() {
                    return new FleetFragmentSubcomponentFactory();
                }
            };
            this.ioStatusFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory get() {
                    return new IoStatusFragmentSubcomponentFactory();
                }
            };
            this.menuMapFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory get() {
                    return new MenuMapFragmentSubcomponentFactory();
                }
            };
            this.passwordRenewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory get() {
                    return new PasswordRenewDialogFragmentSubcomponentFactory();
                }
            };
            this.passwordRenewStatusDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory get() {
                    return new PasswordRenewStatusDialogFragmentSubcomponentFactory();
                }
            };
            this.realTimeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory get() {
                    return new RealTimeFragmentSubcomponentFactory();
                }
            };
            this.remarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory get() {
                    return new RemarkFragmentSubcomponentFactory();
                }
            };
            this.reportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory get() {
                    return new ReportFragmentSubcomponentFactory();
                }
            };
            this.safetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory get() {
                    return new SafetyFragmentSubcomponentFactory();
                }
            };
            this.singleSafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory get() {
                    return new SingleSafetyFragmentSubcomponentFactory();
                }
            };
            this.vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory get() {
                    return new VehicleInfoFragmentSubcomponentFactory();
                }
            };
            // This one lives in the same FragmentBuilderModule family as the fragment entries
            // above, even though it is a dialogue.
            this.changeStatusDialogueSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory get() {
                    return new ChangeStatusDialogueSubcomponentFactory();
                }
            };
            this.provisionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory get() {
                    return new ProvisionFragmentSubcomponentFactory();
                }
            };
            this.provisionAssetsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory get() {
                    return new ProvisionAssetsFragmentSubcomponentFactory();
                }
            };
            this.assetDeviceInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory get() {
                    return new AssetDeviceInfoFragmentSubcomponentFactory();
                }
            };
            this.deviceReplacementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory get() {
                    return new DeviceReplacementFragmentSubcomponentFactory();
                }
            };
            this.resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory get() {
                    return new ResourceTypesAndStatesDialogFragmentSubcomponentFactory();
                }
            };
            this.assetPicturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory get() {
                    return new AssetPicturesFragmentSubcomponentFactory();
                }
            };
            this.assetFullPictureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory get() {
                    return new AssetFullPictureFragmentSubcomponentFactory();
                }
            };
            this.ocrCameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory get() {
                    return new OcrCameraFragmentSubcomponentFactory();
                }
            };
            this.ocrDetectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory get() {
                    return new OcrDetectionFragmentSubcomponentFactory();
                }
            };
            this.associateSensorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory get() {
                    return new AssociateSensorDialogFragmentSubcomponentFactory();
                }
            };
            this.filterAssetsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory get() {
                    return new FilterAssetsDialogFragmentSubcomponentFactory();
                }
            };
            this.disassociateSensorDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory get() {
                    return new DisassociateSensorDialogFragmentSubcomponentFactory();
                }
            };
            // vehiclesColumnsCacheProvider is passed to LocalFleetDataStore, NetFleetDataStore and
            // FleetDataStoreFactory, so it must be set first. It is not wrapped in DoubleCheck
            // here. Sharing the same Provider object therefore does not, by itself, mean the three
            // get one shared cache instance.
            this.vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
            // The local store depends only on the outer SQL cache store and the column cache. It
            // is assigned before fleetDataStoreFactoryProvider, which takes it as its first
            // argument.
            this.localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
            // DoubleCheck.provider caches the first value that get() returns and hands out that
            // same value afterwards, with the first creation guarded against concurrent callers.
            // Here that means one IPointer service per subcomponent instance. It is built from the
            // application and the outer RestClientFabric provider.
            this.provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRestClientFabricProvider));
            // The vehicle API service is held in a single DoubleCheck and reused in two places:
            // the net fleet store below and the vehicles NetworkStorage further down. Both
            // therefore see the same service object.
            this.provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            // NetFleetDataStore needs the two services assigned just above, plus the outer SQL
            // cache store, the column cache and FleetService. Moving this line above either
            // service assignment would hand it a null provider.
            this.netFleetDataStoreProvider = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, DaggerAppComponent.this.provideFleetServiceProvider);
            // The argument order must match FleetDataStoreFactory_Factory.create. It takes the
            // local and net stores, then the vehicle group and list caches, the driver group and
            // list caches, and finally the column cache.
            this.fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(this.localFleetDataStoreProvider, netFleetDataStoreProvider, DaggerAppComponent.this.vehiclesGroupsListCacheProvider, DaggerAppComponent.this.vehiclesListCacheProvider, DaggerAppComponent.this.driversGroupsListCacheProvider, DaggerAppComponent.this.driversListCacheProvider, vehiclesColumnsCacheProvider);
            this.fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
            // The raw Provider cast lets a Provider<FleetDataRepository> be stored as a
            // Provider<FleetRepository>. Generics would otherwise reject the assignment.
            // DoubleCheck makes this one repository shared within the subcomponent, while
            // fleetDataRepositoryProvider itself stays uncached.
            this.bindFleetRepositoryProvider = DoubleCheck.provider((Provider) fleetDataRepositoryProvider);
            // The alerts API service uses the same Retrofit provider as the vehicle and provision
            // services. It is cached once per subcomponent.
            this.provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            this.networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, DaggerAppComponent.this.provideStrResourceProvider);
            // LocalStorage_Factory.create() takes no arguments, so the alerts local storage has no
            // injected dependencies. The network side needs the alerts API service and the outer
            // StrResource provider assigned above.
            this.alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
            this.alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
            // This repeats the raw-cast pattern from the fleet repository. The DoubleCheck
            // wrapper, not alertsDataRepositoryProvider, is the one that yields a single shared
            // alerts repository.
            this.provideAlertsRepositoryProvider = DoubleCheck.provider((Provider) alertsDataRepositoryProvider);
            // The supplier reads the outer application Context provider. That provider must
            // already be set when this subcomponent initializes.
            this.vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            this.provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
            // The scheduler and coroutine providers take no inputs. Each is wrapped in
            // DoubleCheck, so every consumer in this subcomponent gets the same instance.
            this.provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
            // This must be assigned before provideImageUploaderProvider, which takes it as its
            // first argument.
            this.provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
            // androidResourceResolverProvider and pointerDateResolverProvider are not cached. Each
            // is built from the application Context and must be assigned before the image uploader
            // line that consumes both.
            this.androidResourceResolverProvider = AndroidResourceResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            this.pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
            // The image uploader combines three local providers with the outer FleetAppRepository
            // provider. It is the only binding here that reads fleetAppRepositoryProvider.
            this.provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverProvider, DaggerAppComponent.this.fleetAppRepositoryProvider));
            // Provision follows the same pattern as fleet and alerts. A cached API service feeds
            // an uncached data repository, and a DoubleCheck wrapper over a raw cast exposes it as
            // the single shared instance.
            this.provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
            this.provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
            this.provideProvisionRepositoryProvider = DoubleCheck.provider((Provider) provisionDataRepositoryProvider);
            // The fully qualified name selects the vehicles NetworkStorage_Factory. The imported
            // NetworkStorage_Factory is the alerts one. This storage reuses the cached vehicle API
            // service from above and pulls the other Retrofit provider and FleetCoreSensorUtils
            // from the outer component.
            this.networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
            // Likewise, this is the vehicles LocalStorage_Factory, not the imported alerts one. It
            // also takes no arguments.
            this.vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
            this.vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
            // This is the last binding. It relies on vehiclesStorageFactoryProvider and
            // vehiclesDataRepositoryProvider, which are assigned just above. As with the other
            // repositories, the DoubleCheck wrapper holds the shared instance.
            this.provideVehicleDataRepositoryProvider = DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
        }
    }
}
