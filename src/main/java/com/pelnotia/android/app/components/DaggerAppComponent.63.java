package com.pelnotia.android.app.components;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.base.CoroutineProvider;
import com.pelnotia.android.data.cache.BaseCache;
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
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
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
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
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
 * Root injection graph. Nested subcomponent classes are inner (non-static), so they read the three
 * providers below directly. Every object they build therefore gets its executor, main thread and
 * fleet cache from this one component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Main-thread handle given to each use case alongside the thread executor, paired in that order
   * in every constructor below.
   */
  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Passed into HomePresenter. Whether every presenter shares one cache depends on how this
   * provider is scoped.
   */
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * Entry point for injecting TripsSelectorActivity. Each create call returns a new subcomponent,
   * so nothing is kept between activity instances here.
   */
  private final class TripsSelectorActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector
          .TripsSelectorActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeTripsSelectorActivityInjector
            .TripsSelectorActivitySubcomponent
        create(TripsSelectorActivity instance) {

      // Rejects a null activity with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new TripsSelectorActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level graph for TripsSelectorActivity. It holds its own fleet and alerts repository
   * providers, separate from the same-named fields in TripsActivitySubcomponentImpl. Its fragment
   * subcomponents reach these fields as inner classes.
   */
  private final class TripsSelectorActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector
          .TripsSelectorActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private final class DatePickerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector
            .DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector
              .DatePickerFragmentSubcomponent
          create(DatePickerFragment instance) {

        // A null fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new DatePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
            .AlertsSortDialogFragmentSubcomponent {
      /**
       * The constructor argument is not stored. Only the object passed to inject matters.
       */
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment instance) {}

      // Nothing to inject into this dialog.
      @Override
      public void inject(AlertsSortDialogFragment alertsSortDialogFragment) {}
    }

    private final class AlertsSortDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
            .AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
              .AlertsSortDialogFragmentSubcomponent
          create(AlertsSortDialogFragment instance) {

        // Still null-checked even though inject does nothing, so a null dialog fails the same way
        // as other fragments.
        Preconditions.checkNotNull(instance);
        return new AlertsSortDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds a fresh HomeFragment subcomponent per create call. No presenter is created until
     * inject runs.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(
          HomeFragment instance) {

        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor discards the fragment. inject populates whatever instance it is handed,
     * which need not be the one passed to create.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Builds a new use case on every call. Executor and main thread come from the root
       * component; the fleet repository comes from the enclosing TripsSelectorActivity
       * subcomponent.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            bindFleetRepositoryProvider.get());
      }

      /**
       * Each call yields a new presenter with a new use case. A HomeFragment injected twice gets
       * two different presenters.
       */
      private HomePresenter homePresenter() {
        return new HomePresenter(fleetStatusUsecase(), provideBaseCacheProvider.get());
      }

      /**
       * Sets the Android injector first, then the presenter, and returns the same instance it was
       * given.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        return instance;
      }
    }

    /**
     * Creates the AccountInfoFragment subcomponent; a null fragment throws before construction.
     */
    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector
            .AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector
              .AccountInfoFragmentSubcomponent
          create(AccountInfoFragment instance) {

        Preconditions.checkNotNull(instance);
        return new AccountInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * AccountInfoFragment needs only the Android injector; no presenter or use case is wired here.
     */
    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector
            .AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment instance) {}

      @Override
      public void inject(AccountInfoFragment accountInfoFragment) {
        injectAccountInfoFragment(accountInfoFragment);
      }

      /**
       * Only the DaggerFragment injector is set, so this fragment can inject its own children but
       * has no presenter field filled.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Creates the AlertsListFragment subcomponent; a null fragment throws before construction.
     */
    private final class AlertsListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector
            .AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector
              .AlertsListFragmentSubcomponent
          create(AlertsListFragment instance) {

        Preconditions.checkNotNull(instance);
        return new AlertsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Wires the alerts list screen. The constructor ignores its argument; inject fills the
     * instance passed to it.
     */
    private final class AlertsListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector
            .AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment instance) {}

      @Override
      public void inject(AlertsListFragment alertsListFragment) {
        injectAlertsListFragment(alertsListFragment);
      }

      /**
       * The three alert use cases are built the same way. Each asks the providers separately, so
       * they share the executor, main thread and alerts repository only if those providers return
       * one instance.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            provideAlertsRepositoryProvider.get());
      }

      private CheckNewAlertsThumbContentFieldListUsecase
          checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            provideAlertsRepositoryProvider.get());
      }

      /**
       * Argument order matters: fetch, check-new, then mark-read. All three are recreated on every
       * call.
       */
      private AlertsListPresenter alertsListPresenter() {
        return new AlertsListPresenter(
            getAlertsThumbContentFieldListUsecase(),
            checkNewAlertsThumbContentFieldListUsecase(),
            setAlertStatusToRead());
      }

      /**
       * The presenter is set through the base-class injector, so the field lives on the shared
       * base view fragment type, not on AlertsListFragment itself.
       */
      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }
    }
  }

  /**
   * Activity-level graph for TripsActivity. It declares its own fleet, alerts, vehicles and
   * provision providers, none shared with the TripsSelectorActivity subcomponent.
   */
  private final class TripsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent {
    /**
     * Fields are not final because they are assigned after construction rather than in field
     * initializers.
     */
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

    /**
     * A separate fleet repository provider from the one in TripsSelectorActivitySubcomponentImpl.
     * The two activities do not share this binding through these fields.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

    private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    /**
     * NetworkStorage from the alerts storages package.
     */
    private Provider<NetworkStorage> networkStorageProvider;

    /**
     * NetworkStorage from the vehicles storages package. The "2" suffix only keeps it apart from
     * the alerts NetworkStorage field above; the two are unrelated types.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Supplies a list, not a single type. A caller cannot assume it is non-empty from this
     * declaration alone.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<TripsUseCase> tripsUseCaseProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    /**
     * All provider fields are left for initialize to set up. Nothing may read them before the
     * constructor returns.
     */
    private TripsActivitySubcomponentImpl(TripsActivity instance) {

      initialize(instance);
    }
  }
}
