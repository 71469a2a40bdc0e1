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
import com.pelnotia.android.domain.executor.PostExecutionThread;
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
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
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
 * Holds the app-wide providers. Nested classes reach them through DaggerAppComponent.this, so
 * every activity and fragment graph built here shares these same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Activity-level graph. Its fields are reached by the fragment graphs below through
   * RouteDetailsActivitySubcomponentImpl.this, so a fragment graph can only exist inside one
   * activity graph and sees that activity's repository, scheduler and resource types.
   */
  private final class RouteDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private final class AssetPicturesFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(AssetPicturesFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new AssetPicturesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment graph that supplies the view-model factory and thumbnail adapter for
     * AssetPicturesFragment. All provider fields are set once in initialize and then read by every
     * inject call.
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

      private AssetPicturesFragmentSubcomponentImpl(AssetPicturesFragment fragment) {
        // Runs in the constructor so that no provider field is still null when inject is first
        // called.
        initialize(fragment);
      }

      /**
       * Builds a new factory, and a new map, on every call. The providers inside the map are the
       * same fields each time.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        // Uses the app-level context rather than the fragment. Each call creates a new adapter, so
        // each injection gets its own.
        return new AssetThumbnailsAdapter((Context) DaggerAppComponent.this.provideApplicationContextProvider.get());
      }

      /**
       * Keys are view-model classes, values are the providers the factory uses to build them.
       * Asking for a class that is not in this map gets nothing from here.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The raw (Provider) casts are needed because Provider<MapViewModel> is not a
        // Provider<ViewModel> under Java generics. The expected size of 7 matches the seven put
        // calls. Guava's build() throws on a duplicate key, so each class may appear only once.
        // OcrDetectionViewModel gets a fresh factory with no inputs.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(AssetPicturesFragment fragment) {
        // Order matters. Each create call captures the current value of the provider fields it is
        // given. A provider must therefore be assigned before any line that passes it on, or the
        // later factory would hold null.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // Takes the two providers assigned just above, plus the activity's resource types and
        // scheduler.
        this.mapViewModelProvider = MapViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Depends on both trip use-case providers, which must already be set.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // Needs getAssetDetailsDataProvider from the previous line.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        // Sets the activity-level dispatching injector first, so that children of this fragment
        // are resolved through the route details activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view-model factory is set through the BaseImageFragment injector, since that field
        // is declared on the base class.
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    private final class AssetFullPictureFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(AssetFullPictureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssetFullPictureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nothing is held here. The fragment only needs its Android injector.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment fragment) {
      }

      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(AssetFullPictureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceReplacementFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no providers. Every dependency is resolved at injection time, so each inject call gets
     * new use cases and a new presenter.
     */
    private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {
      }

      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        // The repository here comes from the app component. In getReplacementDataProvisionUseCase
        // below it comes from the activity's provision repository provider instead.
        return ReplacementProvisionUseCase_Factory.newInstance((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        // get() is called once per use case, so the executor and main-thread values are taken at
        // injection time rather than later.
        return GetReplacementDataProvisionUseCase_Factory.newInstance((ThreadExecutor) DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(), (ProvisionRepository) RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      private DeviceReplacementPresenter deviceReplacementPresenter() {
        // Both use cases are built fresh for each presenter.
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(DeviceReplacementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter is set through the BaseBindingDaggerFragment injector, since that field is
        // declared on the base class.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      @Override
      public void inject(AssetDeviceInfoFragment fragment) {
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment graph for the resource types dialog. It builds the same seven view-model providers
     * as the asset pictures graph, but as separate instances, so the two graphs share no
     * view-model providers.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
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

      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
          ResourceTypesAndStatesDialogFragment fragment) {
        // Same rule as the asset pictures graph: providers must be set before inject can run.
        initialize(fragment);
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Same key set and same rules as the asset pictures map: seven distinct classes, raw
        // casts, and Guava rejects duplicate keys.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(ResourceTypesAndStatesDialogFragment fragment) {
        // The same ordering rule applies. Each provider must be assigned before the later lines
        // that capture it.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment instance) {
        // Uses the DaggerDialogFragment injector, because this fragment is a dialog fragment and
        // not a DaggerFragment.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is made on every injection. It takes no dependencies.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        // The factory is created per injection, from a fresh map built over the providers set in
        // initialize.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }
  }
}
