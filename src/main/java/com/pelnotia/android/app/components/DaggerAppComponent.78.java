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
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrCameraFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment;
import com.pelnotia.android.ui.provision.fragments.ocr.OcrDetectionFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ocr.TextDetectionAdapter;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the view-model maps need both suppressions, because a Provider of a
 * concrete view model is not a Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These four outer providers must be assigned before any nested initialize runs, because each
  // factory create call captures the field's value at that moment and does not re-read it.
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  // Holds the activity-level providers that every fragment subcomponent below passes into its own
  // view-model providers.
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Builds one fragment subcomponent per create call, so each injected fragment gets its own
     * provider graph.
     */
    private final class AssociateSensorDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(AssociateSensorDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AssociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OcrCameraFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(OcrCameraFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OcrCameraFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OcrDetectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(OcrDetectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OcrDetectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps its own set of view-model providers; none is shared with the other fragment
     * subcomponents.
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

      /**
       * Order matters: a provider must be assigned before a later line passes it on, or the later
       * factory stores null. Here the map view model comes after its use case and mapper, the trip
       * view model after both trip use cases, and the provision view model after the asset-details
       * provider.
       */
      private void initialize(final AssociateSensorDialogFragment associateSensorDialogFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // A new AssetImageMapper factory is created for this binding rather than kept in a field,
        // since nothing else here uses it.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssociateSensorDialogFragment fragment) {
        injectAssociateSensorDialogFragment(fragment);
      }

      /**
       * The android injector is set before the view-model factory, matching the dialog base
       * class's injector.
       */
      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(
          AssociateSensorDialogFragment instance) {
        // Takes the dispatching injector from the enclosing activity subcomponent, so fragments
        // nested in this dialog resolve through the activity graph.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Same provider graph as the dialog subcomponent; a change to one initialize body has to be
     * repeated in the other two to keep them in step.
     */
    private final class OcrCameraFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent {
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

      /**
       * Providers are wired in the constructor, so inject can rely on every field being non-null.
       */
      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment ocrCameraFragment) {
        initialize(ocrCameraFragment);
      }

      /**
       * Follows the same dependency order as the dialog subcomponent: use cases and mapper first,
       * then the view models that take them.
       */
      private void initialize(final OcrCameraFragment ocrCameraFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * Each call builds a fresh immutable map, and OcrDetectionViewModel gets a new no-argument
       * factory every time.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Seven view models, so the expected size is seven; adding an entry means raising it. A
        // repeated key class makes build() throw IllegalArgumentException.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * Each call wraps a new map, so every injected fragment gets its own factory instance.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(OcrCameraFragment fragment) {
        injectOcrCameraFragment(fragment);
      }

      /**
       * The android injector goes in first, then the view-model factory through
       * BaseImageFragment's injector, then the adapter.
       */
      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // Every injection creates a new TextDetectionAdapter, so two camera fragments never share
        // adapter state.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Mirrors the camera subcomponent; only the injected fragment type and its adapter setter
     * differ.
     */
    private final class OcrDetectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent {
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

      /**
       * Wiring happens at construction, like the camera subcomponent, so inject always sees
       * assigned providers.
       */
      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment ocrDetectionFragment) {
        initialize(ocrDetectionFragment);
      }

      /**
       * Keep this order in step with the other two initialize bodies, since each reads providers
       * assigned on earlier lines.
       */
      private void initialize(final OcrDetectionFragment ocrDetectionFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * Keys must stay unique and the expected size must match the entry count, as in the camera
       * subcomponent's map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(OcrDetectionFragment fragment) {
        injectOcrDetectionFragment(fragment);
      }

      /**
       * Uses the plain fragment injector for the android injector, then the BaseImageFragment
       * view-model factory.
       */
      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // A fresh adapter per fragment, separate from the camera fragment's adapter even though
        // the types match.
        OcrDetectionFragment_MembersInjector.injectTextAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }
  }
}
