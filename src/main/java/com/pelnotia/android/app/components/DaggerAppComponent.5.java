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
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier_Factory;
import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root dependency graph behind AppComponent. The fields below hold the app-wide providers. The
 * activity subcomponent reads them through DaggerAppComponent.this, so they must be assigned
 * before any subcomponent runs its initialize; otherwise it captures null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed only to the vehicles NetworkStorage factory, together with the first Retrofit provider.
   */
  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private Provider<PointerApplication> applicationProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  /**
   * This is a second, separate Retrofit provider. The vehicle, alerts and provision API services
   * are built from this one. The vehicles NetworkStorage takes provideRetrofitProvider instead.
   * Swapping them changes which Retrofit instance each service is created from.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  /**
   * Source of the column map, keyed by Integer, for VehiclesColumnsCache. Every
   * VehiclesColumnsCache created in the activity subcomponent is built from this one provider.
   */
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  /**
   * Non-static inner class, so it can reach the outer component's providers through
   * DaggerAppComponent.this. Every provider wrapped in DoubleCheck here is an instance field of
   * this class. Such instances are therefore shared within one subcomponent instance, not across
   * separate subcomponent instances.
   */
  private final class RouteEventFocusActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector
          .RouteEventFocusActivitySubcomponent {
    /**
     * The fragment subcomponent factory fields below are filled by the anonymous providers in
     * initialize. Each get() on them returns a new factory object; nothing is cached.
     */
    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector
            .FleetFragmentSubcomponent
            .Factory>
        fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector
            .AccountInfoFragmentSubcomponent
            .Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector
            .ChangeStatusDialogueSubcomponent
            .Factory>
        changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
            .AssetPicturesFragmentSubcomponent
            .Factory>
        assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent.Factory>
        assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector
            .AlertsListFragmentSubcomponent
            .Factory>
        alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
            .AlertsSortDialogFragmentSubcomponent
            .Factory>
        alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector
            .DatePickerFragmentSubcomponent
            .Factory>
        datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector
            .DriversFragmentSubcomponent
            .Factory>
        driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector
            .DriverInformationFragmentSubcomponent
            .Factory>
        driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
            .DriverSafetyFragmentSubcomponent
            .Factory>
        driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
            .AssetDeviceInfoFragmentSubcomponent
            .Factory>
        assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
            .DeviceReplacementFragmentSubcomponent
            .Factory>
        deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector
            .AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector
            .FilterAssetsDialogFragmentSubcomponent.Factory>
        filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector
            .DisassociateSensorDialogFragmentSubcomponent.Factory>
        disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * Built from the outer SQL cache store and the columns cache provider. It is not wrapped in
     * DoubleCheck, so nothing is cached at this level.
     */
    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    /**
     * Exposes FleetDataRepository under the FleetRepository interface, cached through DoubleCheck.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Assignment order matters. Each create(...) call stores the provider reference it is given at
     * that moment. Any provider field must therefore be assigned before it is passed on; passing a
     * field that is still null stores null. The unchecked suppression covers the raw (Provider)
     * casts used for the interface bindings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RouteEventFocusActivity activity) {
      // Anonymous providers, one per fragment or dialog. None of them depends on another provider,
      // so their order relative to each other does not matter. They must still be assigned before
      // anything calls get() on them.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
                    .Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.accountInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector
              .AccountInfoFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAccountInfoFragmentInjector
                    .AccountInfoFragmentSubcomponent
                    .Factory
                get() {
              return new AccountInfoFragmentSubcomponentFactory();
            }
          };
      this.alertsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector
              .AlertsListFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAlertsListFragmentInjector
                    .AlertsListFragmentSubcomponent
                    .Factory
                get() {
              return new AlertsListFragmentSubcomponentFactory();
            }
          };
      this.alertsSortDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
              .AlertsSortDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
                    .AlertsSortDialogFragmentSubcomponent
                    .Factory
                get() {
              return new AlertsSortDialogFragmentSubcomponentFactory();
            }
          };
      this.datePickerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector
              .DatePickerFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDatePickerFragmentInjector
                    .DatePickerFragmentSubcomponent
                    .Factory
                get() {
              return new DatePickerFragmentSubcomponentFactory();
            }
          };
      this.driverInformationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector
              .DriverInformationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriverInformationFragmentInjector
                    .DriverInformationFragmentSubcomponent
                    .Factory
                get() {
              return new DriverInformationFragmentSubcomponentFactory();
            }
          };
      this.driverSafetyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
              .DriverSafetyFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
                    .DriverSafetyFragmentSubcomponent
                    .Factory
                get() {
              return new DriverSafetyFragmentSubcomponentFactory();
            }
          };
      this.driversFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDriversFragmentInjector
              .DriversFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriversFragmentInjector
                    .DriversFragmentSubcomponent
                    .Factory
                get() {
              return new DriversFragmentSubcomponentFactory();
            }
          };
      this.fleetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeFleetFragmentInjector
              .FleetFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFleetFragmentInjector
                    .FleetFragmentSubcomponent
                    .Factory
                get() {
              return new FleetFragmentSubcomponentFactory();
            }
          };
      this.ioStatusFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector
              .IoStatusFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeIoStatusFragmentInjector
                    .IoStatusFragmentSubcomponent
                    .Factory
                get() {
              return new IoStatusFragmentSubcomponentFactory();
            }
          };
      this.menuMapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector
              .MenuMapFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMenuMapFragmentInjector
                    .MenuMapFragmentSubcomponent
                    .Factory
                get() {
              return new MenuMapFragmentSubcomponentFactory();
            }
          };
      this.passwordRenewDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
              .PasswordRenewDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
                    .PasswordRenewDialogFragmentSubcomponent
                    .Factory
                get() {
              return new PasswordRenewDialogFragmentSubcomponentFactory();
            }
          };
      this.passwordRenewStatusDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector
                  .PasswordRenewStatusDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector
                    .PasswordRenewStatusDialogFragmentSubcomponent.Factory
                get() {
              return new PasswordRenewStatusDialogFragmentSubcomponentFactory();
            }
          };
      this.realTimeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector
              .RealTimeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRealTimeFragmentInjector
                    .RealTimeFragmentSubcomponent
                    .Factory
                get() {
              return new RealTimeFragmentSubcomponentFactory();
            }
          };
      this.remarkFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector
              .RemarkFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRemarkFragmentInjector
                    .RemarkFragmentSubcomponent
                    .Factory
                get() {
              return new RemarkFragmentSubcomponentFactory();
            }
          };
      this.reportFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeReportFragmentInjector
              .ReportFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeReportFragmentInjector
                    .ReportFragmentSubcomponent
                    .Factory
                get() {
              return new ReportFragmentSubcomponentFactory();
            }
          };
      this.safetyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector
              .SafetyFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSafetyFragmentInjector
                    .SafetyFragmentSubcomponent
                    .Factory
                get() {
              return new SafetyFragmentSubcomponentFactory();
            }
          };
      this.singleSafetyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
              .SingleSafetyFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
                    .SingleSafetyFragmentSubcomponent
                    .Factory
                get() {
              return new SingleSafetyFragmentSubcomponentFactory();
            }
          };
      this.vehicleInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector
              .VehicleInfoFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector
                    .VehicleInfoFragmentSubcomponent
                    .Factory
                get() {
              return new VehicleInfoFragmentSubcomponentFactory();
            }
          };
      this.changeStatusDialogueSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector
              .ChangeStatusDialogueSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChangeStatusDialogueInjector
                    .ChangeStatusDialogueSubcomponent
                    .Factory
                get() {
              return new ChangeStatusDialogueSubcomponentFactory();
            }
          };
      this.provisionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProvisionInjector
              .ProvisionFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProvisionInjector
                    .ProvisionFragmentSubcomponent
                    .Factory
                get() {
              return new ProvisionFragmentSubcomponentFactory();
            }
          };
      this.provisionAssetsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProvisionAssetInjector
              .ProvisionAssetsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProvisionAssetInjector
                    .ProvisionAssetsFragmentSubcomponent
                    .Factory
                get() {
              return new ProvisionAssetsFragmentSubcomponentFactory();
            }
          };
      this.assetDeviceInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
              .AssetDeviceInfoFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
                    .AssetDeviceInfoFragmentSubcomponent
                    .Factory
                get() {
              return new AssetDeviceInfoFragmentSubcomponentFactory();
            }
          };
      this.deviceReplacementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
              .DeviceReplacementFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
                    .DeviceReplacementFragmentSubcomponent
                    .Factory
                get() {
              return new DeviceReplacementFragmentSubcomponentFactory();
            }
          };
      this.resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
              .ResourceTypesAndStatesDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
                    .ResourceTypesAndStatesDialogFragmentSubcomponent
                    .Factory
                get() {
              return new ResourceTypesAndStatesDialogFragmentSubcomponentFactory();
            }
          };
      this.assetPicturesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
              .AssetPicturesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
                    .AssetPicturesFragmentSubcomponent
                    .Factory
                get() {
              return new AssetPicturesFragmentSubcomponentFactory();
            }
          };
      this.assetFullPictureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
              .AssetFullPictureFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
                    .AssetFullPictureFragmentSubcomponent
                    .Factory
                get() {
              return new AssetFullPictureFragmentSubcomponentFactory();
            }
          };
      this.ocrCameraFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector
              .OcrCameraFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOcrCameraFragmentInjector
                    .OcrCameraFragmentSubcomponent
                    .Factory
                get() {
              return new OcrCameraFragmentSubcomponentFactory();
            }
          };
      this.ocrDetectionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
              .OcrDetectionFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
                    .OcrDetectionFragmentSubcomponent
                    .Factory
                get() {
              return new OcrDetectionFragmentSubcomponentFactory();
            }
          };
      this.associateSensorDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector
              .AssociateSensorDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssociateSensorDialogInjector
                    .AssociateSensorDialogFragmentSubcomponent
                    .Factory
                get() {
              return new AssociateSensorDialogFragmentSubcomponentFactory();
            }
          };
      this.filterAssetsDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector
              .FilterAssetsDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector
                    .FilterAssetsDialogFragmentSubcomponent
                    .Factory
                get() {
              return new FilterAssetsDialogFragmentSubcomponentFactory();
            }
          };
      this.disassociateSensorDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector
              .DisassociateSensorDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector
                    .DisassociateSensorDialogFragmentSubcomponent
                    .Factory
                get() {
              return new DisassociateSensorDialogFragmentSubcomponentFactory();
            }
          };
      // Must come first in the fleet chain. The local fleet store, the net fleet store and the
      // fleet store factory all take this provider. It is not wrapped in DoubleCheck, so those
      // consumers are not handed one cached instance from here.
      this.vehiclesColumnsCacheProvider =
          VehiclesColumnsCache_Factory.create(DaggerAppComponent.this.provideVehiclesColumnSourceProvider);
      // Needs vehiclesColumnsCacheProvider, which is assigned just above, and the outer SQL cache
      // store provider.
      this.localFleetDataStoreProvider =
          LocalFleetDataStore_Factory.create(
              DaggerAppComponent.this.provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);
      // Cached through DoubleCheck, so every get() within this subcomponent returns the same
      // service. Built from the application and the rest client fabric of the outer component.
      this.provideIPointerServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideIPointerServiceFactory.create(
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.provideRestClientFabricProvider));
      // Cached, and shared by two consumers: the net fleet store and the vehicles NetworkStorage
      // further down. Both therefore receive the same service instance within one subcomponent.
      this.provideVehicleApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));
      // Must follow the assignments of provideIPointerServiceProvider,
      // provideVehicleApiServiceProvider and vehiclesColumnsCacheProvider. It also takes the outer
      // SQL cache store and the FleetService provider.
      this.netFleetDataStoreProvider =
          NetFleetDataStore_Factory.create(
              provideIPointerServiceProvider,
              DaggerAppComponent.this.provideSqlCacheDataStoreProvider,
              vehiclesColumnsCacheProvider,
              provideVehicleApiServiceProvider,
              DaggerAppComponent.this.provideFleetServiceProvider);
      // Combines the local and net stores with the four list caches held by the outer component
      // and the columns cache. Both store providers must already be assigned.
      this.fleetDataStoreFactoryProvider =
          FleetDataStoreFactory_Factory.create(
              localFleetDataStoreProvider,
              netFleetDataStoreProvider,
              DaggerAppComponent.this.vehiclesGroupsListCacheProvider,
              DaggerAppComponent.this.vehiclesListCacheProvider,
              DaggerAppComponent.this.driversGroupsListCacheProvider,
              DaggerAppComponent.this.driversListCacheProvider,
              vehiclesColumnsCacheProvider);
      this.fleetDataRepositoryProvider =
          FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);
      // The raw cast lets the cached FleetDataRepository provider stand as a Provider of the
      // FleetRepository field type. DoubleCheck makes every injection of FleetRepository in this
      // subcomponent get the same repository.
      this.bindFleetRepositoryProvider = DoubleCheck.provider((Provider) fleetDataRepositoryProvider);
      // Cached alerts API service, built from the second Retrofit provider.
      this.provideAlertsApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideAlertsApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));
      // This is the alerts NetworkStorage from the imported package. The vehicles NetworkStorage
      // below has the same simple name and is written fully qualified to keep the two apart.
      this.networkStorageProvider =
          NetworkStorage_Factory.create(
              provideAlertsApiServiceProvider,
              DaggerAppComponent.this.provideStrResourceProvider);
      // The alerts LocalStorage takes no dependencies, so its factory is created with no
      // arguments.
      this.alertsStorageFactoryProvider =
          AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);
      // Built on the alerts storage factory, which must be assigned just above.
      this.alertsDataRepositoryProvider =
          AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);
      // Same pattern as the fleet repository: the raw cast binds the concrete alerts repository to
      // the interface provider, cached per subcomponent.
      this.provideAlertsRepositoryProvider = DoubleCheck.provider((Provider) alertsDataRepositoryProvider);
      // Built from the outer application Context provider only.
      this.vehicleResourceTypesSupplierProvider =
          VehicleResourceTypesSupplier_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Caches the resource types produced through the supplier, so the supplier's output is
      // reused within this subcomponent.
      this.provideVehicleResourceTypesProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleResourceTypesFactory.create(
                  vehicleResourceTypesSupplierProvider));
      // Scheduler and coroutine provider take no inputs. Each is created once per subcomponent on
      // first get().
      this.provideSchedulerProvider = DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());
      this.provideCoroutineProvider =
          DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());
      // The resource resolver and the date resolver both read the application Context provider.
      // They are not cached here, and each is used only by the image uploader below.
      this.androidResourceResolverProvider =
          AndroidResourceResolver_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      this.pointerDateResolverProvider =
          PointerDateResolver_Factory.create(
              DaggerAppComponent.this.provideApplicationContextProvider);
      // Depends on the coroutine provider and both resolvers, all assigned above. It also uses the
      // outer FleetAppRepository provider. DoubleCheck keeps a single uploader per subcomponent.
      this.provideImageUploaderProvider =
          DoubleCheck.provider(
              UserModule_ProvideImageUploaderFactory.create(
                  provideCoroutineProvider,
                  androidResourceResolverProvider,
                  pointerDateResolverProvider,
                  DaggerAppComponent.this.fleetAppRepositoryProvider));
      // Cached provision API service, built from the second Retrofit provider.
      this.provideProvisionApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideProvisionApiServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitProvider2));
      // Wraps the provision API service assigned just above.
      this.provisionDataRepositoryProvider =
          ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);
      // Binds the provision repository to its interface field through a raw cast, cached per
      // subcomponent.
      this.provideProvisionRepositoryProvider =
          DoubleCheck.provider((Provider) provisionDataRepositoryProvider);
      // Vehicles NetworkStorage, fully qualified because the alerts class with the same name is
      // imported. It takes the first Retrofit provider, not provideRetrofitProvider2, along with
      // the shared vehicle API service and the sensor utils.
      this.networkStorageProvider2 =
          com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory
              .create(
                  provideVehicleApiServiceProvider,
                  DaggerAppComponent.this.provideRetrofitProvider,
                  DaggerAppComponent.this.provideFleetCoreSensorUtilsProvider);
      // The vehicles LocalStorage, also fully qualified, takes no dependencies. The network
      // storage it is paired with must be assigned first.
      this.vehiclesStorageFactoryProvider =
          VehiclesStorageFactory_Factory.create(
              com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(),
              networkStorageProvider2);
      // Built on the vehicles storage factory assigned just above.
      this.vehiclesDataRepositoryProvider =
          VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);
      // The last binding in the chain. It casts the vehicles repository to the interface provider
      // type and caches it per subcomponent.
      this.provideVehicleDataRepositoryProvider =
          DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
    }
  }
}
