package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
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
 * Holds app-wide providers. Nested subcomponents reach them through DaggerAppComponent.this, so
 * one instance of this class backs every activity and fragment injector created under it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Activity-level providers declared here are shared by every fragment subcomponent nested
   * inside. Fragment subcomponents read them through TrackVehicleMapActivitySubcomponentImpl.this.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements
      ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector
      .TrackVehicleMapActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Creates one MenuMapFragmentSubcomponentImpl per fragment passed in; nothing is cached
     * between calls.
     */
    private final class MenuMapFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector
        .MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector
          .MenuMapFragmentSubcomponent create(MenuMapFragment fragment) {
        // Throws NullPointerException on a null fragment, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MenuMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector
        .MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private MenuMapFragmentSubcomponentImpl(MenuMapFragment fragment) {
        // Must run before mapOfClassOfAndProviderOfViewModel is used, since that map reads the
        // provider fields this fills in.
        initialize(fragment);

      }

      // View model providers keyed by class, consumed by the view model factory.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Builds a fresh map of seven entries each time it is called, so each view model factory
        // gets its own map over the same provider fields. The size hint of 7 matches the entry
        // count; keep the two in step when adding or removing a view model. ImmutableMap's builder
        // throws IllegalArgumentException at build() if the same class is put twice. The raw casts
        // are needed because a Provider of a concrete view model is not a Provider<ViewModel> in
        // Java generics.
        return (Map)
            ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
                .put(
                    MapViewModel.class,
                    (Provider) mapViewModelProvider)
                .put(
                    TripViewModel.class,
                    (Provider) tripViewModelProvider)
                .put(
                    AssetPicturesViewModel.class,
                    (Provider) assetPicturesViewModelProvider)
                .put(
                    AssociateSensorViewModel.class,
                    (Provider) associateSensorViewModelProvider)
                .put(
                    OcrSensorViewModel.class,
                    (Provider) ocrSensorViewModelProvider)
                .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
                .put(
                    ProvisionAssetsViewModel.class,
                    (Provider) provisionAssetsViewModelProvider)
                .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each assignment passes the current value of fields set above it, such as
       * vehiclesLocationListUseCaseProvider into MapViewModel_Factory. Moving a factory above its
       * inputs would hand it null. Fields of the outer classes are read here too, so they must
       * already be set when this subcomponent is constructed.
       */
      private void initialize(final MenuMapFragment fragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The scheduler and resource types come from the activity subcomponent. The use case and
        // mapper providers are the ones assigned just above.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      /**
       * The android injector is set first, through the DaggerFragment injector, so superclass
       * members are in place before this fragment's own members. The view model factory and its
       * map are rebuilt on every injection.
       */
      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(
            instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A new work request provider is created on each injection; none is shared between
        // fragments.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(
            instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFleetFragmentInjector
        .FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(
          FleetFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FleetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no per-fragment state and
       * builds everything on demand.
       */
      private FleetFragmentSubcomponentImpl(FleetFragment fragment) {}

      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        // Resolves the providers at call time, so each call builds a new use case over whatever
        // the providers return then.
        return GetFleetSortListByNameUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            bindFleetRepositoryProvider.get());
      }

      /**
       * Same pattern as above with three more inputs. The measurement map provider comes from a
       * static module method rather than a provider field.
       */
      private FilterFleetUsecase filterFleetUsecase() {
        return FilterFleetUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            bindFleetRepositoryProvider.get(),
            DaggerAppComponent.this.provideStrResourceProvider.get(),
            AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(),
            DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      /**
       * Called once per injection, so each FleetFragment gets its own presenter with its own pair
       * of use cases.
       */
      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector
        .IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector
          .IoStatusFragmentSubcomponent create(IoStatusFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new IoStatusFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector
        .IoStatusFragmentSubcomponent {
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment fragment) {}

      /**
       * Uses the component's io data provider instead of the fleet repository that the other
       * fragments' use cases take.
       */
      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        return new GetVehicleIoFieldsUsecase(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.iODataProvider());
      }

      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      @Override
      public void inject(IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriversFragmentInjector
        .DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector
          .DriversFragmentSubcomponent create(DriversFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new DriversFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriversFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriversFragmentInjector
        .DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment fragment) {}

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            bindFleetRepositoryProvider.get());
      }

      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        // Takes only the two executors, not the repository; filtering works on data already loaded
        // rather than on a new fetch.
        return FilterDriversByNameUsecase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get());
      }

      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        // Only the base class presenter field is set here; DriversFragment itself receives no
        // members of its own.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector
        .DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector
          .DriverInformationFragmentSubcomponent create(DriverInformationFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new DriverInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector
        .DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment fragment) {

      }

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        // Only the android injector is set; this fragment has no other injected members.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
        .DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
          .DriverSafetyFragmentSubcomponent create(DriverSafetyFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new DriverSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
        .DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment fragment) {}

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        // Only the android injector is set; this fragment has no other injected members.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DatePickerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector
        .DatePickerFragmentSubcomponent {
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {}

      /**
       * Leaves the fragment untouched; DatePickerFragment receives no members, not even an android
       * injector.
       */
      @Override
      public void inject(DatePickerFragment fragment) {}
    }
  }
}
