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
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when building the view
 * model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // These application-level providers are read by every nested subcomponent through
  // DaggerAppComponent.this. They must be assigned before any activity or fragment subcomponent is
  // created.
  private Provider<Context> provideApplicationContextProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  // This activity-scoped subcomponent owns the providers that its fragment subcomponents read
  // through the enclosing instance. Each fragment subcomponent below is an inner class for that
  // reason.
  private final class TripsSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent {
    /**
     * This list provider feeds MapViewModel together with the scheduler below.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      /**
       * This field shadows the field of the same name in the enclosing subcomponent. TripViewModel
       * receives the one created in initialize, built from the application context provider.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * initialize runs once per subcomponent, so the view model providers are wired once and
       * shared by every call to inject on this instance. The fragment argument is not used for
       * wiring.
       */
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment fragment) {

        initialize(fragment);

      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory(
          ) {
        // A new factory and a new map are built on each call. They wrap the same provider fields,
        // so only the map and factory objects are new, not the wiring.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Provider<MapViewModel> is not a
        // Provider<ViewModel> under Java's invariant generics. The expected size of 7 matches the
        // seven entries, and ImmutableMap's build rejects a repeated class key with an exception,
        // so each view model class may appear only once.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * Each factory stores the provider reference it is given at the moment of create, so a
       * provider must be assigned before any factory that takes it. Moving mapViewModelProvider
       * above vehiclesLocationListUseCaseProvider, for example, would pass null and fail only when
       * a view model is first requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MenuMapFragment fragment) {
        // bindFleetRepositoryProvider and the other unqualified providers are fields of the
        // enclosing TripsSelectorActivitySubcomponentImpl, read here by value. They must already
        // be set when this fragment subcomponent is constructed.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.pointerDateResolverProvider = PointerDateResolver_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(final MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        // The DaggerFragment base-class member is set before the MenuMapFragment members. The
        // fragment's own child injections go through the activity-level dispatching injector
        // passed here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // The vehicle resource types and the WorkManager come from the application component, not
        // from this activity's subcomponent.
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A fresh work request provider is created on every injection. It takes no dependencies.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent state is
        // created.
        Preconditions.checkNotNull(fragment);
        return new MenuMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      /**
       * No state is kept per fragment. Everything is built inside inject, so the constructor
       * argument is unused.
       */
      private FleetFragmentSubcomponentImpl(FleetFragment fragment) {

      }

      private FleetPresenter fleetPresenter() {
        // A new presenter, with its own pair of use cases, is built for each injected
        // FleetFragment. Presenters are never reused across fragment instances.
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        // Each get() is called when the presenter is built, that is, once per injection. Whether
        // the executor, main thread and repository are shared instances depends on how those
        // providers are scoped.
        return GetFleetSortListByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      private FilterFleetUsecase filterFleetUsecase() {
        // The measurement map provider comes from a static module method call on each
        // construction, and the date-time format comes from the application component. Every
        // FilterFleetUsecase gets its own values.
        return FilterFleetUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get(), DaggerAppComponent.this.provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      @Override
      public void inject(final FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
      private DriversFragmentSubcomponentImpl(DriversFragment fragment) {

      }

      private DriversListPresenter driversListPresenter() {
        // Each DriversFragment injection yields a new presenter and new use cases.
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), bindFleetRepositoryProvider.get());
      }

      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        // Unlike the list-fields use case, name filtering takes no repository, only the executor
        // and the main thread.
        return FilterDriversByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get());
      }

      @Override
      public void inject(final DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter goes into the field declared by BaseViewFragment, so DriversFragment
        // receives it through its base class.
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
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment fragment) {

      }

      @Override
      public void inject(final DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      /**
       * Only the dispatching injector is set for this fragment. It has no other injected members.
       */
      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment fragment) {

      }

      @Override
      public void inject(final DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        // As with DriverSafetyFragment, only the dispatching injector is supplied.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {

      }

      @Override
      public void inject(final DatePickerFragment fragment) {

      }
    }

    private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment fragment) {

      }

      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        // The IO use cases draw their data source from the application component rather than from
        // the fleet repository used by the other fragments.
        return new GetVehicleIoFieldsUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      @Override
      public void inject(final IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
  }
}
