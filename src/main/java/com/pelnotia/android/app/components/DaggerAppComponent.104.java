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
 * App-wide component. Its four providers are shared by every nested subcomponent, which reads them
 * through DaggerAppComponent.this, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-scoped subcomponent. Its providers are reused by every fragment subcomponent built
   * inside it, so all fragments under one activity draw on the same provider instances.
   */
  private final class AlertDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    /**
     * The fields below are read by the fragment subcomponents' initialize methods. A field still
     * null at that point is captured as null, because the value is passed at create time.
     */
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    /**
     * Factories are the entry points for fragment injection. Each create call builds a fresh
     * subcomponent, so nothing in a fragment subcomponent is shared between two fragment
     * instances.
     */
    private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(
          AssociateSensorDialogFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(instance);
        // One subcomponent per dialog instance; it keeps no reference to the instance afterwards.
        return new AssociateSensorDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(
          OcrDetectionFragment instance) {
        // Same null rule as the dialog factory: fail before the provider graph in the constructor
        // is built.
        Preconditions.checkNotNull(instance);
        return new OcrDetectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(
          OcrCameraFragment instance) {
        // Same null rule as the dialog factory: fail before the provider graph in the constructor
        // is built.
        Preconditions.checkNotNull(instance);
        return new OcrCameraFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(
          AssetFullPictureFragment instance) {
        // Same null rule as the dialog factory. The created subcomponent ignores the instance.
        Preconditions.checkNotNull(instance);
        return new AssetFullPictureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The dialog receives only the Android injector and a view model factory, both resolved from
     * the activity subcomponent.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
      @Override
      public void inject(AssociateSensorDialogFragment associateSensorDialogFragment) {
        injectAssociateSensorDialogFragment(associateSensorDialogFragment);
      }

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(
          AssociateSensorDialogFragment instance) {
        // The dialog goes through DaggerDialogFragment's injector, not DaggerFragment's, because
        // it is a dialog fragment.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a full view model provider graph per OCR detection fragment. The graph matches the
     * OCR camera and asset pictures subcomponents, so a new view model must be added to all three
     * to stay resolvable from each.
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

      /**
       * The graph is wired once here. Later injections only read the fields.
       */
      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment instance) {

        initialize(instance);
      }

      /**
       * Order matters: each create call copies the current field values. A provider must be
       * assigned before any line that passes it on, or the consumer keeps a null. For example, the
       * vehicles use case and mapper come before the map view model, the two trip use cases before
       * the trip view model, and the asset details use case before the provision assets view
       * model.
       */
      private void initialize(final OcrDetectionFragment instance) {
        // The three fleet use cases take the same triple of thread executor, main thread and fleet
        // repository, in that order.
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        mapViewModelProvider = MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);

        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        // The image mapper factory is created inline and not stored, since only this view model
        // uses it.
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        // This use case reads the provision repository, not the fleet repository.
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * Class-keyed lookup used by the view model factory, with seven entries matching the
       * expected size. ImmutableMap.build rejects a duplicate key with an
       * IllegalArgumentException, so each view model class may appear once. A fresh map is built
       * on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
        // OcrDetectionViewModel has no dependencies, so its factory is obtained directly rather
        // than held in a field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, mapViewModelProvider)
            .put(TripViewModel.class, tripViewModelProvider)
            .put(AssetPicturesViewModel.class, assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * Returns a new factory per call, backed by this subcomponent's shared providers.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(OcrDetectionFragment ocrDetectionFragment) {
        injectOcrDetectionFragment(ocrDetectionFragment);
      }

      private OcrDetectionFragment injectOcrDetectionFragment(
          OcrDetectionFragment instance) {
        // The Android injector comes first, then the view model factory, then a new text adapter.
        // The adapter is never shared between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // A new adapter per injection, so no two fragments hold the same list state.
        OcrDetectionFragment_MembersInjector.injectTextAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Mirrors the OCR detection subcomponent. The same initialize ordering rule applies.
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

      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment instance) {
        initialize(instance);
      }

      /**
       * Same ordering rule as the OCR detection subcomponent: every provider is assigned before
       * the line that consumes it.
       */
      private void initialize(final OcrCameraFragment instance) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        mapViewModelProvider = MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);

        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * The same seven keys as the other fragment subcomponents. A duplicate key fails at build.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, mapViewModelProvider)
            .put(TripViewModel.class, tripViewModelProvider)
            .put(AssetPicturesViewModel.class, assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(OcrCameraFragment ocrCameraFragment) {
        injectOcrCameraFragment(ocrCameraFragment);
      }

      private OcrCameraFragment injectOcrCameraFragment(
          OcrCameraFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // The camera fragment receives its own new adapter through a differently named member.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(instance, new TextDetectionAdapter());
        return instance;
      }
    }

    /**
     * Holds no state: the instance is ignored, and injection supplies only the Android injector.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment instance) {

      }

      @Override
      public void inject(AssetFullPictureFragment assetFullPictureFragment) {
        injectAssetFullPictureFragment(assetFullPictureFragment);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Mirrors the provider fields of the OCR subcomponents. The map below reads these fields, so
     * it only holds non-null providers once they have been assigned.
     */
    private final class AssetPicturesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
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

      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment instance) {
        initialize(instance);
      }

      /**
       * The seven entries must stay in step with the other two fragment subcomponents.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, mapViewModelProvider)
            .put(TripViewModel.class, tripViewModelProvider)
            .put(AssetPicturesViewModel.class, assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds a new adapter on every call, with the application context taken from the app-level
       * provider at call time.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
      }
    }
  }
}
