package com.pelnotia.android.app.components;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.PointerApplication_MembersInjector;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.FleetDataStoreFactory;
import com.pelnotia.android.data.repo.store.vehicles.LocalFleetDataStore;
import com.pelnotia.android.data.repo.store.vehicles.NetFleetDataStore;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.AlertsStorageFactory;
import com.pelnotia.android.data.respository.ProvisionDataRepository;
import com.pelnotia.android.data.respository.VehiclesDataRepository;
import com.pelnotia.android.data.respository.VehiclesStorageFactory;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;
import com.pelnotia.android.ui.provision.ImageUploader;
import dagger.android.DaggerApplication_MembersInjector;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(PointerApplication application) {
    // The returned instance is the argument itself, so it is ignored here.
    injectPointerApplication(application);
  }

  /**
   * Fills the members of an existing instance rather than creating one, and returns that same
   * instance.
   */
  private PointerApplication injectPointerApplication(PointerApplication instance) {
    // The base class's injector field is set first and the subclass's own field second, so both
    // levels hold a dispatching injector before anything reads it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // PointerApplication declares its own androidInjector member, separate from the base class's,
    // so it needs its own injection; dropping this call would leave that field unset.
    PointerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The work manager factory is injected in the same pass, so it is in place by the time inject
    // returns.
    PointerApplication_MembersInjector.injectAppWorkManagerFactory(instance, constructorInjectionWorkManagerFactory());
    return instance;
  }

  /**
   * Per-activity graph for RouteEventFocusActivity. It holds one factory provider for each
   * fragment or dialog that can be injected under this activity, plus the data-layer providers
   * those fragments draw on.
   */
  private final class RouteEventFocusActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
    /**
     * Each fragment type gets its own subcomponent factory, so adding a fragment to the builder
     * module means adding a matching provider field here.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    /**
     * The concrete repository provider and the one bound to the domain interface are kept as
     * separate fields. Callers asking for FleetRepository use bindFleetRepositoryProvider.
     */
    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    /**
     * NetworkStorage for alerts, from the storages.alerts package imported above.
     */
    private Provider<NetworkStorage> networkStorageProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    /**
     * Like the fleet pair, the concrete alerts repository and the domain-facing AlertsRepository
     * are kept as separate providers.
     */
    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    /**
     * Also named NetworkStorage, but from the storages.vehicles package; it is written fully
     * qualified and suffixed with 2 to avoid clashing with the alerts type.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    /**
     * The concrete vehicles repository, separate from the provider that supplies the domain
     * VehiclesRepository.
     */
    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Supplies the resource type list itself, separate from the supplier object declared next.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * The constructor is private, so instances can be created only from inside DaggerAppComponent.
     */
    private RouteEventFocusActivitySubcomponentImpl(RouteEventFocusActivity routeEventFocusActivity) {

      // The providers are assigned only in initialize, so they stay null until this call has run.
      initialize(routeEventFocusActivity);
    }
  }
}
