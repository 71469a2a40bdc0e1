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
 * Holds the application-wide providers. The inner subcomponent classes are non-static and read
 * these fields directly, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  private Provider<MainThread> mainThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Scoped to one route selector activity. It holds the activity-level providers that all fragment
   * subcomponents below read, and each fragment subcomponent builds its own view model providers
   * on top of them.
   */
  private final class RouteSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * The presenter and its use cases are built on demand rather than held as providers, so every
     * call yields new instances.
     */
    private final class ProvisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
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

      private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {
        initialize(fragment);
      }

      /**
       * These four methods differ only in the factory; each call creates a new use case from the
       * shared executor, main thread and provision repository.
       */
      private GetProvisionScreenData getProvisionScreenData() {
        return GetProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CheckProvisionScreenData checkProvisionScreenData() {
        return CheckProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CreateProvisionScreenData createProvisionScreenData() {
        return CreateProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * Builds four new use cases per call; two presenters from this method never share use case
       * instances.
       */
      private ProvisionPresenter provisionPresenter() {
        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), getAssetDetailsData());
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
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

      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Keys must be distinct. ImmutableMap's build() throws IllegalArgumentException on a
       * duplicate key, so adding a view model class twice fails at injection time rather than
       * silently replacing the entry. The expected size of 7 matches the seven puts and only
       * presizes the builder, so an eighth entry still works. The raw Provider casts are needed
       * because Provider<MapViewModel> is not a Provider<ViewModel> in Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built for every injection, but the providers inside are
       * the fields set in initialize, so they are shared across injections of this subcomponent.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory(
          ) {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each factory captures the provider objects passed to it at this moment, so
       * a provider must be assigned before any later line hands it on. Moving the map view model
       * line above the two lines it depends on would capture null fields and fail only when the
       * view model is first requested.
       */
      private void initialize(ProvisionAssetsFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        // The scheduler provider comes from the activity level, so all map view models in this
        // activity get executors from the same source.
        mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies, so the mapper needs no provider
        // field.
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
        // This reads getAssetDetailsDataProvider, so the line above must stay before it.
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionAssetsFragment fragment) {
        injectProvisionAssetsFragment(fragment);
      }

      /**
       * Injection order: the android injector first, then the adapter, then the view model
       * factory. Each call creates a new ProvisionAssetsAdapter, so fragments never share an
       * adapter.
       */
      private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment fragment) {
        // Uses the enclosing activity subcomponent's injector, so fragments nested in this
        // fragment resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(fragment, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(ProvisionAssetsFragment fragment) {
          // Fails fast with a NullPointerException on a null fragment instead of creating a
          // subcomponent that cannot inject anything.
          Preconditions.checkNotNull(fragment);
          return new com.pelnotia.android.app.components.DaggerAppComponent.RouteSelectorActivitySubcomponentImpl.ProvisionAssetsFragmentSubcomponentImpl(fragment);
      }

    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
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

      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * Unlike the other use cases, this one takes its repository from
       * provisionFleetCoreDataRepository() rather than from provideProvisionRepositoryProvider.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provisionFleetCoreDataRepository());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * A new presenter, with a new dissociate use case and a new details use case, is created on
       * each call.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

      /**
       * Same seven-entry view model map as the assets fragment, with the same duplicate-key rule.
       * Each fragment subcomponent keeps its own providers, so the same class here and there
       * resolves through separate graphs.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory(
          ) {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same assignment order and rule as in the assets fragment subcomponent: every provider must
       * be set before a later factory receives it.
       */
      private void initialize(AssetDeviceInfoFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetDeviceInfoFragment fragment) {
        injectAssetDeviceInfoFragment(fragment);
      }

      /**
       * Same android-injector-first order as the assets fragment. The presenter and its two use
       * cases are built fresh on every injection.
       */
      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter goes in through the base fragment's injector because that field is
        // declared there, not on AssetDeviceInfoFragment.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(fragment, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(AssetDeviceInfoFragment fragment) {
          // Same null check as the assets fragment factory; a null fragment never reaches the
          // constructor.
          Preconditions.checkNotNull(fragment);
          return new com.pelnotia.android.app.components.DaggerAppComponent.RouteSelectorActivitySubcomponentImpl.AssetDeviceInfoFragmentSubcomponentImpl(fragment);
      }

    }
  }
}
