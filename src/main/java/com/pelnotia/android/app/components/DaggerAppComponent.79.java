package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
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
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.adapters.AssetThumbnailsAdapter;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.fragments.AssetFullPictureFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.presenter.DeviceReplacementPresenter;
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
 * Root object graph of the app. It holds the app-level providers, and the activity and fragment
 * subcomponents are inner classes so they can read these providers through DaggerAppComponent.this
 * instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Graph for one TrackVehicleMapActivity. Every fragment subcomponent below is an inner class of
   * it, so all fragments of that activity read the same activity-level providers.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector
          .TrackVehicleMapActivitySubcomponent {
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    /**
     * Graph for one ResourceTypesAndStatesDialogFragment. The fragment-level providers are built
     * again for each new subcomponent, so two fragments never share these provider objects.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
            .ResourceTypesAndStatesDialogFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      /**
       * The fragment argument is only passed to initialize, where it is not read. Creating the
       * subcomponent does not touch the fragment.
       */
      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
          ResourceTypesAndStatesDialogFragment fragment) {

        initialize(fragment);

      }

      /**
       * Builds a new map on each call; no copy is cached. The expected size of 7 matches the seven
       * entries. ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
       * adding a second entry for the same ViewModel class fails here. The raw Provider casts are
       * needed because Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap
            .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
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
       * A new view-model factory is built on each call, backed by this subcomponent's providers.
       * ViewModels it creates get their dependencies from this fragment's graph.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each _Factory.create call captures the provider references it is given at
       * that moment. mapViewModelProvider therefore needs vehiclesLocationListUseCaseProvider and
       * vehicleLocationToClusterItemMapperProvider assigned first. tripViewModelProvider needs
       * both trip use cases first, and provisionAssetsViewModelProvider needs
       * getAssetDetailsDataProvider first. Moving an assignment above its inputs would hand a null
       * provider to the factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ResourceTypesAndStatesDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, TrackVehicleMapActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, TrackVehicleMapActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() is passed inline, so the mapper provider is not shared
        // with any other binding.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      /**
       * The android injector is set first, then the fields the fragment declares. A new
       * VehicleResourceAdapter and a new view-model factory are created on every injection. The
       * same instance is returned so the call can be chained.
       */
      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment instance) {
        // Uses the dialog-fragment injector because this target is a dialog fragment, unlike the
        // other fragments below.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ResourceTypesAndStatesDialogFragment_MembersInjector
            .injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector
            .injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Called once per fragment instance. Each call yields a separate subcomponent with its own
     * providers.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
            .ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector
          .ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for one AssetPicturesFragment. Its providers and their wiring order follow the
     * ResourceTypesAndStatesDialogFragment graph above, so a change to one binding usually has to
     * be made in both.
     */
    private final class AssetPicturesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
            .AssetPicturesFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment fragment) {

        initialize(fragment);

      }

      /**
       * Same seven bindings as the dialog subcomponent. ImmutableMap rejects duplicate keys at
       * build().
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap
            .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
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
       * A new adapter is created per injection. It is built from the context in the app-level
       * provider, not from the fragment.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(DaggerAppComponent.this.provideApplicationContextProvider.get());
      }

      /**
       * Providers must be assigned after their inputs, as in the dialog subcomponent. A factory
       * given a provider that is still null keeps that null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AssetPicturesFragment fragment) {
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, TrackVehicleMapActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, TrackVehicleMapActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(TrackVehicleMapActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TrackVehicleMapActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      /**
       * The base-class fields (android injector, then the view-model factory from
       * BaseImageFragment) are set before the subclass adapter.
       */
      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
            .AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector
          .AssetPicturesFragmentSubcomponent create(AssetPicturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no providers. Every dependency is fetched with get() when the presenter is built.
     */
    private final class DeviceReplacementFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
            .DeviceReplacementFragmentSubcomponent {
      /**
       * The fragment argument is not stored or read.
       */
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {}

      /**
       * Takes its repository from the app-level provisionFleetCoreDataRepository().
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      /**
       * Takes its repository from the activity-level provideProvisionRepositoryProvider, not from
       * the app-level source used by replacementProvisionUseCase.
       */
      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        return GetReplacementDataProvisionUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            (ProvisionRepository)TrackVehicleMapActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      /**
       * Each call builds new use cases and a new presenter. Nothing is reused between injections.
       */
      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(
            replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      /**
       * The android injector is set before the presenter. The presenter comes from
       * deviceReplacementPresenter(), so each injected fragment gets its own.
       */
      private DeviceReplacementFragment injectDeviceReplacementFragment(
          DeviceReplacementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
            .DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector
          .DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AssetFullPictureFragment needs only the android injector, so this subcomponent keeps no
     * providers.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment fragment) {}

      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * A null fragment throws NullPointerException before a subcomponent is created.
     */
    private final class AssetFullPictureFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
            .AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector
          .AssetFullPictureFragmentSubcomponent
          create(AssetFullPictureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssetFullPictureFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector
            .AssetDeviceInfoFragmentSubcomponent {
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;
    }
  }
}
