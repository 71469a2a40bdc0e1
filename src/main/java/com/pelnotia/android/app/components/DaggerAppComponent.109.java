package com.pelnotia.android.app.components;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.VehiclesColumnsCache;
import com.pelnotia.android.data.repo.FleetDataRepository;
import com.pelnotia.android.data.repo.PointerRepository;
import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.data.repo.net.api.IPointerService;
import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.data.repo.net.api.VehiclesService;
import com.pelnotia.android.data.repo.store.DataStoreFactory;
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
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.IPointerRepository;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead_Factory;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.HomeFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceTypesSupplier;
import com.pelnotia.android.ui.presenters.AlertsListPresenter;
import com.pelnotia.android.ui.presenters.HomePresenter;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.ui.viewmodels.TripViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Root of the injection graph. The three providers below hold app-wide bindings. The nested
 * activity and fragment subcomponents read them through DaggerAppComponent.this rather than
 * keeping copies, so each subcomponent sees whatever these providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the main-thread handle that every use case below gets as its second constructor
   * argument.
   */
  private Provider<MainThread> mainThreadProvider;

  /**
   * Used only by HomePresenter here. It is read from the root, so each HomeFragment reaches it
   * through the same provider whichever activity hosts it.
   */
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * First constructor argument of every use case built in this file.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Injector scope for AlertDetailsActivity and the fragments it hosts. Its fragment subcomponents
   * are inner classes, so they can reach both this activity's providers and the root's.
   */
  private final class AlertDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    /**
     * Held per activity subcomponent. MainActivitySubcomponentImpl keeps a separate field of the
     * same type, so whether the two activities share a repository depends on what each provider is
     * bound to.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * Feeds all three alert use cases of AlertsListFragment. get() is called once per use case, so
     * one presenter may hold one repository or three, depending on this provider's binding.
     */
    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private final class AlertsSortDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment fragment) {
        // Throws NullPointerException on a null fragment, so a bad call fails here rather than
        // later inside inject().
        Preconditions.checkNotNull(fragment);
        return new AlertsSortDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for AlertsListFragment while it is hosted by AlertDetailsActivity.
     */
    private final class AlertsListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {}

      /**
       * Builds a new use case on every call, with no caching at this level. Each inject()
       * therefore gets its own use case objects.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            AlertDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      /**
       * Same argument order as the other alert use cases: executor, main thread, repository. The
       * factory's parameters are positional, so swapping two of them breaks only if their types
       * differ.
       */
      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            AlertDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            AlertDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      /**
       * Argument order must match the AlertsListPresenter constructor: fetch, check-new,
       * mark-read. Each inject() builds a fresh presenter.
       */
      private AlertsListPresenter alertsListPresenter() {
        return new AlertsListPresenter(
            getAlertsThumbContentFieldListUsecase(),
            checkNewAlertsThumbContentFieldListUsecase(),
            setAlertStatusToRead());
      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }

      /**
       * Sets the fragment's child injector to the activity's dispatching injector, so fragments
       * nested inside this one resolve through the same activity-level map. It then sets the
       * presenter. The fragment is returned so the call can be chained.
       */
      private AlertsListFragment injectAlertsListFragment(AlertsListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AlertDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(fragment, alertsListPresenter());
        return fragment;
      }
    }

    private final class AlertsListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The account screen only needs the child injector. No presenter or other member is injected.
     */
    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {}

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AlertDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HomeFragment under AlertDetailsActivity.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      /**
       * The repository comes from this activity subcomponent, while the executor and main thread
       * come from the root. Replacing the activity-level binding changes the data source without
       * affecting threading.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * Pairs a new use case with the root-level cache. A presenter rebuilt after re-injection
       * gets a fresh use case but the cache comes from the same root provider.
       */
      private HomePresenter homePresenter() {
        return new HomePresenter(
            fleetStatusUsecase(),
            DaggerAppComponent.this.provideBaseCacheProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the presenter through HomeFragment's own member injector rather than the
       * BaseViewFragment one used for the alerts list.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AlertDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomePresenter(fragment, homePresenter());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for AlertDetailsActivity injection. Each create() returns a new subcomponent, so
   * fragment providers are not shared between two instances of the activity.
   */
  private final class AlertDetailsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent create(AlertDetailsActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AlertDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector scope for MainActivity. It holds its own set of providers, including repositories and
   * use cases, apart from the AlertDetailsActivity scope.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * One factory provider per fragment type that MainActivity can host. A fragment type with no
     * entry cannot be injected under this activity.
     */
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

    private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>
        changeStatusDialogueSubcomponentFactoryProvider;

    /**
     * DataStoreFactory and FleetDataStoreFactory are distinct types with separate providers. Do
     * not merge them when rewiring.
     */
    private Provider<DataStoreFactory> dataStoreFactoryProvider;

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

    private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory>
        ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory>
        menuMapFragmentSubcomponentFactoryProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    /**
     * Alert-side storage, from the respository.storages.alerts package.
     */
    private Provider<NetworkStorage> networkStorageProvider;

    /**
     * Vehicle-side storage with the same simple name as the field above. The fully qualified type
     * and the "2" suffix keep the two apart, so keep both when editing imports.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage>
        networkStorageProvider2;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory>
        ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory>
        ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory>
        passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory>
        passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<PointerRepository> pointerRepositoryProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<IPointerRepository> provideDataRepositoryProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Scheduler used by this activity's bindings. It is separate from the root ThreadExecutor
     * passed to the use cases above.
     */
    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Whole list of resource types supplied as one binding rather than built per element.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory>
        provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory>
        provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory>
        realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory>
        remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory>
        resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory>
        safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory>
        singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<TripsUseCase> tripsUseCaseProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory>
        vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    /**
     * Providers stay null until initialize runs. Running it from the constructor means a
     * subcomponent is fully wired before any inject() call can reach it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }
  }
}
