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
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.AndroidResourceResolver_Factory;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Object graph for the application. The outer class holds the providers shared by every
 * subcomponent; each activity subcomponent reads them through DaggerAppComponent.this instead of
 * rebuilding them. The suppressed warnings cover the raw Provider casts used to expose an
 * implementation provider under its interface type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Root binding for the application instance; IPointerService creation is the only place in the
  // alerts subcomponent that reads it.
  private Provider<PointerApplication> applicationProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  // Two separate Retrofit bindings exist. The alerts, vehicle API and provision services are all
  // built from this one, so changing it affects all three together.
  private Provider<Retrofit> provideRetrofitProvider2;

  // Read only by the vehicles NetworkStorage, together with the vehicle API service built from
  // provideRetrofitProvider2. Merging the two bindings would change which Retrofit that storage
  // sees.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  // Backing source for VehiclesColumnsCache, keyed by Integer with a list of column values per
  // key. Every VehiclesColumnsCache built in a subcomponent receives it, so column state shared
  // across caches can only live here.
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<Context> provideApplicationContextProvider;

  // Per-activity object graph. It is a non-static inner class so it can reach the parent's
  // providers. Bindings wrapped in DoubleCheck here live as long as one subcomponent instance, not
  // as long as the application.
  private final class AlertsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Unscoped. Each get() builds a new FleetDataRepository over a new FleetDataStoreFactory. Code
     * that needs one shared repository must go through bindFleetRepositoryProvider.
     */
    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    /**
     * Same repository exposed under the FleetRepository interface and memoized, so every injection
     * point in this subcomponent sees one instance.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Wires every provider for this subcomponent. Factories capture the Provider objects they are
     * given when create() is called, so each provider must be assigned before it is passed to
     * another create(). Moving a line above the assignment it reads would capture null, and the
     * failure would surface only at the first get().
     */
    private void initialize(final AlertsActivity alertsActivityParam) {
      // Each fragment binding returns a new, stateless subcomponent factory per get(). These are
      // not cached because they hold no state of their own and resolve their dependencies through
      // this enclosing instance.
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
      // Must be assigned first in the data section. LocalFleetDataStore, NetFleetDataStore and
      // FleetDataStoreFactory all capture it below. It is unscoped, so each of them gets its own
      // VehiclesColumnsCache instance.
      this.vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
      this.localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
      // Memoized for this subcomponent. Unlike the other API services, it is built from the
      // application instance and RestClientFabric rather than from a Retrofit binding.
      this.provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRestClientFabricProvider));
      // Shared by NetFleetDataStore and the vehicles NetworkStorage further down. Both reuse this
      // one memoized service instead of creating their own.
      this.provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.netFleetDataStoreProvider = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, DaggerAppComponent.this.provideFleetServiceProvider);
      // Receives both the local and the network store plus the parent's list caches. Those parent
      // caches are the same objects across all activity subcomponents, while the column cache is
      // per store.
      this.fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(localFleetDataStoreProvider, netFleetDataStoreProvider, DaggerAppComponent.this.vehiclesGroupsListCacheProvider, DaggerAppComponent.this.vehiclesListCacheProvider, DaggerAppComponent.this.driversGroupsListCacheProvider, DaggerAppComponent.this.driversListCacheProvider, vehiclesColumnsCacheProvider);
      this.fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
      // Raw cast turns Provider<FleetDataRepository> into Provider<FleetRepository>. DoubleCheck
      // makes the first get() build the whole chain (stores, caches, network service) and later
      // calls return that same repository. The memoization is thread-safe.
      this.bindFleetRepositoryProvider = DoubleCheck.provider((Provider) fleetDataRepositoryProvider);
      this.provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      // The string resources come from the parent component, so they are shared across activities.
      this.networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, DaggerAppComponent.this.provideStrResourceProvider);
      // The local storage factory takes no dependencies, so it needs no provider from this graph.
      // A new local storage is created per get().
      this.alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
      this.alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
      // Same raw-cast-and-memoize pattern as the fleet repository. There is one
      // AlertsDataRepository per subcomponent, while alertsDataRepositoryProvider itself stays
      // unscoped.
      this.provideAlertsRepositoryProvider = DoubleCheck.provider((Provider) alertsDataRepositoryProvider);
      this.vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // Memoized, so the supplier is consulted once per subcomponent even though
      // vehicleResourceTypesSupplierProvider builds a new supplier on every get().
      this.provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
      // Neither the scheduler nor the coroutine provider has dependencies. They are created lazily
      // on first get() and then reused within this subcomponent.
      this.provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
      this.provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
      this.androidResourceResolverProvider = AndroidResourceResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // The uploader is memoized, so the coroutine provider, resolvers and app repository it
      // receives on first get() stay fixed for the subcomponent's lifetime. The resolvers are
      // unscoped, so other consumers get different resolver instances.
      this.provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverProvider, DaggerAppComponent.this.fleetAppRepositoryProvider));
      // Third service built from provideRetrofitProvider2. It must be assigned before
      // provisionDataRepositoryProvider captures it on the next line.
      this.provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
      // Memoized provision repository exposed through a raw cast, mirroring the fleet and alerts
      // repositories.
      this.provideProvisionRepositoryProvider = DoubleCheck.provider((Provider) provisionDataRepositoryProvider);
      // Vehicles storages share simple names with the alerts storages imported above, hence the
      // fully qualified factory names and the "2" suffix on this field. It reuses the memoized
      // vehicle API service, the second Retrofit binding and the parent's sensor utilities.
      this.networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
      // Vehicles local storage, also without dependencies. It is distinct from the alerts
      // LocalStorage passed to AlertsStorageFactory.
      this.vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
      this.vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
      // Last step, because it wraps the chain built on the three lines above. The result is one
      // VehiclesDataRepository per subcomponent.
      this.provideVehicleDataRepositoryProvider = DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
    }
  }
}
