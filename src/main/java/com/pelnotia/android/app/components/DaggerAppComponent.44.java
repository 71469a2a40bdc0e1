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
 * Root component. Its four Provider fields are read through DaggerAppComponent.this by the nested
 * subcomponents, so they must be assigned before any subcomponent is built, or those subcomponents
 * capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-level subcomponent. The Provider fields below are shared by every fragment
   * subcomponent nested in it, so all fragments created under one activity draw from the same
   * providers.
   */
  private final class VehicleReportsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Fragment-level subcomponent. Its presenter is built from four use cases, and all of them go
     * through the same provision repository provider.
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
       * Each call asks the providers again through get(), so every presenter built here receives
       * its own use-case instance.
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
       * Argument order must match the ProvisionPresenter constructor. Several parameters share the
       * thread executor and main thread, so a swap of two use cases of the same type would still
       * compile.
       */
      private ProvisionPresenter provisionPresenter() {
        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), getAssetDetailsData());
      }

    }

    /**
     * Subcomponent for ProvisionAssetsFragment. Its provider fields and map duplicate the ones in
     * AssetDeviceInfoFragmentSubcomponentImpl, so a view model added to one must be added to the
     * other by hand.
     */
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

      /**
       * The providers are wired once, here. The map and the factory are only built later, when
       * inject runs.
       */
      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {
        initialize(fragment);

      }

      /**
       * A new map is built on every call. The expected size of 7 matches the seven put calls.
       * ImmutableMap rejects a duplicate key at build(), so listing the same ViewModel class twice
       * fails with IllegalArgumentException instead of silently replacing the entry. The raw
       * (Provider) casts are needed because Java generics are invariant: a Provider<MapViewModel>
       * is not a Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // OcrDetectionViewModel takes no dependencies, so its factory is created inline and no
        // field or initialize step is needed for it.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * A fresh factory, backed by a fresh map, is handed to each injected fragment.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each create call reads the current value of the fields passed to it. If,
       * for example, mapViewModelProvider were assigned before
       * vehiclesLocationListUseCaseProvider, it would keep a null dependency. The same holds for
       * tripViewModelProvider and provisionAssetsViewModelProvider, which depend on providers
       * assigned earlier in this method.
       */
      private void initialize(ProvisionAssetsFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() has no inputs and is passed directly instead of being
        // stored in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionAssetsFragment fragment) {
        injectProvisionAssetsFragment(fragment);
      }

      /**
       * The android injector comes from the enclosing activity subcomponent, so child fragments of
       * this fragment are resolved through the activity's dispatching injector.
       */
      private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is created per injection. The adapter is never shared between fragment
        // instances.
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(fragment, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }

    }

    /**
     * Subcomponent for AssetDeviceInfoFragment. It holds the same view-model providers as the
     * assets-fragment subcomponent, plus a presenter.
     */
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
       * Unlike getAssetDetailsData below, this use case takes its repository from the root
       * component's provisionFleetCoreDataRepository() and not from
       * provideProvisionRepositoryProvider.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * Both use cases are built anew on each call, so every injected fragment gets its own
       * presenter.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

      /**
       * This is the same seven-entry map as in the assets subcomponent. A duplicate key here
       * throws at build().
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The same ordering rule applies here: a provider must be assigned before any later create
       * call that takes it as an argument.
       */
      private void initialize(AssetDeviceInfoFragment fragment) {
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
      public void inject(AssetDeviceInfoFragment fragment) {
        injectAssetDeviceInfoFragment(fragment);
      }

      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter is set through the base class's members injector, because the field is
        // declared on BaseBindingDaggerFragment.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(fragment, assetDevicePresenter());
        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }

    }

    /**
     * Builds a new subcomponent for each fragment instance passed in.
     */
    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(
          ProvisionAssetsFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent or
        // provider graph is created.
        Preconditions.checkNotNull(fragment);
        return new ProvisionAssetsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a new subcomponent for each AssetDeviceInfoFragment instance.
     */
    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
          AssetDeviceInfoFragment fragment) {
        // This rejects null in the same way as the assets-fragment factory.
        Preconditions.checkNotNull(fragment);
        return new AssetDeviceInfoFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
