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
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component. It holds the app-wide providers, and the activity subcomponent reads them
 * through DaggerAppComponent.this. Those fields must be assigned before a subcomponent's
 * initialize runs, or its factories capture null providers.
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
   * This is a second Retrofit binding, separate from provideRetrofitProvider. All the API services
   * in the subcomponent take this one, while the vehicles NetworkStorage takes both, so the two
   * are not interchangeable.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Source for the column cache, keyed by Integer to a list of ColumnValueModel. The subcomponent
   * wraps it in VehiclesColumnsCache.
   */
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>>
      provideVehiclesColumnSourceProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  /**
   * Subcomponent for one TrackVehicleMapActivity. Every DoubleCheck provider below memoizes per
   * instance of this class, not per application. Two subcomponent instances therefore hold
   * separate repositories, services and schedulers.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>
        alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>
        alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>
        assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>
        assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>
        assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>
        changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>
        datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>
        deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>
        disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>
        driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>
        driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>
        driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>
        filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>
        fleetFragmentSubcomponentFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    // Wires the fragment injector factories and the data providers used by this activity's screens.
    @SuppressWarnings("unchecked")
    private void initialize(final TrackVehicleMapActivity trackVehicleMapActivity) {
      // Each fragment factory provider returns a fresh factory on every get() and caches nothing.
      // A fragment subcomponent is only built when that fragment is injected, so registering one
      // costs a single anonymous object here.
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

      // This must be assigned before localFleetDataStoreProvider, netFleetDataStoreProvider and
      // fleetDataStoreFactoryProvider. create() captures the provider reference as it is at that
      // moment, so moving this lower would hand them null. It is unscoped, so each get() builds a
      // new VehiclesColumnsCache. The local store, the net store and the store factory may
      // therefore each receive their own instance.
      this.vehiclesColumnsCacheProvider =
          VehiclesColumnsCache_Factory.create(
              DaggerAppComponent.this.provideVehiclesColumnSourceProvider);

      // Local store reads from the app-wide SQL cache plus the column cache assigned above.
      this.localFleetDataStoreProvider =
          LocalFleetDataStore_Factory.create(
              DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);

      // Built from the application and RestClientFabric rather than from a Retrofit provider,
      // unlike the other services here. DoubleCheck keeps one instance per subcomponent.
      this.provideIPointerServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideIPointerServiceFactory.create(
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.provideRestClientFabricProvider));

      // Must be assigned before netFleetDataStoreProvider and networkStorageProvider2, which both
      // capture it. Since it is memoized, both receive the same vehicle API service.
      this.provideVehicleApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));

      // Takes five providers in a fixed parameter order. Two pairs share types at this level, so
      // reordering arguments in create() can compile yet wire the wrong dependency.
      this.netFleetDataStoreProvider =
          NetFleetDataStore_Factory.create(
              provideIPointerServiceProvider,
              DaggerAppComponent.this.provideSqlCacheDataStoreProvider,
              vehiclesColumnsCacheProvider,
              provideVehicleApiServiceProvider,
              DaggerAppComponent.this.provideFleetServiceProvider);

      // The store factory gets both concrete stores plus the four list caches from the root
      // component and the column cache. The list caches come from the root, so they outlive this
      // activity; the local and net stores do not.
      this.fleetDataStoreFactoryProvider =
          FleetDataStoreFactory_Factory.create(
              localFleetDataStoreProvider,
              netFleetDataStoreProvider,
              DaggerAppComponent.this.vehiclesGroupsListCacheProvider,
              DaggerAppComponent.this.vehiclesListCacheProvider,
              DaggerAppComponent.this.driversGroupsListCacheProvider,
              DaggerAppComponent.this.driversListCacheProvider,
              vehiclesColumnsCacheProvider);

      // Unscoped, so each get() builds a new FleetDataRepository over a new FleetDataStoreFactory.
      this.fleetDataRepositoryProvider =
          FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);

      // Binds FleetRepository to FleetDataRepository. The raw cast is what
      // @SuppressWarnings("unchecked") on initialize covers. Only this wrapped provider is
      // memoized. Anything injecting FleetDataRepository directly would get a different instance
      // from the one behind FleetRepository.
      this.bindFleetRepositoryProvider =
          DoubleCheck.provider((Provider) fleetDataRepositoryProvider);

      // Shares provideRetrofitProvider2 with the vehicle and provision API services. Each service
      // is memoized on its own.
      this.provideAlertsApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideAlertsApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));

      // Alerts network storage, taking the alerts API service and the app-wide StrResource.
      this.networkStorageProvider =
          NetworkStorage_Factory.create(
              provideAlertsApiServiceProvider,
              DaggerAppComponent.this.provideStrResourceProvider);

      // LocalStorage_Factory.create() takes no arguments, so the local alerts storage has no
      // injected dependencies. This LocalStorage and NetworkStorage are the alerts-package classes
      // imported at the top.
      this.alertsStorageFactoryProvider =
          AlertsStorageFactory_Factory.create(
              LocalStorage_Factory.create(), networkStorageProvider);

      this.alertsDataRepositoryProvider =
          AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);

      // Same binding pattern as bindFleetRepositoryProvider: the raw cast maps the interface to
      // AlertsDataRepository, and memoization applies only through this provider.
      this.provideAlertsRepositoryProvider =
          DoubleCheck.provider((Provider) alertsDataRepositoryProvider);

      // Unscoped, but it is only reached through the memoized provider below. Its get() therefore
      // runs at most once per subcomponent unless something else captures it.
      this.vehicleResourceTypesSupplierProvider =
          VehicleResourceTypesSupplier_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);

      this.provideVehicleResourceTypesProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleResourceTypesFactory.create(
                  vehicleResourceTypesSupplierProvider));

      // No inputs. One scheduler per subcomponent, returned on every get() after the first.
      this.provideSchedulerProvider =
          DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());

      // Unscoped. A new resolver is built whenever the image uploader is first created, and for
      // any other consumer on each get().
      this.pointerDateResolverProvider =
          PointerDateResolver_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);

      // Must be assigned before provideImageUploaderProvider, which captures it. Memoized, so the
      // uploader and any other consumer share one coroutine provider.
      this.provideCoroutineProvider =
          DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());

      // Unscoped resolver over the application context. It is assigned before the image uploader
      // for the same capture-order reason.
      this.androidResourceResolverProvider =
          AndroidResourceResolver_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);

      // The uploader depends on the root component's fleetAppRepositoryProvider, not on
      // bindFleetRepositoryProvider from this subcomponent. Its four arguments must stay in the
      // order the factory declares. Memoized, so the dependencies are resolved once on the first
      // get().
      this.provideImageUploaderProvider =
          DoubleCheck.provider(
              UserModule_ProvideImageUploaderFactory.create(provideCoroutineProvider, androidResourceResolverProvider,
                      pointerDateResolverProvider, DaggerAppComponent.this.fleetAppRepositoryProvider));

      // Third API service on provideRetrofitProvider2, memoized separately.
      this.provideProvisionApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideProvisionApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));

      // Unscoped. A new repository is built on each get() of this field.
      this.provisionDataRepositoryProvider =
          ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);

      // Interface binding for the provision repository, with the same raw cast and
      // per-subcomponent memoization as the other repository bindings.
      this.provideProvisionRepositoryProvider =
          DoubleCheck.provider((Provider) provisionDataRepositoryProvider);

      // Fully qualified because the alerts-package NetworkStorage_Factory is already imported
      // under the same simple name. Dropping the package would silently pick the alerts class,
      // which takes different arguments. This one takes both Retrofit bindings indirectly: the
      // vehicle API service built on provideRetrofitProvider2, and provideRetrofitProvider
      // directly.
      this.networkStorageProvider2 =
          com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(
              provideVehicleApiServiceProvider,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);

      // LocalStorage_Factory is qualified for the same name clash. The unqualified form refers to
      // the alerts local storage.
      this.vehiclesStorageFactoryProvider =
          VehiclesStorageFactory_Factory.create(
              com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(), networkStorageProvider2);

      // Unscoped. Each get() builds a new VehiclesDataRepository over a new
      // VehiclesStorageFactory.
      this.vehiclesDataRepositoryProvider =
          VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);

      // The raw cast binds the vehicle repository interface to VehiclesDataRepository. Consumers
      // share one instance per subcomponent only through this provider.
      this.provideVehicleDataRepositoryProvider =
          DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
    }
  }
}
