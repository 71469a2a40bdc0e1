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
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root of the object graph for AppComponent. Application-wide providers are kept as fields so the
 * inner RouteDetailsActivity subcomponent can read them directly. Each field must be assigned
 * before any factory that takes it is created, because create() keeps the Provider reference it
 * was passed, not the field itself.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PointerApplication> applicationProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * A second Retrofit binding of the same type, told apart from provideRetrofitProvider only by
   * this field. The vehicle, alerts and provision API services below are built from this one,
   * while the vehicles NetworkStorage also receives the first one. Swapping the two would silently
   * change which Retrofit instance backs a service.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  /**
   * The cache source for VehiclesColumnsCache_Factory in initialize. If this is still null at that
   * point, the null is captured and only fails on the first get().
   */
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  /**
   * Subcomponent for RouteDetailsActivity. Its providers are built once in initialize and reused
   * for every injection done through this instance.
   */
  private final class RouteDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {

    /**
     * Each of these holds a Provider whose get() returns a new subcomponent factory for one
     * fragment or dialog. Nothing is built for a screen until its factory is requested.
     */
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
     * The repository chain below depends on providers from the enclosing component. These fields
     * hold null until initialize has run.
     */
    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Wires every provider of this subcomponent, and the order matters. Each create() call
     * captures the current value of the providers passed to it, so a provider used as an argument
     * must be assigned on an earlier line. Moving the vehiclesColumnsCacheProvider assignment
     * below the local or net fleet store, for example, would hand those stores null.
     */
    private void initialize(RouteDetailsActivity activity) {
      // get() is not memoized, so every call allocates a new factory object. That is cheap, and it
      // defers building a subcomponent until a fragment is actually injected.
      homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>() {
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
      this.changeStatusDialogueSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>() {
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
      resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>() {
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
      // Not wrapped in DoubleCheck, so the local store, the net store and FleetDataStoreFactory
      // each call into this factory on their own rather than sharing one held instance.
      vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(provideVehiclesColumnSourceProvider);
      this.localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
      // DoubleCheck memoizes. The first get() builds the service and every later get() on this
      // provider returns that same object. The check is done under a lock, so concurrent first
      // calls still yield one instance.
      provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(applicationProvider, provideRestClientFabricProvider));
      provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(provideRetrofitProvider2));
      // Takes the pointer service, the vehicle API service and the plain FleetService. It also
      // takes the same column-cache provider as the local store above.
      netFleetDataStoreProvider = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, provideFleetServiceProvider);
      // Combines the local and net stores with the four list caches from the enclosing component.
      // All of these must be assigned by this point.
      this.fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(localFleetDataStoreProvider, netFleetDataStoreProvider, vehiclesGroupsListCacheProvider, vehiclesListCacheProvider, driversGroupsListCacheProvider, driversListCacheProvider, vehiclesColumnsCacheProvider);
      this.fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
      // The raw cast is needed because Java generics are invariant: a
      // Provider<FleetDataRepository> cannot be assigned to Provider<FleetRepository> without it.
      // The wrapped provider then hands out one shared repository. The alerts, provision and
      // vehicle repository bindings below follow the same pattern.
      this.bindFleetRepositoryProvider = DoubleCheck.provider((Provider) fleetDataRepositoryProvider);
      provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(provideRetrofitProvider2));
      networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, provideStrResourceProvider);
      // LocalStorage_Factory.create() takes no arguments, so the local alerts storage has no
      // dependencies. Only the network side needs the alerts API and string resources.
      this.alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
      this.alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
      provideAlertsRepositoryProvider = DoubleCheck.provider((Provider) alertsDataRepositoryProvider);
      vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(provideApplicationContextProvider);
      provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
      // The scheduler and coroutine providers have no inputs and are memoized, so every consumer
      // of these providers shares one instance.
      provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
      provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
      // Unscoped, so each get() asks the factory again. The image uploader below is memoized, so
      // it is built from these resolvers only once.
      this.androidResourceResolverProvider = AndroidResourceResolver_Factory.create(provideApplicationContextProvider);
      pointerDateResolverProvider = PointerDateResolver_Factory.create(provideApplicationContextProvider);
      // Mixes this subcomponent's coroutine and resolver providers with fleetAppRepositoryProvider
      // from the enclosing component.
      provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverProvider, fleetAppRepositoryProvider));
      provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(provideRetrofitProvider2));
      provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
      provideProvisionRepositoryProvider = DoubleCheck.provider((Provider) provisionDataRepositoryProvider);
      // Fully qualified because the alerts NetworkStorage_Factory is already imported under the
      // same simple name. This vehicles variant, unlike the alerts one, takes the first Retrofit
      // provider and the sensor utilities.
      networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, provideRetrofitProvider, provideFleetCoreSensorUtilsProvider);
      // The same name clash applies to LocalStorage_Factory. This is the vehicles LocalStorage,
      // which also takes no arguments.
      vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
      vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
      provideVehicleDataRepositoryProvider = DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
    }
  }

}
