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
 * Root component. Nested subcomponents reach these app-wide providers through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent calls initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-level subcomponent. Its providers (fleet repository, scheduler, image uploader and
   * others) are shared by every fragment subcomponent nested inside it.
   */
  private final class RouteDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    /**
     * Per-fragment subcomponent. It builds its own provider graph, so two dialogs never share
     * these provider objects, though the app and activity providers they wrap are shared.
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

      // Wires the view model providers for this fragment scope.
      private void initialize(AssociateSensorDialogFragment fragment) {
        // Order matters in this method. Each factory captures the provider references passed to
        // create at that moment, so a provider must be assigned before any factory that takes it.
        // Moving this below the MapViewModel line would hand that factory a null.
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // Needs vehiclesLocationListUseCaseProvider and vehicleLocationToClusterItemMapperProvider
        // from the two lines above, plus the resource types and scheduler from the activity scope.
        mapViewModelProvider = MapViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
            vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Depends on both trip use case providers, so it has to come after them.
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
            RouteDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no arguments, so the mapper needs no
        // dependencies from any scope.
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
            DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        // Needs only the app-wide repository, so it does not depend on the order of the other
        // lines.
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // Must follow getAssetDetailsDataProvider, which is assigned just above.
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
            getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssociateSensorDialogFragment fragment) {
        injectAssociateSensorDialogFragment(fragment);
      }

      private AssociateSensorDialogFragment injectAssociateSensorDialogFragment(AssociateSensorDialogFragment fragment) {
        // The AndroidInjector is set first so the fragment can inject its own children. The view
        // model factory is set after it.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
            RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Every call builds a new factory around a newly built map, but the providers inside the
        // map are the fields set in initialize.
        AssociateSensorDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class AssociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent create(
          AssociateSensorDialogFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent or provider
        // is created.
        Preconditions.checkNotNull(fragment);
        return new AssociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same provider graph as the dialog subcomponent, but keyed to OcrDetectionFragment.
     */
    private final class OcrDetectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent {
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
       * The constructor runs initialize, so every provider field is set before inject can be
       * called.
       */
      private OcrDetectionFragmentSubcomponentImpl(OcrDetectionFragment fragment) {
        initialize(fragment);
      }

      /**
       * The raw Provider casts are needed because Provider<MapViewModel> is not a
       * Provider<ViewModel> under Java generics. Each entry is still safe to read as a ViewModel
       * because every key class is a ViewModel subtype.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Seven entries match the expected size of 7, which is only a sizing hint. A duplicate key
        // class makes build() throw IllegalArgumentException, so each ViewModel class may appear
        // once. OcrDetectionViewModel_Factory.create() takes no arguments and is created again on
        // every map build.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * The factory looks up providers by ViewModel class. A class missing from the map cannot be
       * resolved through it.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      // Wires the view model providers for this fragment scope.
      private void initialize(OcrDetectionFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        mapViewModelProvider = MapViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
            vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
            RouteDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
            DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
            getAssetDetailsDataProvider);
      }

      @Override
      public void inject(OcrDetectionFragment fragment) {
        // Delegates so the members-injection steps stay in one method, which returns the same
        // fragment it receives.
        injectOcrDetectionFragment(fragment);
      }

      private OcrDetectionFragment injectOcrDetectionFragment(OcrDetectionFragment fragment) {
        // OcrDetectionFragment receives its AndroidInjector through the DaggerFragment injector.
        // The dialog above uses the DaggerDialogFragment one.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view model factory goes in through BaseImageFragment's members injector, so the OCR
        // camera fragment below shares this step.
        BaseImageFragment_MembersInjector.injectViewModelFactory(fragment,
            constructorInjectionViewModelFactory());
        // Each injection creates a new TextDetectionAdapter. Adapters are never shared between
        // fragment instances.
        OcrDetectionFragment_MembersInjector.injectTextAdapter(fragment, new TextDetectionAdapter());
        return fragment;
      }
    }

    private final class OcrDetectionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrDetectionFragmentInjector.OcrDetectionFragmentSubcomponent create(
          OcrDetectionFragment fragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OcrDetectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the detection subcomponent. Only the injected adapter field differs.
     */
    private final class OcrCameraFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent {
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
       * Providers are wired at construction time, before inject runs.
       */
      private OcrCameraFragmentSubcomponentImpl(OcrCameraFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Same seven-entry map as the detection subcomponent. A duplicate key throws at build(),
        // so keep the key classes distinct when adding an entry.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * Each call yields a new factory and map over the same provider fields.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      // Wires the view model providers for this fragment scope.
      private void initialize(OcrCameraFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        mapViewModelProvider = MapViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
            vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
            RouteDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
            DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider,
            getAssetDetailsDataProvider);
      }

      @Override
      public void inject(OcrCameraFragment fragment) {
        injectOcrCameraFragment(fragment);
      }

      private OcrCameraFragment injectOcrCameraFragment(OcrCameraFragment fragment) {
        // The AndroidInjector is set before the view model factory, in the same order as the
        // detection fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(fragment,
            constructorInjectionViewModelFactory());
        // A new adapter per injection, set through injectTextSelectionAdapter rather than
        // injectTextAdapter.
        OcrCameraFragment_MembersInjector.injectTextSelectionAdapter(fragment, new TextDetectionAdapter());
        return fragment;
      }
    }

    private final class OcrCameraFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeOcrCameraFragmentInjector.OcrCameraFragmentSubcomponent create(
          OcrCameraFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OcrCameraFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent keeps no providers. The constructor accepts the fragment but does nothing
     * with it.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment fragment) {
      }

      /**
       * Injection is handed to the per-type members method for AssetFullPictureFragment.
       */
      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }
    }
  }
}
