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
 * Application-wide component. It holds the providers for the repository, main thread, application
 * context, string resources and thread executor. The nested subcomponents reach these through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  private Provider<MainThread> mainThreadProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<StrResource> provideStrResourceProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-level subcomponent. It owns the providers for the fleet and provision repositories,
   * the image uploader, the scheduler and the vehicle resource types. Its fragment subcomponents
   * are inner classes so they can read these fields directly.
   */
  private final class AlertDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector
          .AlertDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;
    private Provider<FleetRepository> bindFleetRepositoryProvider;
    private Provider<PointerDateResolver> pointerDateResolverProvider;
    private Provider<ImageUploader> provideImageUploaderProvider;
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;
    private Provider<ScheduledExecutorService> provideSchedulerProvider;
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private final class DatePickerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector
            .DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent
          create(DatePickerFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new DatePickerFragmentSubcomponentImpl(instance);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector
            .DatePickerFragmentSubcomponent {
      /**
       * The fragment is not kept. This subcomponent has no per-fragment state.
       */
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment instance) {
      }

      /**
       * Nothing is injected. DatePickerFragment receives no members from this subcomponent.
       */
      @Override
      public void inject(DatePickerFragment instance) {
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector
            .AlertsSortDialogFragmentSubcomponent {
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment instance) {
      }

      /**
       * This is a no-op. AlertsSortDialogFragment receives no members from this subcomponent.
       */
      @Override
      public void inject(AlertsSortDialogFragment instance) {
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector
            .DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent
          create(DriverInformationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriverInformationFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector
            .DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment instance) {
      }

      @Override
      public void inject(DriverInformationFragment instance) {
        injectDriverInformationFragment(instance);
      }

      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        // Only the Android injector is set. This lets the fragment inject its own child fragments;
        // it gets no presenter.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
            .DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent
          create(DriverSafetyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriverSafetyFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector
            .DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment instance) {
      }

      @Override
      public void inject(DriverSafetyFragment instance) {
        injectDriverSafetyFragment(instance);
      }

      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriversFragmentInjector
            .DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent
          create(DriversFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DriversFragmentSubcomponentImpl(instance);
      }
    }

    private final class DriversFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriversFragmentInjector
            .DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment instance) {
      }

      /**
       * A new use case is built on every call. The executor and main thread come from the
       * application component, and the fleet repository comes from the activity subcomponent.
       */
      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory
            .newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        return FilterDriversByNameUsecase_Factory
            .newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get());
      }

      /**
       * A new presenter, with new use cases, is built for each injection, so two DriversFragment
       * instances never share one.
       */
      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      @Override
      public void inject(DriversFragment instance) {
        injectDriversFragment(instance);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        // The Android injector is set before the presenter. This matches the order used by every
        // fragment in this subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(
          FleetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FleetFragmentSubcomponentImpl(instance);
      }
    }

    private final class FleetFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private FleetFragmentSubcomponentImpl(FleetFragment instance) {
      }

      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        return GetFleetSortListByNameUsecase_Factory
            .newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * The arguments are positional. They must keep the order that
       * FilterFleetUsecase_Factory.newInstance declares: executor, main thread, repository, string
       * resources, measurement map, then date-time format.
       */
      private FilterFleetUsecase filterFleetUsecase() {
        return FilterFleetUsecase_Factory
            .newInstance(
                provideThreadExecutorProvider.get(),
                mainThreadProvider.get(),
                AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get(),
                provideStrResourceProvider.get(),
                AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(),
                vehicleFieldDateTimeFormat()
            );
      }

      /**
       * Each FleetFragment injection gets its own presenter and its own pair of use cases.
       */
      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      @Override
      public void inject(FleetFragment instance) {
        injectFleetFragment(instance);
      }

      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // The presenter goes through FleetFragment_MembersInjector, not
        // BaseViewFragment_MembersInjector as in DriversFragment.
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent
          create(IoStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new IoStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment instance) {
      }

      /**
       * The executor and main thread are shared application-level instances. The IO data comes
       * from iODataProvider() on each call.
       */
      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        return new GetVehicleIoFieldsUsecase(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            iODataProvider()
        );
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            iODataProvider()
        );
      }

      /**
       * Two new use cases are created for each presenter.
       */
      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      @Override
      public void inject(IoStatusFragment instance) {
        injectIoStatusFragment(instance);
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        // ioStatusPresenter() builds a new presenter, with its own two use cases, on every call.
        // The base-class field and this class's field therefore hold different IoStatusPresenter
        // instances.
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class MenuMapFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent
          create(MenuMapFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MenuMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;
      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;
      private Provider<MapViewModel> mapViewModelProvider;
      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;
      /**
       * This field shadows the field of the same name in the enclosing activity subcomponent. The
       * unqualified pointerDateResolverProvider used when building tripViewModelProvider refers to
       * this one, not the outer one.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;
      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;
      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;
      private Provider<TripViewModel> tripViewModelProvider;
      private Provider<TripsUseCase> tripsUseCaseProvider;
      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * The providers are wired once per subcomponent, before any inject call. Every
       * MenuMapFragment injected through this subcomponent shares the same provider graph.
       */
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {
        initialize(instance);
      }

      /**
       * A new factory is made on each call. The view-model providers it wraps come from the map
       * and are not rebuilt here.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The assignment order matters. Each create() call reads the provider fields at the moment
       * it runs. mapViewModelProvider needs the use-case and mapper providers set above it,
       * tripViewModelProvider needs the three providers before it, and
       * provisionAssetsViewModelProvider needs getAssetDetailsDataProvider. Moving a line below
       * its consumer would hand that factory a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MenuMapFragment instance) {
        // The executor and main-thread providers are the application-level ones. The fleet
        // repository provider is the activity-level binding.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // MapViewModel gets providers rather than instances, so its use case and mapper are only
        // built when the view model itself is created.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // The date resolver depends only on the application context. It is therefore independent
        // of the fragment and the activity.
        this.pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies, so the image mapper has nothing
        // to wire.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // This view model needs getAssetDetailsDataProvider, which is assigned just above.
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(MenuMapFragment instance) {
        injectMenuMapFragment(instance);
      }

      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // The view-model factory is set before the fragment can ask for any view model. Each
        // injection gets its own factory object.
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // The vehicle resource types come from the application component as a named LiveData. This
        // is separate from the list provider the activity subcomponent passes to MapViewModel.
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        // The WorkManager comes from the application-level component, not from this activity
        // scope.
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A fresh work-request provider is created for every injected MenuMapFragment.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }
  }
}
