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
 * Root of the object graph. It holds the app-wide providers, and the nested subcomponents reach
 * them through DaggerAppComponent.this, so every screen shares the same executor, main thread,
 * context and fleet app repository bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for the vehicle details activity. Its providers are read by every fragment
   * subcomponent nested inside it, so the fleet repository, scheduler, resource types, image
   * uploader and resolvers come from this level, not from the fragments.
   */
  private final class VehicleDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector
          .VehicleDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private final class AssetFullPictureFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not used, and this subcomponent sets no fields, so
       * it holds no provider chains of its own.
       */
      private AssetFullPictureFragmentSubcomponentImpl(
          AssetFullPictureFragment assetFullPictureFragment) {
      }
    }

    /**
     * Hands out one OcrCameraFragment subcomponent per create call.
     */
    private final class OcrCameraFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector
          .OcrCameraFragmentSubcomponent
          create(OcrCameraFragment ocrCameraFragment) {
        // A null fragment fails here with a NullPointerException, before any provider wiring runs.
        Preconditions.checkNotNull(ocrCameraFragment);
        return new OcrCameraFragmentSubcomponentImpl(ocrCameraFragment);
      }
    }

    /**
     * Each OcrCameraFragment subcomponent builds its own provider chains. Providers assigned here
     * are not shared with the sibling fragment subcomponents, even though the wiring is the same.
     */
    private final class OcrCameraFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector
            .OcrCameraFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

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
       * All providers are wired in the constructor, so they are all set before inject can run.
       */
      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment ocrCameraFragment) {
        initialize(ocrCameraFragment);
      }

      /**
       * Order matters. Each _Factory.create call receives the current value of a field, so a
       * provider must be assigned before any later create call that takes it. Moving the
       * mapViewModelProvider assignment above vehiclesLocationListUseCaseProvider would pass null
       * into MapViewModel_Factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(OcrCameraFragment ocrCameraFragment) {
        // The location, trips and trip details use cases take the same three inputs: the app
        // thread executor, the main thread and the activity's bound fleet repository.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // MapViewModel combines activity-level resource types and scheduler with the two providers
        // assigned just above.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies, so the mapper needs nothing
        // from either the activity or the app level.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // Unlike the use cases above, this one reads the provision repository rather than the
        // fleet repository.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // Must come after getAssetDetailsDataProvider, which it receives as its second argument.
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(OcrCameraFragment ocrCameraFragment) {
        injectOcrCameraFragment(ocrCameraFragment);
      }

      /**
       * Sets three members in turn: the android injector from the enclosing activity, a view model
       * factory, and a text adapter. Each injection builds a new adapter and a new view model
       * factory, so two fragment instances never share them.
       */
      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(
            instance, new TextDetectionAdapter());

        return instance;
      }

      /**
       * Keys are view model classes and values are their providers. This map is what
       * ConstructorInjectionViewModelFactory is built from. The raw (Provider) casts are required
       * because Provider<MapViewModel> is not a Provider<ViewModel> in Java generics. The expected
       * size of 7 matches the seven put calls and is only a sizing hint. A repeated key makes
       * Guava's build() throw IllegalArgumentException.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // OcrDetectionViewModel has no dependencies, so its provider is created inline on every
        // call instead of being kept in a field.
        return ImmutableMap
            .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class,
                (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * Returns a new factory, over a newly built map, on every call.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builds the subcomponent for the associate sensor dialog.
     */
    private final class AssociateSensorDialogFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAssociateSensorDialogInjector
                .AssociateSensorDialogFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector
          .AssociateSensorDialogFragmentSubcomponent
          create(AssociateSensorDialogFragment associateSensorDialogFragment) {
        // A null dialog fragment is rejected here before any subcomponent is built.
        Preconditions.checkNotNull(associateSensorDialogFragment);
        return new AssociateSensorDialogFragmentSubcomponentImpl(associateSensorDialogFragment);
      }
    }

    /**
     * Declares the same eleven provider fields, with the same wiring, as the OCR fragment
     * subcomponents.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector
            .AssociateSensorDialogFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      @SuppressWarnings("unchecked")
      private void initialize(AssociateSensorDialogFragment associateSensorDialogFragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssociateSensorDialogFragment associateSensorDialogFragment) {
        injectAssociateSensorDialogFragment(associateSensorDialogFragment);
      }

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(
          AssociateSensorDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());

        return instance;
      }
    }

    /**
     * Hands out one OcrDetectionFragment subcomponent per create call.
     */
    private final class OcrDetectionFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
                .OcrDetectionFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
          .OcrDetectionFragmentSubcomponent
          create(OcrDetectionFragment ocrDetectionFragment) {
        // A null fragment fails here with a NullPointerException, before any provider wiring runs.
        Preconditions.checkNotNull(ocrDetectionFragment);
        return new OcrDetectionFragmentSubcomponentImpl(ocrDetectionFragment);
      }
    }

    /**
     * The wiring here repeats OcrCameraFragmentSubcomponentImpl line for line. A binding changed
     * in one of them has to be changed in both, or the two OCR screens will get differently built
     * view models for the same class key.
     */
    private final class OcrDetectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector
            .OcrDetectionFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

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
       * Providers are wired before the subcomponent is returned, so inject always sees them
       * assigned.
       */
      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment ocrDetectionFragment) {
        initialize(ocrDetectionFragment);
      }

      /**
       * Same ordering rule as the camera subcomponent: a provider has to be assigned before any
       * create call that receives it. For example, tripViewModelProvider needs
       * tripsUseCaseProvider and tripDetailsUseCaseProvider already set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(OcrDetectionFragment ocrDetectionFragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // Uses the provision repository, not the fleet repository, and must come before
        // provisionAssetsViewModelProvider.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(OcrDetectionFragment ocrDetectionFragment) {
        injectOcrDetectionFragment(ocrDetectionFragment);
      }

      /**
       * Same three steps as the camera fragment. The only difference is the member setter:
       * injectTextAdapter here, injectTextSelectionAdapter there. Each injection gets a new
       * TextDetectionAdapter.
       */
      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        OcrDetectionFragment_MembersInjector.injectTextAdapter(
            instance, new TextDetectionAdapter());

        return instance;
      }

      /**
       * Seven entries, in the same order and with the same keys as the camera subcomponent's map.
       * A new map is built on each call. Duplicate keys make build() throw.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap
            .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class,
                (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * A new factory is built per call, and each injected fragment keeps the instance it was
       * given.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
