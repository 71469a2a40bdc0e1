package com.pelnotia.android.app.components;
import com.pelnotia.android.PointerDateResolver;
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
import com.pelnotia.android.data.respository.ProvisionDataRepository;
import com.pelnotia.android.data.respository.VehiclesDataRepository;
import com.pelnotia.android.data.respository.VehiclesStorageFactory;
import com.pelnotia.android.data.respository.storages.alerts.NetworkStorage;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.ui.viewmodels.TripViewModel;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so every instance is bound to one enclosing DaggerAppComponent and can
   * reach its members.
   */
  private final class TripDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripDetailsActivityInjector
      .TripDetailsActivitySubcomponent {
    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    /**
     * This is the alerts NetworkStorage from the imports; the vehicles type of the same simple
     * name is held in networkStorageProvider2.
     */
    private Provider<NetworkStorage> networkStorageProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    /**
     * The concrete ProvisionDataRepository and the domain-level ProvisionRepository below each get
     * their own provider field, so a change to one type's binding does not touch the other field.
     */
    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

    /**
     * Fragment subcomponents are held as providers of their Factory types, one field per fragment
     * type, so each fragment's subcomponent is built from its own factory.
     */
    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory>
        provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory>
        provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory>
        remarkFragmentSubcomponentFactoryProvider;

    /**
     * The executor and the coroutine provider sit next to the OCR view model field, which follows
     * them.
     */
    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory>
        ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory>
        ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<TripsUseCase> tripsUseCaseProvider;

    private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory>
        realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory>
        vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory>
        singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory>
        safetyFragmentSubcomponentFactoryProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory>
        ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory>
        passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory>
        passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory>
        fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory>
        menuMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>
        filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>
        resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

    private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

    private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

    /**
     * Same split as for provision: the concrete VehiclesDataRepository and the VehiclesRepository
     * interface are separate fields.
     */
    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    /**
     * Fully qualified because the imported NetworkStorage already names the alerts storage;
     * importing this one as well would clash on the simple name.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage>
        networkStorageProvider2;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent, one instance
     * per TripDetailsActivity passed in.
     */
    private TripDetailsActivitySubcomponentImpl(TripDetailsActivity activity) {

      // The provider fields are not final and are not assigned in a field initializer, so this
      // call has to run before anything reads them.
      initialize(activity);
    }
  }
}
