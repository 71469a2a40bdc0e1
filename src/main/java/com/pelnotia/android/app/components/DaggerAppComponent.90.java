package com.pelnotia.android.app.components;

import android.content.Context;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.PointerDateResolver_Factory;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.AppModule_ProvideMeasurementMapProviderFactory;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.drivers.FilterDriversByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.FilterDriversByNameUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.ChangeVehicleIoFieldStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.FilterFleetUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.FilterFleetUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleIoFieldsUsecase;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;
import com.pelnotia.android.ui.fragments.DriversFragment;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.FleetFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.MenuMapFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment_MembersInjector;
import com.pelnotia.android.ui.presenters.DriversListPresenter;
import com.pelnotia.android.ui.presenters.FleetPresenter;
import com.pelnotia.android.ui.presenters.vehicle_details.IoStatusPresenter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel;
import com.pelnotia.android.ui.provision.viewmodels.OcrSensorViewModel_Factory;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel;
import com.pelnotia.android.ui.provision.viewmodels.ProvisionAssetsViewModel_Factory;
import com.pelnotia.android.ui.viewmodels.MapViewModel;
import com.pelnotia.android.ui.viewmodels.MapViewModel_Factory;
import com.pelnotia.android.ui.viewmodels.TripViewModel;
import com.pelnotia.android.ui.viewmodels.TripViewModel_Factory;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Application-level component. The fields here hold app-wide providers, and the nested
 * subcomponents reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Activity-level subcomponent. Its providers are shared by every fragment subcomponent nested
   * inside it. Fragment classes that don't declare a field of their own, like
   * FleetFragmentSubcomponentImpl, use these directly, for example bindFleetRepositoryProvider.
   */
  private final class DriverDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(instance);
        return new MenuMapFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds its provider graph once per fragment subcomponent, in the constructor. Every view
     * model created through the injected factory reuses these providers.
     */
    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {

        initialize(instance);

      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // A new view model factory is made on every call. It is backed by the provider map built
        // from the fields set in initialize, so initialize must have run first, which the
        // constructor ensures.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each _Factory.create call reads the Provider field's value at that moment,
       * so a provider must be assigned before any later line passes it on. mapViewModelProvider
       * depends on vehiclesLocationListUseCaseProvider and
       * vehicleLocationToClusterItemMapperProvider, which is why those two come first. Moving a
       * line above its dependencies would hand the factory a null provider.
       */
      private void initialize(final MenuMapFragment instance) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        // This field is declared in MenuMapFragmentSubcomponentImpl and hides the activity-level
        // field of the same name. The trip view model therefore gets this fragment-level provider,
        // not the one held by DriverDetailsActivitySubcomponentImpl.
        this.pointerDateResolverProvider = PointerDateResolver_Factory.create(provideApplicationContextProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // The image mapper factory takes no dependencies.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector, so any fragment
        // it hosts is resolved through the activity-level graph rather than the application one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // The vehicle resource types live data comes from the application component, not the
        // activity subcomponent.
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A fresh work request provider is created for each injection.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent create(IoStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IoStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      /**
       * The fragment argument is ignored. This subcomponent keeps no state, and the whole object
       * graph is built on each inject call.
       */
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment instance) {

      }

      @Override
      public void inject(IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        // The executor and main-thread providers are read with get() on every call, so each use
        // case is built with whatever those providers return at that moment.
        return new GetVehicleIoFieldsUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Base-class members are injected before the subclass's own, so a value set here can be
        // replaced by a later subclass injector that writes the same field.
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        // Each ioStatusPresenter() call builds a new presenter with its own pair of use cases, so
        // the base-class field and the IoStatusFragment field receive two separate objects, not
        // one shared instance.
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(FleetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FleetFragmentSubcomponentImpl(instance);
      }
    }

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private FleetFragmentSubcomponentImpl(FleetFragment instance) {

      }

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        // bindFleetRepositoryProvider is the activity subcomponent's field, since this class
        // declares none.
        return GetFleetSortListByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      private FilterFleetUsecase filterFleetUsecase() {
        // The measurement map comes from a static module method that is called every time this use
        // case is built. The date-time format is resolved through the application component.
        return FilterFleetUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get(), DaggerAppComponent.this.provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent create(DriversFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriversFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriversFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment instance) {

      }

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        // This use case takes only the two thread dependencies and no repository, unlike the
        // list-fields use case above.
        return FilterDriversByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get());
      }

      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DriversFragment gets its presenter only through the base-class field. No subclass
        // injector runs after it.
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent create(DriverSafetyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriverSafetyFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment instance) {

      }

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        // Only the dispatching injector is set. This fragment has no other injected members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent create(DriverInformationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriverInformationFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment instance) {

      }

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      private DriverInformationFragment injectDriverInformationFragment(DriverInformationFragment instance) {
        // Only the dispatching injector is set. This fragment has no other injected members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DatePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment instance) {

      }

      /**
       * Injection is a no-op, so DatePickerFragment fields are left untouched.
       */
      @Override
      public void inject(DatePickerFragment fragment) {

      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment instance) {

      }

      /**
       * Injection is a no-op, so AlertsSortDialogFragment fields are left untouched.
       */
      @Override
      public void inject(AlertsSortDialogFragment fragment) {

      }
    }
  }
}
