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
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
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
 * The raw Provider casts in the view-model maps are unchecked conversions, and they only
 * type-check because this class suppresses those warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These four component-level providers are read directly by the nested fragment subcomponents.
  // They must be assigned before any subcomponent is constructed, or those subcomponents capture
  // null.
  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  // Holds the activity-scoped providers that every fragment subcomponent below builds on. Each
  // fragment's view-model graph reads these fields when it is constructed, so they must already be
  // set by then.
  private final class VehicleReportsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Builds a separate provider graph for each dialog instance. Providers created here are not
     * shared with the other fragment subcomponents.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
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
       * All wiring happens once, at construction, so inject() only reads fields that are already
       * set.
       */
      private AssociateSensorDialogFragmentSubcomponentImpl(
          AssociateSensorDialogFragment associateSensorDialogFragment) {

        initialize(associateSensorDialogFragment);

      }

      /**
       * Order matters: each provider must be assigned before a later line passes it into a
       * factory. Factories take the provider reference as it is at that moment, so a reordered
       * line would hand them null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AssociateSensorDialogFragment associateSensorDialogFragment) {
        // Both use cases and the view models below share the component-wide thread executor and
        // main-thread providers, so background and callback threads stay the same for every
        // screen.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        // Needs the two providers assigned just above. Moving this line earlier would pass null
        // for them.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        // Depends on both trip use-case providers, so it has to follow them.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // The asset image mapper factory takes no dependencies, so a new one is created inline
        // rather than kept in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        // Must come after the asset-details provider it consumes.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssociateSensorDialogFragment associateSensorDialogFragment) {
        injectAssociateSensorDialogFragment(associateSensorDialogFragment);
      }

      /**
       * The Android injector is set before the view-model factory, matching the order the
       * fragment's members are filled in.
       */
      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(
          AssociateSensorDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Entry point that creates a dialog subcomponent for one fragment instance.
     */
    private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(
          AssociateSensorDialogFragment associateSensorDialogFragment) {
        // A null fragment fails here with a NullPointerException, before any provider graph is
        // built.
        Preconditions.checkNotNull(associateSensorDialogFragment);
        return new AssociateSensorDialogFragmentSubcomponentImpl(associateSensorDialogFragment);
      }
    }

    /**
     * This fragment gets no per-instance providers, so the constructor does no wiring.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(
          AssetFullPictureFragment assetFullPictureFragment) {
      }

      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }
    }

    /**
     * Has the same view-model graph as the dialog subcomponent, plus a fresh text adapter on each
     * injection.
     */
    private final class OcrCameraFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent {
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
       * Wiring is done once per subcomponent. Every later injection through it reuses these
       * providers.
       */
      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment ocrCameraFragment) {

        initialize(ocrCameraFragment);

      }

      /**
       * Same ordering rule as above: dependent providers must be assigned after the ones they
       * take.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OcrCameraFragment ocrCameraFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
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

      @Override
      public void inject(OcrCameraFragment ocrCameraFragment) {
        injectOcrCameraFragment(ocrCameraFragment);
      }

      /**
       * Maps each view-model class to the provider that creates it. A class missing from this map
       * cannot be supplied by the factory built from it.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Seven entries, matching the expected size. ImmutableMap.build() throws
        // IllegalArgumentException if the same class is put twice. The raw casts are needed
        // because Provider<MapViewModel> is not a Provider<ViewModel>. OcrDetectionViewModel has
        // no dependencies, so its provider is created inline each time the map is built.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * Returns a new map and a new factory on every call. The providers inside are still the
       * subcomponent's shared fields.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills the fragment's members in a fixed order: Android injector, view-model factory, then
       * the adapter.
       */
      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // A new TextDetectionAdapter per injection, so two camera fragments never share one
        // adapter.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Entry point that creates an OCR camera subcomponent for one fragment instance.
     */
    private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(
          OcrCameraFragment ocrCameraFragment) {
        Preconditions.checkNotNull(ocrCameraFragment);
        return new OcrCameraFragmentSubcomponentImpl(ocrCameraFragment);
      }
    }

    /**
     * Has the same view-model graph as the camera subcomponent. Only the adapter member it fills
     * in differs.
     */
    private final class OcrDetectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent {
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

      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment ocrDetectionFragment) {

        initialize(ocrDetectionFragment);

      }

      /**
       * Same ordering rule: each provider must be assigned before the lines that consume it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final OcrDetectionFragment ocrDetectionFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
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

      @Override
      public void inject(OcrDetectionFragment ocrDetectionFragment) {
        injectOcrDetectionFragment(ocrDetectionFragment);
      }

      /**
       * Must list the same seven view-model classes as the camera subcomponent's map, so both OCR
       * fragments can resolve the same view models.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Duplicate class keys make build() throw. The raw casts widen each typed provider to
        // Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The adapter is injected last, after the view-model factory, and it is a new instance for
       * each fragment.
       */
      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // A separate adapter per fragment keeps detection results from being shared across
        // instances.
        OcrDetectionFragment_MembersInjector.injectTextAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Entry point that creates an OCR detection subcomponent. A null fragment is rejected before
     * any wiring happens.
     */
    private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(
          OcrDetectionFragment ocrDetectionFragment) {
        Preconditions.checkNotNull(ocrDetectionFragment);
        return new OcrDetectionFragmentSubcomponentImpl(ocrDetectionFragment);
      }
    }
  }
}
