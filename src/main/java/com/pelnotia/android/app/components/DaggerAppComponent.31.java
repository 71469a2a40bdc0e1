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
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Object graph for the whole application. Providers held here live as long as this component. The
 * activity subcomponent reads them through DaggerAppComponent.this, so it shares them instead of
 * building its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PointerApplication> applicationProvider;

  /**
   * Used by the vehicle, alerts and provision API service factories. Do not swap it with
   * provideRetrofitProvider below: each consumer would then talk through the other Retrofit
   * instance.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Source behind VehiclesColumnsCache, keyed by an Integer and holding a list of column values
   * per key.
   */
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  /**
   * Only the vehicles NetworkStorage takes this one. The other API services take
   * provideRetrofitProvider2.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Inner, not static, so it can reach the outer component's providers. Each instance has its own
   * DoubleCheck-wrapped providers. Objects scoped here are therefore shared within one
   * subcomponent instance, not across instances.
   */
  private final class VehiclesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent {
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

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    /**
     * Wraps fleetDataRepositoryProvider in DoubleCheck. Code that asks for FleetRepository shares
     * one FleetDataRepository per subcomponent. Calling fleetDataRepositoryProvider directly skips
     * that caching.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * Unscoped: every get() goes straight to the factory with no memoizing. Inject FleetRepository
     * through bindFleetRepositoryProvider when a shared instance is wanted.
     */
    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    // Builds the factory providers of the fragment subcomponents and the repositories, storages and caches they use.
    private void initialize(VehiclesActivity activity) {
      // Each provider's get() returns a new subcomponent factory and caches nothing. The same
      // pattern repeats for every fragment and dialog below.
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
      // Assignment order matters from here on. Each create() call captures the provider references
      // it is given at that moment. A provider must therefore be assigned before it is passed to a
      // later create(). Otherwise the captured value is null and fails on the first get().
      this.vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
      this.localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
      // DoubleCheck makes the first get() build the service and every later get() return that same
      // object. Access is thread safe.
      this.provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRestClientFabricProvider));
      // The vehicles NetworkStorage and NetFleetDataStore share this scoped service, so both use
      // the same instance within this subcomponent.
      this.provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      // The local holds the same object as the field. It is passed on directly to
      // FleetDataStoreFactory below.
      NetFleetDataStore_Factory netFleetDataStoreFactory = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, DaggerAppComponent.this.provideFleetServiceProvider);
      this.netFleetDataStoreProvider = netFleetDataStoreFactory;
      // Needs localFleetDataStoreProvider, the net store and vehiclesColumnsCacheProvider already
      // assigned above. The four list caches come from the outer component and are shared with it.
      this.fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(localFleetDataStoreProvider, netFleetDataStoreFactory, DaggerAppComponent.this.vehiclesGroupsListCacheProvider, DaggerAppComponent.this.vehiclesListCacheProvider, DaggerAppComponent.this.driversGroupsListCacheProvider, DaggerAppComponent.this.driversListCacheProvider, vehiclesColumnsCacheProvider);
      this.fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
      // Must follow the assignment of fleetDataRepositoryProvider. DoubleCheck captures the
      // provider it wraps when it is created.
      this.bindFleetRepositoryProvider = DoubleCheck.provider(fleetDataRepositoryProvider);
      // Alerts, vehicle and provision API services all come from provideRetrofitProvider2. Each is
      // scoped separately, so they are three distinct cached objects.
      this.provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, DaggerAppComponent.this.provideStrResourceProvider);
      // This LocalStorage_Factory is the alerts one, from the imported package. It takes no
      // dependencies.
      this.alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
      this.alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
      // Alerts consumers share one AlertsDataRepository per subcomponent.
      // alertsDataRepositoryProvider itself stays unscoped.
      this.provideAlertsRepositoryProvider = DoubleCheck.provider(alertsDataRepositoryProvider);
      // Built from the application Context, not the activity. Resource lookups here therefore do
      // not hold the activity.
      this.vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
      // Scoped, so every consumer in this subcomponent sees the same scheduler object.
      this.provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
      // Scoped. The image uploader below gets this same coroutine provider instance as any other
      // consumer here.
      this.provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
      // Unscoped and built from the application Context. Each get() goes to the factory again.
      this.androidResourceResolverProvider = AndroidResourceResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // The local holds the same object as the field and is handed straight to the image uploader
      // factory.
      PointerDateResolver_Factory pointerDateResolverFactory = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.pointerDateResolverProvider = pointerDateResolverFactory;
      // Depends on the coroutine provider, the resource resolver and the date resolver assigned
      // just above. It also depends on the outer component's FleetAppRepository, so those must
      // exist first.
      this.provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverFactory, DaggerAppComponent.this.fleetAppRepositoryProvider));
      // Scoped on its own. Repeated get() calls return one provision service per subcomponent.
      this.provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
      // Wraps the unscoped provisionDataRepositoryProvider so provision consumers share one
      // repository.
      this.provideProvisionRepositoryProvider = DoubleCheck.provider(provisionDataRepositoryProvider);
      // Written with its full package name because the alerts NetworkStorage_Factory is already
      // imported under the same simple name. This is the only consumer of provideRetrofitProvider
      // and of the sensor utils shown here.
      this.networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
      // Also written with its full package name: the imported LocalStorage_Factory is the alerts
      // one. Swapping the two would wire alerts storage into the vehicles factory.
      this.vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
      this.vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
      // Vehicle data consumers share one VehiclesDataRepository per subcomponent.
      // vehiclesDataRepositoryProvider remains unscoped.
      this.provideVehicleDataRepositoryProvider = DoubleCheck.provider(vehiclesDataRepositoryProvider);
    }
  }
}
