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
 * Root component implementing AppComponent. It holds the app-wide providers that nested
 * subcomponents read through DaggerAppComponent.this, so those fields must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for the driver details activity. Its provider fields are shared by every fragment
   * subcomponent nested below it, which reach them as plain field reads.
   */
  private final class DriverDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    /**
     * Builds one AssetDeviceInfoFragment subcomponent per fragment instance passed to create.
     */
    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
          AssetDeviceInfoFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built, rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new AssetDeviceInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each fragment subcomponent keeps its own provider fields. Bindings wired here are therefore
     * not shared with the other fragment subcomponents, even though the wiring is identical.
     */
    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * Keys are ViewModel classes, and a factory looks up which provider to call by the requested
       * class. The seven entries here must stay in step with the identical maps in the other two
       * fragment subcomponents. The expected size of 7 is only a sizing hint. ImmutableMap throws
       * at build() on a duplicate key and at put() on a null provider, so this must not run before
       * initialize has assigned the fields.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because a Provider<MapViewModel> is not a
        // Provider<ViewModel> in Java generics. OcrDetectionViewModel takes no dependencies, so
        // its provider is created inline on every call.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
      }

      /**
       * Returns a new factory and a freshly built map on each call, so every injected fragment
       * gets its own factory instance.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each create call stores the provider references it is given at that moment,
       * so a provider must be assigned before it is passed on. For example,
       * vehiclesLocationListUseCaseProvider comes before mapViewModelProvider, both trip use cases
       * come before tripViewModelProvider, and getAssetDetailsDataProvider comes before
       * provisionAssetsViewModelProvider. Swapping them would store a null and fail only when
       * get() is later called.
       */
      private void initialize(final AssetDeviceInfoFragment instance) {
        // The map, trip and asset-detail use cases all share the same thread executor and
        // main-thread providers from the root component.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper has no dependencies, so a factory for it is created inline instead of
        // being kept in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetDeviceInfoFragment assetDeviceInfoFragment) {
        // The injected instance that is returned is not needed here.
        injectAssetDeviceInfoFragment(assetDeviceInfoFragment);
      }

      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(
          AssetDeviceInfoFragment instance) {
        // The activity's dispatching injector is handed to the fragment so that its own child
        // fragments can be injected through this same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one ProvisionAssetsFragment subcomponent per fragment instance passed to create.
     */
    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(
          ProvisionAssetsFragment instance) {
        // A null fragment is rejected here before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ProvisionAssetsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * Wiring runs in the constructor so that every provider field is set before inject or the
       * ViewModel map can read it.
       */
      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment instance) {

        initialize(instance);
      }

      /**
       * Same seven-entry map as in the other fragment subcomponents. Any ViewModel added to one of
       * them must be added to all three.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
      }

      /**
       * A new factory is created per call, as in the other fragment subcomponents.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The same ordering rule applies: each provider must be assigned before it is passed to a
       * later create call.
       */
      private void initialize(final ProvisionAssetsFragment instance) {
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

      @Override
      public void inject(ProvisionAssetsFragment provisionAssetsFragment) {
        // The injected instance that is returned is not needed here.
        injectProvisionAssetsFragment(provisionAssetsFragment);
      }

      private ProvisionAssetsFragment injectProvisionAssetsFragment(
          ProvisionAssetsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection creates a new adapter, so two fragment instances never share one adapter.
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for ProvisionFragment. It wires the same ViewModel map as the other fragment
     * subcomponents and also builds a ProvisionPresenter.
     */
    private final class ProvisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * Providers are wired in the constructor, before the presenter or the ViewModel map is
       * built.
       */
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment instance) {

        initialize(instance);
      }

      /**
       * Every call resolves its three dependencies and returns a new use case instance. The same
       * holds for the next three methods.
       */
      private GetProvisionScreenData getProvisionScreenData() {
        return GetProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CheckProvisionScreenData checkProvisionScreenData() {
        return CheckProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CreateProvisionScreenData createProvisionScreenData() {
        return CreateProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * The four use cases are passed in the constructor's order: get, check, create, then asset
       * details. Each presenter receives its own fresh use case instances.
       */
      private ProvisionPresenter provisionPresenter() {
        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), getAssetDetailsData());
      }

      /**
       * Must match the maps in the other fragment subcomponents, and it is valid only once the
       * provider fields are assigned.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
      }

      /**
       * Returns a new factory backed by a freshly built map on every call.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
