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
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity_MembersInjector;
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
 * Application-wide scope. Its executor, main-thread, context and repository providers are shared
 * by every nested activity and fragment scope through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Activity-level scope. The fragment scopes nested in it read its repository, resource-type,
   * scheduler, date, image-upload, resource-resolver and provisioning providers directly. These
   * fields must therefore be set before any fragment scope is created.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    @Override
    public void inject(TrackVehicleMapActivity activity) {
      injectTrackVehicleMapActivity(activity);
    }

    /**
     * Members declared on the base activity are set first, then those of TrackVehicleMapActivity.
     * Nothing here depends on that order, but the fragment injector passed in must come from this
     * activity scope so child fragments resolve against it.
     */
    private TrackVehicleMapActivity injectTrackVehicleMapActivity(
        TrackVehicleMapActivity instance) {
      BaseActivity_MembersInjector.injectBearerTokenCache(
          instance, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(
          instance, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      TrackVehicleMapActivity_MembersInjector.injectPresenter(instance, trackVehiclePresenter());
      TrackVehicleMapActivity_MembersInjector.injectDateResolver(
          instance, pointerDateResolver());
      return instance;
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent
          create(DisassociateSensorDialogFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any scope object is
        // built.
        Preconditions.checkNotNull(fragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for the disassociate dialog. It builds its own ViewModel providers on top
     * of the activity's and the application's providers, which it reaches through the enclosing
     * instances.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {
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

      private DisassociateSensorDialogFragmentSubcomponentImpl(
          DisassociateSensorDialogFragment fragment) {
        initialize(fragment);
      }

      /**
       * Maps each ViewModel class to the provider that builds it, so the factory can look up a
       * requested class. There are seven entries, matching the expected size of 7. The builder
       * throws at build() if the same class is put twice. The raw Provider casts are needed
       * because a Provider<MapViewModel> is not a Provider<ViewModel> under Java's invariant
       * generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(
                ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * A new factory and a new map are built on every call. Nothing here is cached between
       * injections.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order matters: each create call reads the provider fields as they are now. The
       * use-case and mapper providers must be set before mapViewModelProvider, and
       * tripsUseCaseProvider and tripDetailsUseCaseProvider before tripViewModelProvider.
       * getAssetDetailsDataProvider must be set before provisionAssetsViewModelProvider. Moving a
       * line below its consumer would pass null into the factory. The outer component and activity
       * fields must also be assigned before this runs.
       */
      private void initialize(final DisassociateSensorDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        // The map ViewModel combines activity-scope inputs (resource types and scheduler) with the
        // two providers created just above in this scope.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() is called inline because the mapper takes no inputs
        // held by any scope.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // The provisioning use case takes the same executor and main-thread providers as the other
        // use cases. Only the repository comes from the activity scope.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        injectDisassociateSensorDialogFragment(fragment);
      }

      /**
       * The fragment's own injector comes from the activity scope, so its child fragments resolve
       * against the activity's bindings. The ViewModel factory is fresh per injection.
       */
      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent
          create(FilterAssetsDialogFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, before any scope object is
        // built.
        Preconditions.checkNotNull(fragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {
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

      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(
                ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final FilterAssetsDialogFragment fragment) {
        // This graph is the same as the one in
        // DisassociateSensorDialogFragmentSubcomponentImpl.initialize. Adding a dependency to any
        // of these ViewModels or use cases means changing every copy, or the fragments will build
        // them differently.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                TrackVehicleMapActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                TrackVehicleMapActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        injectFilterAssetsDialogFragment(fragment);
      }

      /**
       * The same order as the disassociate dialog: activity-scope injector first, then the
       * adapter, then a freshly built ViewModel factory.
       */
      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection gets its own adapter instance, so no two filter dialogs share adapter
        // state.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(
            instance, new VehicleResourceAdapter());
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-fragment scope for the associate dialog. It holds the same set of ViewModel provider
     * fields as the other two dialog scopes. Any change to those fields must be mirrored in all
     * three.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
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

      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment fragment) {
        initialize(fragment);
      }

      /**
       * The same seven-entry map as in the other dialog scopes. Keys must stay unique or build()
       * throws.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(
                ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
