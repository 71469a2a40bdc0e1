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
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase_Factory;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.ProvisionAssetsAdapter;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;
import com.pelnotia.android.ui.provision.presenter.ProvisionPresenter;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Implements AppComponent. The four providers below are read by the nested subcomponents through
 * DaggerAppComponent.this, so they must be assigned before any nested subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  /**
   * Subcomponent of the route event focus activity; its fragment subcomponents
   * share the providers held here.
   */
  private final class RouteEventFocusActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {

    /**
     * Activity-level providers. The fragment subcomponents read them through
     * RouteEventFocusActivitySubcomponentImpl.this, so each fragment subcomponent uses the same
     * provider objects held here.
     */
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Fragment subcomponent for ProvisionFragment. Its presenter is built from four provision use
     * cases that all draw on the activity's provision repository provider.
     */
    private final class ProvisionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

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

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private ProvisionFragmentSubcomponentImpl(ProvisionFragment provisionFragment) {
        initialize(provisionFragment);
      }

      /**
       * Calls get() on each provider whenever a use case is needed. The arguments are executor,
       * main thread and repository, in that order, the same as the three methods below.
       */
      private GetProvisionScreenData getProvisionScreenData() {
        return GetProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CheckProvisionScreenData checkProvisionScreenData() {
        return CheckProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(),
            mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CreateProvisionScreenData createProvisionScreenData() {
        return CreateProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(),
            mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(provideThreadExecutorProvider.get(),
            mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * Each call builds four new use cases, one per argument, in the constructor's order.
       */
      private ProvisionPresenter provisionPresenter() {
        return new ProvisionPresenter(getProvisionScreenData(),
            checkProvisionScreenData(),
            createProvisionScreenData(),
            getAssetDetailsData());
      }

    }

    /**
     * Fragment subcomponent for AssetDeviceInfoFragment. It holds its own copies of the view-model
     * providers, created once per subcomponent instance.
     */
    private final class AssetDeviceInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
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

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment assetDeviceInfoFragment) {
        initialize(assetDeviceInfoFragment);
      }

      /**
       * Order matters in this method: each create call reads the provider fields as they are right
       * now. Use-case and mapper providers therefore come before the view-model providers that
       * take them. Outer and activity-level fields must already be set when this subcomponent is
       * constructed.
       */
      private void initialize(AssetDeviceInfoFragment assetDeviceInfoFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(
            DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // This must stay above provisionAssetsViewModelProvider. The create call below reads the
        // field's value at that moment, so moving it later would hand a null provider to
        // ProvisionAssetsViewModel_Factory.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetDeviceInfoFragment fragment) {
        injectAssetDeviceInfoFragment(fragment);
      }

      /**
       * Each call builds a new presenter and a new view-model factory for the fragment. Injecting
       * the same fragment twice replaces both with fresh objects.
       */
      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      /**
       * Unlike getAssetDetailsData, this use case takes its repository from
       * provisionFleetCoreDataRepository() on the outer component, not from the activity's
       * provideProvisionRepositoryProvider.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      /**
       * Resolves executor and main thread at call time. The repository comes from the
       * activity-level provider, as in getAssetDetailsDataProvider.
       */
      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            provideProvisionRepositoryProvider.get());
      }

      /**
       * Builds the two use cases anew on every call. Nothing here caches the presenter.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The raw (Provider) casts are needed because a Provider of a ViewModel subclass is not a
        // Provider<ViewModel> in Java generics. The expected size of 7 matches the seven entries.
        // build() rejects duplicate keys, and put rejects a null provider, so this fails if
        // initialize has not run.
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
       * A new factory and a new map on each call. The view-model providers inside it are the ones
       * built once in initialize.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Fragment subcomponent for ProvisionAssetsFragment. Its view-model bindings match the asset
     * device info subcomponent, but it injects an adapter and no presenter.
     */
    private final class ProvisionAssetsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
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

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private ProvisionAssetsFragmentSubcomponentImpl(
          ProvisionAssetsFragment provisionAssetsFragment) {
        initialize(provisionAssetsFragment);
      }

      /**
       * Same ordering rule as the asset device info subcomponent. A provider field must be
       * assigned before any later create call that passes it, or that call captures null.
       */
      private void initialize(ProvisionAssetsFragment provisionAssetsFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(
            DaggerAppComponent.this.provideThreadExecutorProvider,
            DaggerAppComponent.this.mainThreadProvider,
            RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                pointerDateResolverProvider);
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // Must be assigned before provisionAssetsViewModelProvider, which captures this field's
        // value when it is created. Swapping the two would pass null.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionAssetsFragment fragment) {
        injectProvisionAssetsFragment(fragment);
      }

      private ProvisionAssetsFragment injectProvisionAssetsFragment(
          ProvisionAssetsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Every injection gives the fragment its own new adapter; none is shared between
        // fragments.
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Same seven keys as the map in the asset device info subcomponent. Keep both lists in
        // step when adding a view model, and raise the expected size to match.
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
       * A new factory and map per call, wrapping the providers created in initialize.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Builds one ProvisionAssetsFragmentSubcomponentImpl per fragment passed in. Nothing is reused
     * between calls.
     */
    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(
          ProvisionAssetsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any providers are built.
        Preconditions.checkNotNull(instance);
        return new ProvisionAssetsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds one AssetDeviceInfoFragmentSubcomponentImpl per fragment passed in, so view-model
     * providers are not shared across fragments.
     */
    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
          AssetDeviceInfoFragment instance) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(instance);
        return new AssetDeviceInfoFragmentSubcomponentImpl(instance);
      }
    }
  }
}
