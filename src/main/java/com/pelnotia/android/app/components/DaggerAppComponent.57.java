package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Root graph for the application. The providers held here are shared by every nested subcomponent,
 * which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the fragment subcomponents for the view models that talk to the fleet app repository.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  private Provider<MainThread> mainThreadProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Graph for one TripsSelectorActivity. Its providers feed the fragment subcomponents declared
   * inside it, which reach them through TripsSelectorActivitySubcomponentImpl.this.
   */
  private final class TripsSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent {

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    @Override
    public void inject(TripsSelectorActivity activity) {
      injectTripsSelectorActivity(activity);
    }

    /**
     * Fills the BaseActivity members in a fixed order and returns the same instance; inject()
     * ignores the return value.
     */
    private TripsSelectorActivity injectTripsSelectorActivity(TripsSelectorActivity instance) {
      // The token cache and the live data come from the application component, so they are shared
      // across activities.
      BaseActivity_MembersInjector.injectBearerTokenCache(instance, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, DaggerAppComponent.this.namedLiveDataOfInteger());
      // This activity's injector dispatches to the fragment subcomponents below, so its fragments
      // are injected from this graph.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates the subcomponent for one DisassociateSensorDialogFragment.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(DisassociateSensorDialogFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Each create call yields a new subcomponent with its own providers, bound to the given
        // fragment.
        return new DisassociateSensorDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Serves one DisassociateSensorDialogFragment. Its view-model wiring is repeated in the filter
     * and associate-sensor subcomponents. A new view model must be added to all three so the same
     * classes resolve whichever fragment asks.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * initialize() must finish in the constructor because inject() and the map builder read the
       * provider fields it sets.
       */
      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment instance) {

        initialize(instance);

      }

      /**
       * Maps each ViewModel class to the provider that builds it. The raw (Provider) casts are
       * needed because Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
       * They are sound only while each provider yields an instance of its key class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap rejects null keys and values, so every provider field read here must
        // already be set by initialize(). A field still null at this point throws
        // NullPointerException. Duplicate keys make build() throw. The seven entries match the
        // expected size.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * Builds a fresh map and a fresh factory on every call, so each injected fragment gets its
       * own factory instance.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        injectDisassociateSensorDialogFragment(fragment);
      }

      /**
       * Must run before any map is built, since the map reads these fields. The use-case providers
       * are created first because the view-model factories below take them as arguments. Each
       * factory takes the locals rather than reading the fields back.
       */
      private void initialize(DisassociateSensorDialogFragment instance) {
        // Uses the thread executor and main thread from the application component and the fleet
        // repository from the enclosing activity subcomponent. This fragment graph can therefore
        // only exist inside a TripsSelectorActivitySubcomponentImpl.
        VehiclesLocationListUseCase_Factory vehiclesLocationListUseCaseFactory = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehiclesLocationListUseCaseProvider = vehiclesLocationListUseCaseFactory;
        Provider<VehicleLocationToClusterItemMapper> clusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.vehicleLocationToClusterItemMapperProvider = clusterItemMapperProvider;
        // The vehicle resource types and the scheduler come from the activity subcomponent. The
        // location use case and the cluster mapper come from this one.
        this.mapViewModelProvider = MapViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseFactory, clusterItemMapperProvider, TripsSelectorActivitySubcomponentImpl.this.provideSchedulerProvider);
        Provider<TripsUseCase> tripsUseCaseFactory = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripsUseCaseProvider = tripsUseCaseFactory;
        TripDetailsUseCase_Factory tripDetailsUseCaseFactory = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = tripDetailsUseCaseFactory;
        // TripViewModel receives both trip use cases plus the date resolver from the activity
        // subcomponent.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseFactory, tripDetailsUseCaseFactory, TripsSelectorActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies, so it is created inline instead
        // of being held in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.androidResourceResolverProvider);
        GetAssetDetailsData_Factory getAssetDetailsDataFactory = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.getAssetDetailsDataProvider = getAssetDetailsDataFactory;
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataFactory);
      }

      /**
       * The Android injector is set before the view-model factory. Both come from the enclosing
       * graph, so child fragments resolve through the same activity subcomponent.
       */
      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(DisassociateSensorDialogFragment instance) {
        // The Android injector from the activity subcomponent lets this dialog inject its own
        // children.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for one FilterAssetsDialogFragment. A null fragment throws before
     * construction.
     */
    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(FilterAssetsDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FilterAssetsDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same view-model graph as the disassociate-sensor subcomponent. It also injects an adapter
     * for the filter list.
     */
    private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * initialize() runs here so the provider fields are set before inject() builds the
       * view-model map.
       */
      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment instance) {

        initialize(instance);

      }

      /**
       * Same rules as the other subcomponents: each field must be non-null when this runs, and no
       * class may be listed twice.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        injectFilterAssetsDialogFragment(fragment);
      }

      /**
       * Mirrors the disassociate-sensor wiring line for line. A change to one must be copied here
       * to keep the fragments consistent.
       */
      private void initialize(FilterAssetsDialogFragment instance) {
        VehiclesLocationListUseCase_Factory vehiclesLocationListUseCaseFactory = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehiclesLocationListUseCaseProvider = vehiclesLocationListUseCaseFactory;
        Provider<VehicleLocationToClusterItemMapper> clusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.vehicleLocationToClusterItemMapperProvider = clusterItemMapperProvider;
        this.mapViewModelProvider = MapViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseFactory, clusterItemMapperProvider, TripsSelectorActivitySubcomponentImpl.this.provideSchedulerProvider);
        Provider<TripsUseCase> tripsUseCaseFactory = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripsUseCaseProvider = tripsUseCaseFactory;
        TripDetailsUseCase_Factory tripDetailsUseCaseFactory = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = tripDetailsUseCaseFactory;
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseFactory, tripDetailsUseCaseFactory, TripsSelectorActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.androidResourceResolverProvider);
        GetAssetDetailsData_Factory getAssetDetailsDataFactory = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.getAssetDetailsDataProvider = getAssetDetailsDataFactory;
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataFactory);
      }

      /**
       * The adapter is set before the view-model factory. Both are fresh per injection.
       */
      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(FilterAssetsDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new adapter is constructed on each injection, so no two fragments share adapter state.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Holds the shared view-model graph for AssociateSensorDialogFragment. It declares the same
     * seven providers as the other fragment subcomponents.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * Sets the provider fields before anything can build the view-model map from them.
       */
      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment instance) {

        initialize(instance);

      }

      /**
       * The map needs initialize() to have run first. A null provider field makes ImmutableMap
       * throw.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

    }
  }
}
