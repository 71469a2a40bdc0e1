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
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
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
 * Root component: holds the application-wide providers that every nested subcomponent reads
 * through DaggerAppComponent.this, so fragment graphs share them rather than building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root providers must be assigned before any fragment subcomponent runs its initialize(),
   * which copies the field values it reads at that moment.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-level subcomponent; its provider fields sit between the root and the fragment
   * subcomponents and are reached from nested classes as AlertsActivitySubcomponentImpl.this.
   */
  private final class AlertsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    /**
     * Builds one OcrDetectionFragment subcomponent per fragment instance handed in.
     */
    private final class OcrDetectionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
            .OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
              .OcrDetectionFragmentSubcomponent
          create(OcrDetectionFragment instance) {
        // Throws NullPointerException on a null fragment before any graph is built.
        Preconditions.checkNotNull(instance);
        return new OcrDetectionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for OcrDetectionFragment; the OcrCamera and AssetPictures subcomponents
     * repeat the same view model wiring, so a change here has to be mirrored there or the
     * fragments will resolve different view models.
     */
    private final class OcrDetectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
            .OcrDetectionFragmentSubcomponent {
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

      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment instance) {

        // Fills every provider field; until it returns they are null, and building the view model
        // map would fail because ImmutableMap rejects null values.
        initialize(instance);
      }

      /**
       * Maps each ViewModel class to its provider so one factory can serve any of the seven view
       * models; a class missing from this map cannot be obtained through the factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // The expected size of 7 equals the number of put calls below; a duplicate key makes
        // build() throw IllegalArgumentException. The raw Provider casts are needed because
        // Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, ((Provider) mapViewModelProvider))
            .put(TripViewModel.class, ((Provider) tripViewModelProvider))
            .put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider))
            .put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider))
            .put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider))
            .put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create()))
            .put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider))
            .build();
      }

      /**
       * Builds a new map and a new factory on every call; the providers inside are the same fields
       * each time.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each provider used as an argument below must already be assigned, or the
       * later factory receives null.
       */
      private void initialize(final OcrDetectionFragment instance) {
        // Must come before mapViewModelProvider, which takes it as an argument.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Mixes levels: resource types and scheduler come from the activity subcomponent, the use
        // case and mapper from this fragment graph.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                AlertsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Needs both trip use case providers above to be set first.
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                AlertsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() is passed directly and is not kept in a field.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // Must precede provisionAssetsViewModelProvider, its only fragment-level input.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * The return value of the helper is dropped; the fragment is changed in place.
       */
      @Override
      public void inject(OcrDetectionFragment instance) {
        injectOcrDetectionFragment(instance);
      }

      /**
       * Sets the Android injector first, then the view model factory, then a new
       * TextDetectionAdapter, so each injection gets its own adapter that is never shared between
       * fragments.
       */
      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A fresh ConstructorInjectionViewModelFactory is built for this call rather than cached.
        BaseImageFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        OcrDetectionFragment_MembersInjector.injectTextAdapter(
            instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Builds one OcrCameraFragment subcomponent per fragment instance.
     */
    private final class OcrCameraFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector
            .OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector
              .OcrCameraFragmentSubcomponent
          create(OcrCameraFragment instance) {
        // Throws NullPointerException on a null fragment before any graph is built.
        Preconditions.checkNotNull(instance);
        return new OcrCameraFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the OcrDetection subcomponent; keep the two in step.
     */
    private final class OcrCameraFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector
            .OcrCameraFragmentSubcomponent {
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

      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment instance) {

        // Providers stay null until this call; the view model map must not be built before it.
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Seven entries, matching the expected size; the raw casts widen each typed provider to
        // Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, ((Provider) mapViewModelProvider))
            .put(TripViewModel.class, ((Provider) tripViewModelProvider))
            .put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider))
            .put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider))
            .put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider))
            .put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create()))
            .put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider))
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same ordering rule as above: a provider must be assigned before it is passed to a later
       * factory.
       */
      private void initialize(final OcrCameraFragment instance) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                AlertsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                AlertsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                AlertsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(OcrCameraFragment instance) {
        injectOcrCameraFragment(instance);
      }

      /**
       * The injector comes first, then the view model factory, then a new TextDetectionAdapter
       * created per injection.
       */
      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        // Uses the OcrCamera member name for the adapter, which differs from the OcrDetection
        // member name.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(
            instance, new TextDetectionAdapter());
        return instance;
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
              .AssetFullPictureFragmentSubcomponent
          create(AssetFullPictureFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new AssetFullPictureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment only receives the Android injector; it gets no view model factory.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent {
      /**
       * The fragment instance is not kept, and no providers are built.
       */
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment instance) {}

      @Override
      public void inject(AssetFullPictureFragment instance) {
        injectAssetFullPictureFragment(instance);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Per-fragment graph for AssetPicturesFragment with the same view model providers as the OCR
     * subcomponents.
     */
    private final class AssetPicturesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
            .AssetPicturesFragmentSubcomponent {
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

      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment instance) {

        // Assigns every provider field; the map below needs them non-null.
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, ((Provider) mapViewModelProvider))
            .put(TripViewModel.class, ((Provider) tripViewModelProvider))
            .put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider))
            .put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider))
            .put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider))
            .put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create()))
            .put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider))
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the application context at call time and returns a new adapter on each call.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
      }

    }

    private final class AssociateSensorDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector
            .AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector
              .AssociateSensorDialogFragmentSubcomponent
          create(AssociateSensorDialogFragment instance) {
        // Throws NullPointerException on a null dialog before the subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new AssociateSensorDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The instance passed in is not kept and no fragment-level providers are built.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector
            .AssociateSensorDialogFragmentSubcomponent {
      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment instance) {}

      @Override
      public void inject(AssociateSensorDialogFragment instance) {
        injectAssociateSensorDialogFragment(instance);
      }

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(
          AssociateSensorDialogFragment instance) {
        // Dialog fragments use the DaggerDialogFragment injector rather than the DaggerFragment
        // one; it must run before the view model factory is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance,
            AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }
  }
}
