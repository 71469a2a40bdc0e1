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
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.DriverDetailsActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Suppression covers the unchecked casts that come with Provider fields of generic types such as
 * BaseCache<FleetStatusModel> and List<VehicleResourceTypes>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers live at application level and are shared by every activity and fragment
   * subcomponent, which reach them through DaggerAppComponent.this.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * Activity-level subcomponent for DriverDetailsActivity. Its nested fragment subcomponents take
   * the fleet and alerts repositories from this activity's providers, not from the application
   * component.
   */
  private final class DriverDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      /**
       * The fragment is only a seed for the graph. Nothing is stored, so each inject call must be
       * passed the fragment again.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * A new FleetStatusUsecase is built on every call. The executor and main thread come from
       * application scope and the repository from the enclosing activity subcomponent.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DriverDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private HomePresenter homePresenter() {
        // Since fleetStatusUsecase() builds a fresh use case each time, every injected
        // HomeFragment gets its own presenter. The cache comes from the shared application-level
        // provider.
        return new HomePresenter(fleetStatusUsecase(), DaggerAppComponent.this.provideBaseCacheProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The DaggerFragment member is set first and the HomeFragment member second, so base-class
        // fields are filled before subclass fields. The dispatching injector is the activity's
        // own, so child fragments resolve against this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        // The returned instance is ignored by inject(), which only needs the side effects.
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        // AccountInfoFragment only receives the Android injector. No presenter is wired for it
        // here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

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
       * All three alerts use cases share the same executor, main-thread and AlertsRepository
       * providers. Each call creates a new instance through its factory's newInstance.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DriverDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DriverDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DriverDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private AlertsListPresenter alertsListPresenter() {
        // Argument order must match the AlertsListPresenter constructor: fetch, check for new
        // alerts, then mark as read.
        return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }

      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter is set through BaseViewFragment's members injector, so the field lives in
        // that base class and not in AlertsListFragment.
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment instance) {
        // A null dialog fragment is rejected here, the same way as for the other fragment
        // factories.
        Preconditions.checkNotNull(instance);
        return new AlertsSortDialogFragmentSubcomponentImpl(instance);
      }
    }
  }

  private final class DriverDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent create(DriverDetailsActivity activity) {
      // A null activity fails here with NullPointerException, before any activity-level providers
      // are created.
      Preconditions.checkNotNull(activity);
      return new DriverDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class AlertsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    /**
     * Every provider below starts as null and is assigned in initialize(activity) from the
     * constructor. Reading any of them before initialize completes gives null.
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

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

    /**
     * This FleetRepository provider belongs to the AlertsActivity subcomponent and is separate
     * from the one held by DriverDetailsActivitySubcomponentImpl, so the two activities do not
     * share an instance through it.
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

    private Provider<FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory> ioStatusFragmentSubcomponentFactoryProvider;

    private Provider<LocalFleetDataStore> localFleetDataStoreProvider;

    private Provider<FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory> menuMapFragmentSubcomponentFactoryProvider;

    private Provider<NetFleetDataStore> netFleetDataStoreProvider;

    /**
     * This field is for the alerts NetworkStorage, which is the type imported by its simple name.
     */
    private Provider<NetworkStorage> networkStorageProvider;

    /**
     * The "2" suffix marks the vehicles NetworkStorage, a different class that shares its simple
     * name with the alerts one. It is therefore written with its full package name.
     */
    private Provider<com.pelnotia.android.data.respository.storages.vehicles.NetworkStorage> networkStorageProvider2;

    private Provider<FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory> ocrCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory> ocrDetectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory> passwordRenewDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory> passwordRenewStatusDialogFragmentSubcomponentFactoryProvider;

    /**
     * Date resolver used by the data layer of this activity's graph, held per activity
     * subcomponent.
     */
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AlertsService> provideAlertsApiServiceProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private Provider<CoroutineProvider> provideCoroutineProvider;

    private Provider<IPointerService> provideIPointerServiceProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionService> provideProvisionApiServiceProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Scheduled executor held per activity subcomponent. Whether it is shared wider depends on the
     * binding behind it.
     */
    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<VehiclesService> provideVehicleApiServiceProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Vehicle resource type list provided as a whole List, which is one reason for the unchecked
     * suppression on the class.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory> provisionAssetsFragmentSubcomponentFactoryProvider;

    private Provider<ProvisionDataRepository> provisionDataRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory> provisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory> realTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory> remarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory> resourceTypesAndStatesDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory> safetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory> singleSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<VehicleResourceTypesSupplier> vehicleResourceTypesSupplierProvider;

    private Provider<VehiclesColumnsCache> vehiclesColumnsCacheProvider;

    private Provider<VehiclesDataRepository> vehiclesDataRepositoryProvider;

    private Provider<VehiclesStorageFactory> vehiclesStorageFactoryProvider;

    /**
     * The constructor only delegates. All provider wiring happens in initialize, so the object can
     * be used only once the constructor returns.
     */
    private AlertsActivitySubcomponentImpl(AlertsActivity activity) {
      initialize(activity);
    }
  }
}
