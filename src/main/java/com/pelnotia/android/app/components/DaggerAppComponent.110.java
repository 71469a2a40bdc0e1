package com.pelnotia.android.app.components;

import android.content.Context;
import com.pelnotia.android.PointerDateResolver_Factory;
import com.pelnotia.android.app.MainThread;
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
import com.pelnotia.android.data.repo.FleetDataRepository_Factory;
import com.pelnotia.android.data.repo.PointerRepository_Factory;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.store.DataStoreFactory;
import com.pelnotia.android.data.repo.store.DataStoreFactory_Factory;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory_Factory;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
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
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.AndroidResourceResolver_Factory;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel_Factory;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.ui.viewmodels.MapViewModel_Factory;
import com.pelnotia.android.ui.viewmodels.TripViewModel_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component implementation. Its providers are shared by every subcomponent, which reads them
 * through DaggerAppComponent.this rather than holding copies. Those fields must therefore be
 * assigned before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PointerApplication> applicationProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  /**
   * One of two Retrofit bindings of the same type. In the activity subcomponent only the vehicles
   * NetworkStorage takes this one, and it takes it alongside a vehicle API service built from the
   * other binding.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Second Retrofit binding; the vehicle, provision and alerts API services are all built from it.
   * Both bindings have the same type, so swapping them in a factory call still compiles but
   * changes which Retrofit a service uses.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Column values keyed by Integer. This is the source behind the vehicles columns cache that both
   * fleet data stores use.
   */
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  /**
   * Non-static so it can read the root component's providers. Bindings wrapped with DoubleCheck in
   * here yield one instance per subcomponent instance. Unwrapped ones build a new object on every
   * get().
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<DataStoreFactory> dataStoreFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    /**
     * Builds this subcomponent's provider graph. Each factory create captures a provider field's
     * value at that moment, so every field must be assigned above its first use. Moving an
     * assignment below a consumer leaves that consumer holding null, and it fails on its first
     * get(). Root component fields read here must already be set.
     */
    private void initialize(MainActivity activity) {
      // Each fragment factory provider returns a fresh factory on every get(). The anonymous class
      // captures this subcomponent, so fragment subcomponents built from it see the bindings
      // created below.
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
      // Memoized, so the data store factory and the net fleet data store share one IPointerService
      // for the life of this subcomponent.
      this.provideIPointerServiceProvider = DoubleCheck.provider(UserModule_ProvideIPointerServiceFactory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRestClientFabricProvider));
      this.dataStoreFactoryProvider = DataStoreFactory_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider, provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider);
      // Unscoped: each get() builds a new repository and a new DataStoreFactory. Only
      // provideDataRepositoryProvider on the next line hands out a single shared instance.
      this.pointerRepositoryProvider = PointerRepository_Factory.create(dataStoreFactoryProvider);
      this.provideDataRepositoryProvider = DoubleCheck.provider(pointerRepositoryProvider);
      this.vehicleResourceTypesSupplierProvider = VehicleResourceTypesSupplier_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.provideVehicleResourceTypesProvider = DoubleCheck.provider(UserModule_ProvideVehicleResourceTypesFactory.create(vehicleResourceTypesSupplierProvider));
      // Not wrapped in DoubleCheck. The local store, the net store and the store factory therefore
      // each get their own VehiclesColumnsCache, all backed by the same root column source.
      this.vehiclesColumnsCacheProvider = VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
      this.localFleetDataStoreProvider = LocalFleetDataStore_Factory.create(DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
      // Memoized and shared. The net fleet data store and the vehicles NetworkStorage further down
      // both use this same service instance.
      this.provideVehicleApiServiceProvider = DoubleCheck.provider(UserModule_ProvideVehicleApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.netFleetDataStoreProvider = NetFleetDataStore_Factory.create(provideIPointerServiceProvider, DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider, provideVehicleApiServiceProvider, DaggerAppComponent.this.provideFleetServiceProvider);
      // The four list caches come from the root component rather than being built here. Only the
      // columns cache and the two stores are created per use.
      this.fleetDataStoreFactoryProvider = FleetDataStoreFactory_Factory.create(localFleetDataStoreProvider, netFleetDataStoreProvider, DaggerAppComponent.this.vehiclesGroupsListCacheProvider, DaggerAppComponent.this.vehiclesListCacheProvider, DaggerAppComponent.this.driversGroupsListCacheProvider, DaggerAppComponent.this.driversListCacheProvider, vehiclesColumnsCacheProvider);
      this.fleetDataRepositoryProvider = FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
      // Memoized so the vehicle location, trips and trip details use cases share one
      // FleetRepository. The use cases themselves are unscoped.
      this.bindFleetRepositoryProvider = DoubleCheck.provider(fleetDataRepositoryProvider);
      this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
      this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // The scheduler factory takes no dependencies. It is memoized, so there is one scheduler per
      // subcomponent.
      this.provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
      // Unscoped: every get() builds a new MapViewModel. Its resource types and scheduler are the
      // shared memoized instances, while its use case and mapper are new each time.
      this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
      this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
      this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
      // Unscoped, so the trip view model and the image uploader each get their own date resolver.
      this.pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
      // Memoized coroutine provider. Its only consumer here is the image uploader, which is
      // memoized too.
      this.provideCoroutineProvider = DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
      this.androidResourceResolverProvider = AndroidResourceResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
      // Memoized: the uploader keeps the coroutine provider, resource resolver and date resolver
      // it received on its first get() for the subcomponent's lifetime.
      this.provideImageUploaderProvider = DoubleCheck.provider(UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider, pointerDateResolverProvider, DaggerAppComponent.this.fleetAppRepositoryProvider));
      // The mapper factory takes no dependencies, so each new view model gets a new mapper.
      this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
      // Depends only on the root component's FleetAppRepository provider, so it needs nothing
      // built earlier in this method.
      this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
      this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
      // Built from provideRetrofitProvider2, like the vehicle and alerts services.
      this.provideProvisionApiServiceProvider = DoubleCheck.provider(UserModule_ProvideProvisionApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.provisionDataRepositoryProvider = ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
      // Memoized, so every GetAssetDetailsData built on the next line shares one provision
      // repository.
      this.provideProvisionRepositoryProvider = DoubleCheck.provider(provisionDataRepositoryProvider);
      this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
      // Unscoped view model. Each one gets a new GetAssetDetailsData over the shared provision
      // repository.
      this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      this.provideAlertsApiServiceProvider = DoubleCheck.provider(UserModule_ProvideAlertsApiServiceFactory.create(DaggerAppComponent.this.provideRetrofitProvider2));
      this.networkStorageProvider = NetworkStorage_Factory.create(provideAlertsApiServiceProvider, DaggerAppComponent.this.provideStrResourceProvider);
      // This LocalStorage is the alerts one imported at the top and takes no dependencies. The
      // vehicles LocalStorage below is fully qualified because the simple names clash.
      this.alertsStorageFactoryProvider = AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
      this.alertsDataRepositoryProvider = AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
      // Memoized alerts repository. The intermediate storage factory and network storage stay
      // unscoped, so injecting those directly would bypass this sharing.
      this.provideAlertsRepositoryProvider = DoubleCheck.provider(alertsDataRepositoryProvider);
      // Fully qualified because the import already gives NetworkStorage_Factory to the alerts
      // package. This storage receives the shared vehicle API service, the root's
      // provideRetrofitProvider and the sensor utils.
      this.networkStorageProvider2 = com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(provideVehicleApiServiceProvider, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
      this.vehiclesStorageFactoryProvider = VehiclesStorageFactory_Factory.create(com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);
      this.vehiclesDataRepositoryProvider = VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
      // Memoized vehicles repository, the last link in the graph. Nothing above reads it, so it
      // can be assigned last.
      this.provideVehicleDataRepositoryProvider = DoubleCheck.provider(vehiclesDataRepositoryProvider);
    }
  }
}
