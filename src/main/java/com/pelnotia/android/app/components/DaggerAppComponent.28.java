package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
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
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel;
import com.pelnotia.android.ui.provision.viewmodels.OcrDetectionViewModel_Factory;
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
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. The nested activity subcomponent and its
 * fragment subcomponents read these fields directly, so these fields must be set before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Activity-level subcomponent. Fragment subcomponents nested in it reach its providers through
   * RouteSelectorActivitySubcomponentImpl.this, and the root ones through DaggerAppComponent.this.
   */
  private final class RouteSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent {
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * One instance exists per create(fragment) call. Its provider fields are built once in
     * initialize and then shared by every view model map this subcomponent hands out.
     */
    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      /**
       * This field has the same name as the activity-level pointerDateResolverProvider and hides
       * it. Unqualified uses in this class, including the TripViewModel wiring, get this
       * fragment-level one.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * The fragment is only passed through to initialize, which does not read it. The providers
       * do not depend on the fragment instance.
       */
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment menuMapFragmentParam) {
        initialize(menuMapFragmentParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MenuMapFragment menuMapFragmentParam) {
        // Assignment order matters. Each provider is passed by value to later factories, so it
        // must be assigned before the line that uses it. For example, moving the
        // mapViewModelProvider line above the two before it would hand null into
        // MapViewModel_Factory.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(RouteSelectorActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteSelectorActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // This builds a separate PointerDateResolver provider from the application context instead
        // of reusing the activity-level one.
        this.pointerDateResolverProvider = PointerDateResolver_Factory.create(provideApplicationContextProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteSelectorActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteSelectorActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteSelectorActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * Maps each view model class to the provider that builds it. The raw Provider casts are
       * needed because Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The expected size of 7 matches the seven put calls. ImmutableMap's builder rejects
        // duplicate keys when build() runs, so adding a second entry for an existing class fails
        // there. The OcrDetectionViewModel entry gets a fresh factory on every call to this
        // method.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // A new map and factory are made on each injection, but the providers inside them are the
        // same fields set up in initialize.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        // The activity's dispatching injector is set on the fragment so that children of this
        // fragment are resolved through the activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, workManager());
        // A new request provider object is made for every injection and is not shared with other
        // fragments.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of producing a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MenuMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      /**
       * This subcomponent keeps no state. Every dependency below is built fresh each time inject
       * runs.
       */
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment ioStatusFragmentParam) {

      }

      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        // The thread executor and main thread come from root-level providers. Both IO use cases
        // are built through the same iODataProvider() call pattern.
        return new GetVehicleIoFieldsUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), iODataProvider());
      }

      /**
       * Each call builds a new presenter along with two new use cases.
       */
      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      @Override
      public void inject(IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The base-class field and the IoStatusFragment field are filled by separate
        // ioStatusPresenter() calls. They therefore hold two distinct presenter instances, each
        // with its own use cases.
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent create(IoStatusFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IoStatusFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private FleetFragmentSubcomponentImpl(FleetFragment fleetFragmentParam) {

      }

      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        // The DaggerAppComponent.this and RouteSelectorActivitySubcomponentImpl.this qualifiers
        // pin each provider to the level that owns it. This keeps it independent of fields with
        // the same name in nested classes.
        return GetFleetSortListByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private FilterFleetUsecase filterFleetUsecase() {
        // Besides the executor, main thread and repository, this use case needs string resources,
        // the measurement map and the vehicle field date format. All of them are resolved each
        // time a presenter is built.
        return FilterFleetUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get(), DaggerAppComponent.this.provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), vehicleFieldDateTimeFormat());
      }

      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter, and therefore both use cases, are created anew on every injection of a
        // FleetFragment.
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(FleetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FleetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriversFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment driversFragmentParam) {

      }

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        // Filtering drivers by name takes no repository, only the executor and the main thread.
        return FilterDriversByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get());
      }

      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DriversFragment receives its presenter only through the BaseViewFragment field.
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent create(DriversFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriversFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment driverSafetyFragmentParam) {

      }

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      /**
       * Only the dispatching injector is set; this fragment gets no other members.
       */
      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent create(DriverSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(
          DriverInformationFragment driverInformationFragmentParam) {

      }

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      /**
       * Only the dispatching injector is set; this fragment gets no other members.
       */
      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent create(DriverInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment datePickerFragmentParam) {

      }

      /**
       * Injection does nothing here. No member of DatePickerFragment is set, including the
       * dispatching injector.
       */
      @Override
      public void inject(DatePickerFragment fragment) {
      }
    }

  }
}
