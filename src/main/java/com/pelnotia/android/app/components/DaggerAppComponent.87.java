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
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment;
import com.pelnotia.android.ui.fragments.ResourceTypesAndStatesDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.BaseImageFragment_MembersInjector;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment;
import com.pelnotia.android.ui.provision.fragments.AssetPicturesFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.DeviceReplacementFragment;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;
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
 * Root implementation of AppComponent. The four providers here are shared by every nested
 * subcomponent, which reads them through DaggerAppComponent.this, so they must be assigned before
 * any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for the driver details activity. Its providers are read by the fragment
   * subcomponents nested inside it, so each one captures whatever these fields hold when its own
   * initialize runs.
   */
  private final class DriverDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private final class AssetPicturesFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * Order matters here. A _Factory.create call keeps the Provider reference it is given at
       * that moment, so an argument still null at this point stays null inside that factory. For
       * example, mapViewModelProvider is built only after vehiclesLocationListUseCaseProvider and
       * vehicleLocationToClusterItemMapperProvider exist. Likewise, tripViewModelProvider is built
       * only after both trip use case providers.
       */
      private void initialize(AssetPicturesFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // Also captures the activity-level provideVehicleResourceTypesProvider and
        // provideSchedulerProvider. Those must already be set on the enclosing subcomponent when
        // this one is constructed.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        // Must stay after getAssetDetailsDataProvider, which it takes as an argument.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      /**
       * Members are injected from the base class down: the Dagger fragment's android injector
       * first, then the BaseImageFragment view model factory, then this fragment's own adapter.
       */
      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(
            instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(AssetPicturesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(ResourceTypesAndStatesDialogFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Repeats the provider graph of the asset pictures subcomponent. Each instance holds its own
     * provider fields, so the two subcomponents never share provider objects.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
                    ResourceTypesAndStatesDialogFragment fragment) {

        initialize(fragment);
      }

      /**
       * Seven entries, matching the expected size. ImmutableMap's build throws
       * IllegalArgumentException on a duplicate key, so each ViewModel class may appear only once.
       * The raw Provider casts are needed because Provider<MapViewModel> is not a
       * Provider<ViewModel> under Java generics. Use case and mapper providers are left out
       * because only ViewModel types act as keys.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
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
       * Builds a new map and a new factory on every call. Each injected fragment therefore
       * receives its own factory instance.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same ordering rule as the other initialize: each provider must be assigned before any
       * provider that takes it as an argument.
       */
      private void initialize(final ResourceTypesAndStatesDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider,DaggerAppComponent.this.mainThreadProvider,provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      /**
       * The android injector is set first, as in the other fragments. Each injection creates a new
       * VehicleResourceAdapter, so no adapter is shared between dialog instances.
       */
      private ResourceTypesAndStatesDialogFragment
          injectResourceTypesAndStatesDialogFragment(
                    ResourceTypesAndStatesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(
            instance, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      /**
       * Keeps no provider fields. Every dependency is resolved with get() at injection time, so
       * the fragment argument is not used after construction.
       */
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {}

      /**
       * Builds a new use case on each call. The executor and main thread values are read from the
       * root providers at call time. The repository comes from the root component, not from the
       * activity-level provideProvisionRepositoryProvider.
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      /**
       * Unlike the replacement use case, this one reads its repository from the activity-level
       * provideProvisionRepositoryProvider.
       */
      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        return GetReplacementDataProvisionUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            provideProvisionRepositoryProvider.get());
      }

      /**
       * A new presenter is created for each injection, each with its own pair of use cases.
       */
      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(
            replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(
                    DeviceReplacementFragment instance) {
        // The android injector must be set before the presenter, following the base-class-first
        // injection order.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DriverDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(
            instance, deviceReplacementPresenter());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment fragment) {
        // A null fragment fails with a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the asset device info fragment. Its helper methods build objects directly
     * with newInstance and get(), rather than through the provider fields declared below.
     */
    private final class AssetDeviceInfoFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper>
          vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {

        initialize(fragment);
      }

      /**
       * Takes its repository from the root component, as the replacement use case does. A new
       * instance is built on every call.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      /**
       * Builds a new GetAssetDetailsData on every call from the activity-level provision
       * repository.
       */
      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(
            DaggerAppComponent.this.provideThreadExecutorProvider.get(),
            DaggerAppComponent.this.mainThreadProvider.get(),
            provideProvisionRepositoryProvider.get());
      }

      /**
       * Each call builds a new presenter with its own two use cases.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }
    }

  }
}
