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
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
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
 * Root component for the app. It holds the app-wide providers, and every nested subcomponent
 * reaches them through DaggerAppComponent.this, so all activities and fragments share whatever
 * these providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The home screen cache comes from this root provider, so every HomePresenter gets its cache
   * from the same source rather than from its activity subcomponent.
   */
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * The executor and main-thread providers below are passed to every use case built in the
   * fragment subcomponents, always with the executor first and the main thread second.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Builds a new AlertsActivity subcomponent for each activity instance passed in.
   */
  private final class AlertsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent create(AlertsActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new AlertsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AlertDetailsActivity. Its providers are fields of this instance, so each
   * AlertDetailsActivity subcomponent keeps its own set rather than sharing them with the
   * AlertsActivity subcomponent.
   */
  private final class AlertDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory> fleetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory> filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<FleetDataStoreFactory> fleetDataStoreFactoryProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<NetworkStorage> networkStorageProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<FleetDataRepository> fleetDataRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    /**
     * The suffix tells this vehicles NetworkStorage apart from the alerts NetworkStorage imported
     * at the top of the file. The two types share a simple name but live in different packages.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;

    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    /**
     * The activity is only passed on to initialize; the constructor keeps no field for it.
     */
    private AlertDetailsActivitySubcomponentImpl(AlertDetailsActivity activity) {
      initialize(activity);

    }
  }

  /**
   * Subcomponent for AlertsActivity. The alerts and fleet repository providers are held here, so
   * the fragment subcomponents nested below take their repositories from the activity they belong
   * to.
   */
  private final class AlertsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      /**
       * The fragment is not kept. It only arrives for real in inject, which is called with the
       * instance to fill.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      /**
       * Built anew on every call and never cached, so each injection gets its own use case. The
       * repository comes from the enclosing activity subcomponent, while the executor and main
       * thread come from the root.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      private HomePresenter homePresenter() {
        // One new presenter per injected HomeFragment, wrapping a fresh use case and the shared
        // root cache.
        return new HomePresenter(fleetStatusUsecase(), DaggerAppComponent.this.provideBaseCacheProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the Android injector first and the presenter second, then returns the same instance
       * it was given.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // HomeFragment receives its presenter through its own members injector, not through the
        // BaseViewFragment one that AlertsListFragment uses.
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment instance) {
        // A null fragment throws NullPointerException, so no subcomponent is ever built for a
        // missing fragment.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {

      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }

      /**
       * The three alerts use cases below take the same three inputs in the same order: executor,
       * main thread and the alerts repository of this activity subcomponent. Each call creates a
       * new instance.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
      }

      private AlertsListPresenter alertsListPresenter() {
        // Each presenter gets three new use cases. They are passed in the order fetch list, check
        // for new alerts, mark as read.
        return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
      }

      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The presenter is set through the base fragment's injector, so the field it fills is
        // declared on BaseViewFragment.
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }
    }

    private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment instance) {
        // Rejects a null fragment with NullPointerException before building the subcomponent.
        Preconditions.checkNotNull(instance);
        return new AlertsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {

      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      /**
       * AccountInfoFragment only gets the Android injector. No presenter or other member is set
       * here.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment instance) {
        // Throws NullPointerException on a null fragment, the same as the other fragment
        // factories.
        Preconditions.checkNotNull(instance);
        return new AccountInfoFragmentSubcomponentImpl(instance);
      }
    }
  }
}
