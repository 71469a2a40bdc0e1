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
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.FleetDataRepository_Factory;
import com.pelnotia.android.data.repo.net.api.FleetService;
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
import com.pelnotia.android.ui.TripsActivity;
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
 * Root component. Fields here hold application-level bindings; the inner subcomponent reads them
 * directly, so they must be assigned before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;
  private Provider<PointerApplication> applicationProvider;
  private Provider<MainThread> mainThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;
  private Provider<DriversListCache> driversListCacheProvider;
  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;
  private Provider<VehiclesListCache> vehiclesListCacheProvider;
  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;
  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;
  private Provider<RestClientFabric> provideRestClientFabricProvider;
  private Provider<FleetService> provideFleetServiceProvider;
  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  /**
   * A second Retrofit binding, kept apart from provideRetrofitProvider. The vehicle, provision and
   * alerts API services are built from this one, while the vehicles NetworkStorage below takes the
   * first.
   */
  private Provider<Retrofit> provideRetrofitProvider2;
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Subcomponent for TripsActivity. Every DoubleCheck provider assigned in initialize lives on
   * this instance, so "single" here means one per subcomponent, not one per application.
   */
  private final class TripsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent {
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
     * Concrete repository provider. It is unscoped, so each get() on it alone may build a fresh
     * FleetDataRepository; consumers use bindFleetRepositoryProvider instead.
     */
    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

    private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    /**
     * Wires the providers in dependency order. Each create(...) captures the Provider references
     * passed to it at that moment, so a provider must be assigned before any later create that
     * takes it. Moving a block above one of its inputs would hand that factory a null reference,
     * and the failure would only show on first get(). The raw casts below bind a concrete
     * repository provider to its interface type, and the suppression covers those unchecked
     * conversions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(TripsActivity activity) {

      // Fragment subcomponent factory providers. Each get() returns a new, stateless factory
      // object, so they are left uncached, unlike the DoubleCheck bindings further down. All
      // follow this same shape; adding a fragment means adding one more block of this form and its
      // field.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };

      this.accountInfoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAccountInfoFragmentInjector
                    .AccountInfoFragmentSubcomponent.Factory
                get() {
              return new AccountInfoFragmentSubcomponentFactory();
            }
          };

      this.alertsListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAlertsListFragmentInjector
                    .AlertsListFragmentSubcomponent.Factory
                get() {
              return new AlertsListFragmentSubcomponentFactory();
            }
          };

      this.alertsSortDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
                  .AlertsSortDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
                    .AlertsSortDialogFragmentSubcomponent.Factory
                get() {
              return new AlertsSortDialogFragmentSubcomponentFactory();
            }
          };

      this.datePickerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDatePickerFragmentInjector
                    .DatePickerFragmentSubcomponent.Factory
                get() {
              return new DatePickerFragmentSubcomponentFactory();
            }
          };

      this.driverInformationFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDriverInformationFragmentInjector
                  .DriverInformationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriverInformationFragmentInjector
                    .DriverInformationFragmentSubcomponent.Factory
                get() {
              return new DriverInformationFragmentSubcomponentFactory();
            }
          };

      this.driverSafetyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
                  .DriverSafetyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
                    .DriverSafetyFragmentSubcomponent.Factory
                get() {
              return new DriverSafetyFragmentSubcomponentFactory();
            }
          };

      this.driversFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDriversFragmentInjector
                    .DriversFragmentSubcomponent.Factory
                get() {
              return new DriversFragmentSubcomponentFactory();
            }
          };

      this.fleetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFleetFragmentInjector
                    .FleetFragmentSubcomponent.Factory
                get() {
              return new FleetFragmentSubcomponentFactory();
            }
          };

      this.ioStatusFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeIoStatusFragmentInjector
                    .IoStatusFragmentSubcomponent.Factory
                get() {
              return new IoStatusFragmentSubcomponentFactory();
            }
          };

      this.menuMapFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeMenuMapFragmentInjector
                    .MenuMapFragmentSubcomponent.Factory
                get() {
              return new MenuMapFragmentSubcomponentFactory();
            }
          };

      this.passwordRenewDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
                  .PasswordRenewDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
                    .PasswordRenewDialogFragmentSubcomponent.Factory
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
          new Provider<
              FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRealTimeFragmentInjector
                    .RealTimeFragmentSubcomponent.Factory
                get() {
              return new RealTimeFragmentSubcomponentFactory();
            }
          };

      this.remarkFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRemarkFragmentInjector
                    .RemarkFragmentSubcomponent.Factory
                get() {
              return new RemarkFragmentSubcomponentFactory();
            }
          };

      this.reportFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeReportFragmentInjector
                    .ReportFragmentSubcomponent.Factory
                get() {
              return new ReportFragmentSubcomponentFactory();
            }
          };

      this.safetyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSafetyFragmentInjector
                    .SafetyFragmentSubcomponent.Factory
                get() {
              return new SafetyFragmentSubcomponentFactory();
            }
          };

      this.singleSafetyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
                  .SingleSafetyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
                    .SingleSafetyFragmentSubcomponent.Factory
                get() {
              return new SingleSafetyFragmentSubcomponentFactory();
            }
          };

      this.vehicleInfoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector
                    .VehicleInfoFragmentSubcomponent.Factory
                get() {
              return new VehicleInfoFragmentSubcomponentFactory();
            }
          };

      this.changeStatusDialogueSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeChangeStatusDialogueInjector
                  .ChangeStatusDialogueSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChangeStatusDialogueInjector
                    .ChangeStatusDialogueSubcomponent.Factory
                get() {
              return new ChangeStatusDialogueSubcomponentFactory();
            }
          };

      this.provisionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProvisionInjector
                    .ProvisionFragmentSubcomponent.Factory
                get() {
              return new ProvisionFragmentSubcomponentFactory();
            }
          };

      this.provisionAssetsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeProvisionAssetInjector
                  .ProvisionAssetsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProvisionAssetInjector
                    .ProvisionAssetsFragmentSubcomponent.Factory
                get() {
              return new ProvisionAssetsFragmentSubcomponentFactory();
            }
          };

      this.assetDeviceInfoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
                  .AssetDeviceInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
                    .AssetDeviceInfoFragmentSubcomponent.Factory
                get() {
              return new AssetDeviceInfoFragmentSubcomponentFactory();
            }
          };

      this.deviceReplacementFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
                  .DeviceReplacementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
                    .DeviceReplacementFragmentSubcomponent.Factory
                get() {
              return new DeviceReplacementFragmentSubcomponentFactory();
            }
          };

      this.resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
                  .ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
                    .ResourceTypesAndStatesDialogFragmentSubcomponent.Factory
                get() {
              return new ResourceTypesAndStatesDialogFragmentSubcomponentFactory();
            }
          };

      this.assetPicturesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
                  .AssetPicturesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
                    .AssetPicturesFragmentSubcomponent.Factory
                get() {
              return new AssetPicturesFragmentSubcomponentFactory();
            }
          };

      this.assetFullPictureFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
                  .AssetFullPictureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
                    .AssetFullPictureFragmentSubcomponent.Factory
                get() {
              return new AssetFullPictureFragmentSubcomponentFactory();
            }
          };

      this.ocrCameraFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOcrCameraFragmentInjector
                    .OcrCameraFragmentSubcomponent.Factory
                get() {
              return new OcrCameraFragmentSubcomponentFactory();
            }
          };

      this.ocrDetectionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
                  .OcrDetectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
                    .OcrDetectionFragmentSubcomponent.Factory
                get() {
              return new OcrDetectionFragmentSubcomponentFactory();
            }
          };

      this.associateSensorDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAssociateSensorDialogInjector
                  .AssociateSensorDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAssociateSensorDialogInjector
                    .AssociateSensorDialogFragmentSubcomponent.Factory
                get() {
              return new AssociateSensorDialogFragmentSubcomponentFactory();
            }
          };

      this.filterAssetsDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector
                  .FilterAssetsDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector
                    .FilterAssetsDialogFragmentSubcomponent.Factory
                get() {
              return new FilterAssetsDialogFragmentSubcomponentFactory();
            }
          };

      this.disassociateSensorDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector
                  .DisassociateSensorDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector
                    .DisassociateSensorDialogFragmentSubcomponent.Factory
                get() {
              return new DisassociateSensorDialogFragmentSubcomponentFactory();
            }
          };

      // Unscoped, so a new supplier may be built on each get(). Caching happens one level up, in
      // the DoubleCheck wrapper.
      this.vehicleResourceTypesSupplierProvider =
          VehicleResourceTypesSupplier_Factory.create(provideApplicationContextProvider);

      // DoubleCheck calls the wrapped provider's get() at most once, lazily and under a lock.
      // After that it returns the same object. Every MapViewModel built by this subcomponent
      // therefore shares one resource-types value.
      this.provideVehicleResourceTypesProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleResourceTypesFactory.create(
                  vehicleResourceTypesSupplierProvider));

      // Not wrapped in DoubleCheck, so nothing is cached at this level. The local store, net store
      // and store factory each hold this provider, and whether they see the same cache state
      // depends on provideVehiclesColumnSourceProvider.
      this.vehiclesColumnsCacheProvider =
          VehiclesColumnsCache_Factory.create(provideVehiclesColumnSourceProvider);

      // Local store reads through the SQL cache data store and the columns cache. Both must
      // already be assigned above.
      this.localFleetDataStoreProvider =
          LocalFleetDataStore_Factory.create(
              provideSqlCacheDataStoreProvider, vehiclesColumnsCacheProvider);

      // Cached for the subcomponent's lifetime. It is built from the application and the rest
      // client fabric, both root-level providers.
      this.provideIPointerServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideIPointerServiceFactory.create(
                  applicationProvider, provideRestClientFabricProvider));

      // Uses the second Retrofit binding. It is cached, and the net fleet store and the vehicles
      // NetworkStorage below share this one instance.
      this.provideVehicleApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideVehicleApiServiceFactory.create(provideRetrofitProvider2));

      // Takes five providers, all assigned earlier: three root-level fields and two set above. Its
      // argument order must match the NetFleetDataStore_Factory.create signature.
      this.netFleetDataStoreProvider =
          NetFleetDataStore_Factory.create(
              provideIPointerServiceProvider,
              provideSqlCacheDataStoreProvider,
              vehiclesColumnsCacheProvider,
              provideVehicleApiServiceProvider,
              provideFleetServiceProvider);

      // Combines the local and net stores with the four list caches and the columns cache. The
      // list caches are root-level providers passed through unchanged.
      this.fleetDataStoreFactoryProvider =
          FleetDataStoreFactory_Factory.create(
              localFleetDataStoreProvider,
              netFleetDataStoreProvider,
              vehiclesGroupsListCacheProvider,
              vehiclesListCacheProvider,
              driversGroupsListCacheProvider,
              driversListCacheProvider,
              vehiclesColumnsCacheProvider);

      this.fleetDataRepositoryProvider =
          FleetDataRepository_Factory.create(fleetDataStoreFactoryProvider);

      // The raw cast lets the FleetDataRepository provider serve the FleetRepository binding.
      // DoubleCheck then makes it one shared repository for the map, trips and trip-details use
      // cases in this subcomponent. Without the wrapper, each use case would get its own
      // repository.
      this.bindFleetRepositoryProvider = DoubleCheck.provider((Provider) fleetDataRepositoryProvider);

      // Use cases take the executor and main-thread providers from the root component plus the
      // shared repository. The same three-argument pattern repeats for the trips use cases below.
      this.vehiclesLocationListUseCaseProvider =
          VehiclesLocationListUseCase_Factory.create(
              provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);

      this.vehicleLocationToClusterItemMapperProvider =
          VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);

      // The create() takes no arguments. Caching gives one scheduler per subcomponent, shared by
      // every MapViewModel it builds.
      this.provideSchedulerProvider =
          DoubleCheck.provider(UserModule_ProvideSchedulerFactory.create());

      this.mapViewModelProvider =
          MapViewModel_Factory.create(
              provideVehicleResourceTypesProvider,
              vehiclesLocationListUseCaseProvider,
              vehicleLocationToClusterItemMapperProvider,
              provideSchedulerProvider);

      this.tripsUseCaseProvider =
          TripsUseCase_Factory.create(
              provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);

      this.tripDetailsUseCaseProvider =
          TripDetailsUseCase_Factory.create(
              provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);

      this.pointerDateResolverProvider =
          PointerDateResolver_Factory.create(provideApplicationContextProvider);

      this.tripViewModelProvider =
          TripViewModel_Factory.create(
              tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);

      // One coroutine provider per subcomponent. The image uploader below is its consumer here.
      this.provideCoroutineProvider =
          DoubleCheck.provider(UserModule_ProvideCoroutineProviderFactory.create());

      this.androidResourceResolverProvider =
          AndroidResourceResolver_Factory.create(provideApplicationContextProvider);

      // The image uploader is cached, so every AssetPicturesViewModel from this subcomponent
      // shares one uploader and its coroutine provider. It depends on the resource resolver, date
      // resolver and app repository, all assigned earlier.
      this.provideImageUploaderProvider =
          DoubleCheck.provider(
              UserModule_ProvideImageUploaderFactory.create(
                  provideCoroutineProvider,
                  androidResourceResolverProvider,
                  pointerDateResolverProvider,
                  fleetAppRepositoryProvider));

      // The mapper factory takes no dependencies, so it is created inline and not stored in a
      // field.
      this.assetPicturesViewModelProvider =
          AssetPicturesViewModel_Factory.create(
              provideImageUploaderProvider,
              fleetAppRepositoryProvider,
              AssetImageMapper_Factory.create());

      this.associateSensorViewModelProvider =
          AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);

      this.ocrSensorViewModelProvider =
          OcrSensorViewModel_Factory.create(androidResourceResolverProvider);

      // Provision, alerts and vehicle API services all come from the second Retrofit binding. Each
      // is cached separately.
      this.provideProvisionApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideProvisionApiServiceFactory.create(provideRetrofitProvider2));

      this.provisionDataRepositoryProvider =
          ProvisionDataRepository_Factory.create(provideProvisionApiServiceProvider);

      // Binds the concrete provision repository to its interface through a raw cast. DoubleCheck
      // makes it one instance shared by GetAssetDetailsData.
      this.provideProvisionRepositoryProvider =
          DoubleCheck.provider((Provider) provisionDataRepositoryProvider);

      this.getAssetDetailsDataProvider =
          GetAssetDetailsData_Factory.create(
              provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);

      this.provisionAssetsViewModelProvider =
          ProvisionAssetsViewModel_Factory.create(
              fleetAppRepositoryProvider, getAssetDetailsDataProvider);

      this.provideAlertsApiServiceProvider =
          DoubleCheck.provider(
              UserModule_ProvideAlertsApiServiceFactory.create(provideRetrofitProvider2));

      // NetworkStorage from the alerts package. The vehicles package has a class with the same
      // simple name, which is why that one is written fully qualified below.
      this.networkStorageProvider =
          NetworkStorage_Factory.create(provideAlertsApiServiceProvider, provideStrResourceProvider);

      // Local alerts storage has no dependencies and is created inline. Network storage needs the
      // alerts API service and the string resource provider.
      this.alertsStorageFactoryProvider =
          AlertsStorageFactory_Factory.create(LocalStorage_Factory.create(), networkStorageProvider);

      this.alertsDataRepositoryProvider =
          AlertsDataRepository_Factory.create(alertsStorageFactoryProvider);

      // Same interface-binding pattern as the fleet and provision repositories: one cached alerts
      // repository per subcomponent.
      this.provideAlertsRepositoryProvider = DoubleCheck.provider((Provider) alertsDataRepositoryProvider);

      // Vehicles-package NetworkStorage, kept in a separate field from the alerts one. It takes
      // the first Retrofit binding directly, alongside the cached vehicle API service built on the
      // second.
      this.networkStorageProvider2 =
          com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage_Factory.create(
              provideVehicleApiServiceProvider,
              provideRetrofitProvider,
              provideFleetCoreSensorUtilsProvider);

      // The vehicles-package LocalStorage is named in full for the same reason, since it shares
      // its simple name with the alerts LocalStorage.
      this.vehiclesStorageFactoryProvider =
          VehiclesStorageFactory_Factory.create(
              com.pelnotia.android.data.respository.storages.vehicles.LocalStorage_Factory.create(),
              networkStorageProvider2);

      this.vehiclesDataRepositoryProvider =
          VehiclesDataRepository_Factory.create(vehiclesStorageFactoryProvider);

      // Last binding in the chain. Nothing later in this method reads it, so it may be reordered
      // only relative to the vehicles storage chain it depends on.
      this.provideVehicleDataRepositoryProvider = DoubleCheck.provider((Provider) vehiclesDataRepositoryProvider);
    }

  }
}
