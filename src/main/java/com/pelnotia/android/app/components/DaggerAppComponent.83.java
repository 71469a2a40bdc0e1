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
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Fields declared here are read directly by the nested subcomponents, so fragment-level code
 * shares these providers with every activity subcomponent of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * HomePresenter receives its cache from this app-level provider, while its use case is built
   * fresh for each injection.
   */
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * Being a non-static inner class, each instance holds a reference to the enclosing component and
   * can reach its provider fields.
   */
  private final class DriverDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<IPointerRepository> provideDataRepositoryProvider;

    private Provider<PointerRepository> pointerRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<NetworkStorage> networkStorageProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    /**
     * The suffix 2 separates the vehicles NetworkStorage from the alerts NetworkStorage above,
     * since both types share the simple name. Check the full package before swapping one for the
     * other.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    private Provider<DataStoreFactory> dataStoreFactoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * The constructor runs initialize before returning, so whatever providers it assigns are in
     * place before the subcomponent is handed out.
     */
    private DriverDetailsActivitySubcomponentImpl(DriverDetailsActivity driverDetailsActivityParam) {
      initialize(driverDetailsActivityParam);

    }
  }

  /**
   * Alerts and fleet repositories are read from this activity's own provider fields, not from the
   * app component. The executor, main thread and cache providers still come from the enclosing
   * DaggerAppComponent.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * Each factory builds a new fragment subcomponent per create call. Nothing is reused between
     * fragment instances.
     */
    private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DatePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(
          AlertsSortDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertsSortDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; inject below leaves the fragment
       * untouched.
       */
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {

      }

      @Override
      public void inject(AlertsSortDialogFragment fragment) {
      }
    }

    /**
     * The fragment's subcomponent is created through this factory when that fragment is injected,
     * so it can read this activity's repository provider.
     */
    private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {

      }

      /**
       * This builds a new use case on every call. Each AlertsListPresenter therefore gets its own
       * instance, while executor, main thread and repository come from the shared providers.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      /**
       * Takes the same three dependencies in the same order as the list use case. The constructor
       * argument order must match the newInstance signature.
       */
      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      /**
       * Not cached, so each presenter holds a separate SetAlertStatusToRead.
       */
      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      /**
       * Argument order (get, check-new, set-read) must match the AlertsListPresenter constructor.
       * Each call yields a presenter with three freshly built use cases.
       */
      private AlertsListPresenter alertsListPresenter() {
        return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
      }

      /**
       * The injector is set before the presenter. Both are assigned before the instance is
       * returned, so the fragment sees no half-filled state once inject returns.
       */
      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        // Child fragments of this fragment are resolved through the activity's dispatching
        // injector. Any child type must therefore be registered on
        // TrackVehicleMapActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter goes in through the BaseViewFragment injector, so the field lives on the
        // base class and not on AlertsListFragment.
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the Android injector is set. No presenter or other field is supplied for
     * AccountInfoFragment.
     */
    private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {

      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        // This hands the fragment the same activity-level injector as its siblings, so nested
        // fragments share one lookup.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      /**
       * Each call creates a new FleetStatusUsecase. The repository comes from the activity's
       * bindFleetRepositoryProvider, not from an app-level binding.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      /**
       * The cache is the app-wide BaseCache, so presenters from different HomeFragment instances
       * may observe the same cached FleetStatusModel.
       */
      private HomePresenter homePresenter() {
        return new HomePresenter(fleetStatusUsecase(), provideBaseCacheProvider.get());
      }

      /**
       * The presenter is injected through HomeFragment's own members injector, not
       * BaseViewFragment's. Moving the field to the base class would require switching injectors
       * here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }
  }

  /**
   * Instantiates one activity subcomponent per TrackVehicleMapActivity. Fragment subcomponents
   * created inside it use that activity's repository providers.
   */
  private final class TrackVehicleMapActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent create(
        TrackVehicleMapActivity instance) {
      // Rejects a null activity with a NullPointerException before any providers are wired.
      Preconditions.checkNotNull(instance);
      return new TrackVehicleMapActivitySubcomponentImpl(instance);
    }
  }
}
