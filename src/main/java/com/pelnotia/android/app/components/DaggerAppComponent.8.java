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
 * Root component. Every nested subcomponent below reads its four providers directly, so all
 * activity and fragment graphs share these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Graph for one RouteEventFocusActivity. Fragment graphs reach its providers through
   * RouteEventFocusActivitySubcomponentImpl.this, so each of them depends on its enclosing
   * activity graph.
   */
  private final class RouteEventFocusActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private final class AssetFullPictureFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }

      /**
       * Only the Android injector is set here. The fragment receives no other members.
       */
      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment fragment) {
        // dispatchingAndroidInjectorOfObject() is called again on every injection, so the fragment
        // gets whatever that method returns at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(
          AssetFullPictureFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of producing a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new AssetFullPictureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for AssetPicturesFragment. It builds its own chain of providers for all seven view
     * models. Nothing in it is shared with the ResourceTypesAndStatesDialogFragment graph, even
     * though the wiring is identical.
     */
    private final class AssetPicturesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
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
       * Every provider field is assigned in initialize before any inject call can read it. The
       * fragment argument is passed along but never used.
       */
      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment fragment) {
        initialize(fragment);
      }

      /**
       * This is the lookup table the view model factory uses to pick a provider by class. Keys
       * must be distinct, because ImmutableMap's build() throws IllegalArgumentException on a
       * duplicate key.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The expected size of 7 only presizes the builder, so an eighth entry still works. The
        // raw Provider casts are required because a Provider<MapViewModel> is not a
        // Provider<ViewModel> under Java generics. OcrDetectionViewModel takes its provider
        // straight from a no-argument OcrDetectionViewModel_Factory.create(), so it needs no
        // field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * A new map and a new factory are built on every call, so each injected fragment gets its
       * own factory instance.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * A new adapter is created per injection. It is built from the root component's
       * provideApplicationContextProvider, not from the fragment.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(provideApplicationContextProvider.get());
      }

      /**
       * Order matters here. Each provider passed as an argument must already be assigned, because
       * the factories keep the reference they are given. For example, moving mapViewModelProvider
       * above vehiclesLocationListUseCaseProvider would hand MapViewModel_Factory a null. None of
       * these providers is wrapped in a caching provider in this graph.
       */
      private void initialize(final AssetPicturesFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        mapViewModelProvider = MapViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteEventFocusActivitySubcomponentImpl.this.pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // This is the only use case here that draws on the provision repository rather than the
        // fleet repository. It must stay above provisionAssetsViewModelProvider, which consumes
        // it.
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      /**
       * The Android injector is set first, then the view model factory and the thumbnails adapter.
       * Both of the last two are freshly created on each call.
       */
      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(fragment, assetThumbnailsAdapter());
        return fragment;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(
          AssetPicturesFragment fragment) {
        // The fragment is only checked for null. The subcomponent passes it to initialize, which
        // ignores it.
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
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

      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
          ResourceTypesAndStatesDialogFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The same ordering rule applies as in the AssetPicturesFragment graph: dependencies are
       * assigned first, dependents after.
       */
      private void initialize(final ResourceTypesAndStatesDialogFragment fragment) {
        vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        mapViewModelProvider =
            MapViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteEventFocusActivitySubcomponentImpl.this.pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment fragment) {
        // Dialog fragments receive their Android injector through DaggerDialogFragment's members
        // injector instead of DaggerFragment's.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // VehicleResourceAdapter takes no dependencies, so a plain new instance is injected each
        // time.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(fragment, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This graph keeps no provider fields. Every dependency is fetched with get() when the
     * presenter is built, so each injection creates a new presenter and new use cases.
     */
    private final class DeviceReplacementFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      /**
       * The fragment is accepted but neither stored nor used.
       */
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {
      }

      /**
       * The repository here comes from the root component's provisionFleetCoreDataRepository().
       * The sibling use case below instead takes the activity graph's
       * provideProvisionRepositoryProvider.
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        return GetReplacementDataProvisionUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(DeviceReplacementFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter is created per injection and handed over through
        // BaseBindingDaggerFragment's members injector.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(fragment, deviceReplacementPresenter());
        return fragment;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(
          DeviceReplacementFragment fragment) {
        // A null fragment fails here. The constructor body is empty, so the argument is not kept.
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;
    }
  }
}
