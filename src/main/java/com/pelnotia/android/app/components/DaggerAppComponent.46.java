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
import com.pelnotia.android.domain.executor.PostExecutionThread;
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
 * Root component holding the application-wide providers. Every nested subcomponent reads them
 * through DaggerAppComponent.this, so they have to be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<StrResource> provideStrResourceProvider;

  /**
   * Activity-level subcomponent. Its providers sit between the application-wide ones and the
   * per-fragment subcomponents, which are inner classes and reach them through
   * VehicleReportsActivitySubcomponentImpl.this.
   */
  private final class VehicleReportsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    /**
     * The map fragment subcomponent declares its own field with this name, which hides this one
     * inside that class. TripViewModel therefore gets the inner provider, not this one.
     */
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    /**
     * Builds one MenuMapFragment subcomponent per fragment instance.
     */
    private final class MenuMapFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent
          create(MenuMapFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MenuMapFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The providers are built once, in the constructor. Every later inject call on the same
     * subcomponent reuses them, so each ViewModel type keeps a single provider for the
     * subcomponent's lifetime.
     */
    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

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

      /**
       * The fragment is only passed on to initialize, and initialize does not read it.
       */
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {

        initialize(instance);
      }

      /**
       * The raw Provider casts are needed because Provider<MapViewModel> is not a
       * Provider<ViewModel> under Java's invariant generics. The unchecked warning they cause is
       * suppressed here.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The map is keyed by ViewModel class, and the factory resolves a requested class through
        // it. The expected size of 7 matches the seven entries. ImmutableMap.Builder.build throws
        // IllegalArgumentException on a duplicate key, so registering the same ViewModel class
        // twice fails at injection time.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * Returns a new factory over a newly built map on every call. The providers inside the map
       * are the shared fields.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order matters. Each factory receives the provider fields as they stand at that
       * moment, so a provider must be assigned before any provider that uses it. Otherwise the
       * dependent factory captures null. MapViewModel needs the two providers above it,
       * TripViewModel needs the three before it, and ProvisionAssetsViewModel needs
       * getAssetDetailsDataProvider.
       */
      private void initialize(final MenuMapFragment fragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                VehicleReportsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // This resolver provider is separate from the activity-level field with the same name.
        // Both are built from the application Context provider.
        this.pointerDateResolverProvider =
            PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no inputs. Only this ViewModel's provider uses
        // it.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      /**
       * Each call supplies a new ViewModel factory, a new VehicleResourceTypesWorkRequestProvider,
       * and the application-level vehicle-types LiveData and WorkManager.
       */
      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(
            instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(
            instance, DaggerAppComponent.this.workManager());
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(
            instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      /**
       * The fragment is not stored. Every dependency is created at inject time.
       */
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment instance) {}

      @Override
      public void inject(IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      /**
       * Builds a new use case on each call. The thread executor and main thread come from the
       * application-wide providers, and the IO data comes from the root component.
       */
      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        return new GetVehicleIoFieldsUsecase(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.iODataProvider());
      }

      /**
       * Each call builds a new presenter with new use cases. Nothing here is cached, so separate
       * calls never share a presenter.
       */
      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(
            getVehicleIoFieldsUsecase(),
            changeVehicleIoFieldStatusUsecase());
      }

      /**
       * The presenter is set both through the base fragment injector and through the
       * IoStatusFragment injector. Each call to ioStatusPresenter produces its own instance.
       */
      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent
          create(IoStatusFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IoStatusFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      /**
       * The fragment is not stored. Every dependency is created at inject time.
       */
      private FleetFragmentSubcomponentImpl(FleetFragment instance) {}

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      /**
       * The fleet repository comes from the activity-level binding, so every fragment under this
       * activity that asks for it shares that provider.
       */
      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        return GetFleetSortListByNameUsecase_Factory.newInstance(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
            (FleetRepository)
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * The measurement map comes from a static module method called on each construction. The
       * date-time format comes from the root component.
       */
      private FilterFleetUsecase filterFleetUsecase() {
        return FilterFleetUsecase_Factory.newInstance(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
            (FleetRepository)
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get(),
            (StrResource) DaggerAppComponent.this.provideStrResourceProvider.get(),
            AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(),
            DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      /**
       * Builds a new presenter with new use cases on each call.
       */
      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(
            getFleetSortListByNameUsecase(),
            filterFleetUsecase());
      }

      /**
       * FleetFragment gets its presenter only through its own members injector, not through
       * BaseViewFragment.
       */
      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent
          create(FleetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FleetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriversFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent {
      /**
       * The fragment is not stored. Every dependency is created at inject time.
       */
      private DriversFragmentSubcomponentImpl(DriversFragment instance) {}

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
            (FleetRepository)
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * Unlike the list use case, this one takes no repository, only the two thread dependencies.
       */
      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        return FilterDriversByNameUsecase_Factory.newInstance(
            (ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get());
      }

      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(
            getDriversListFieldsUsecase(),
            filterDriversByNameUsecase());
      }

      /**
       * DriversFragment gets its presenter only through BaseViewFragment's injector.
       */
      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent
          create(DriversFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriversFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent {
      /**
       * The fragment is not stored. The only dependency is the Android injector.
       */
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment instance) {}

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      /**
       * Only the Android injector is set, and this fragment receives no presenter.
       */
      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent
          create(DriverSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent {
      /**
       * The fragment is not stored. The only dependency is the Android injector.
       */
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment instance) {}

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      /**
       * Only the Android injector is set, and this fragment receives no presenter.
       */
      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent
          create(DriverInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
      /**
       * The fragment is not stored, and inject below leaves the instance untouched.
       */
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment instance) {}

      // The date picker has no members to inject.
      @Override
      public void inject(DatePickerFragment fragment) {}
    }
  }
}
