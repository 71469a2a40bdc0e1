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
 * Root component holding the app-wide providers. Nested subcomponents reach them through
 * DaggerAppComponent.this, so these fields must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Activity-level subcomponent. Its providers are shared by every fragment subcomponent nested in
   * it, which reach them through AlertsActivitySubcomponentImpl.this.
   */
  private final class AlertsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Per-fragment subcomponent for AssetPicturesFragment. Its provider fields are filled by
     * initialize and read when the view-model map is built.
     */
    private final class AssetPicturesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent {
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      @Override
      public void inject(AssetPicturesFragment assetPicturesFragment) {
        injectAssetPicturesFragment(assetPicturesFragment);
      }

      /**
       * Order matters here. A factory keeps the provider object it is handed, so each provider
       * must be assigned before it is passed on. For example, mapViewModelProvider needs
       * vehiclesLocationListUseCaseProvider and vehicleLocationToClusterItemMapperProvider already
       * set, and provisionAssetsViewModelProvider needs getAssetDetailsDataProvider. Passing a
       * field before it is assigned would hand the factory a null. The fragment argument is not
       * used.
       */
      private void initialize(final AssetPicturesFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        this.mapViewModelProvider = MapViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertsActivitySubcomponentImpl.this.provideSchedulerProvider);

        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        // AssetImageMapper_Factory takes no dependencies, so a new factory is built in place
        // rather than kept in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);

        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * The Android injector is set first, then the view-model factory, then the thumbnails
       * adapter. The same instance is returned.
       */
      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }

    }

    private final class AssetPicturesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(AssetPicturesFragment fragment) {
        // A null fragment throws here, so a subcomponent is never built for null.
        Preconditions.checkNotNull(fragment);
        return new AssetPicturesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for the resource types dialog. It builds its own copies of the
     * same providers as the pictures subcomponent, so view models are not shared between the two
     * fragments through these fields.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent {
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      /**
       * initialize runs in the constructor, so every provider field is set before inject can build
       * the view-model map.
       */
      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(ResourceTypesAndStatesDialogFragment fragment) {

        initialize(fragment);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
        injectResourceTypesAndStatesDialogFragment(resourceTypesAndStatesDialogFragment);
      }

      /**
       * Same order rules as in the pictures subcomponent: each provider is assigned before any
       * later factory that takes it.
       */
      private void initialize(final ResourceTypesAndStatesDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        this.mapViewModelProvider = MapViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertsActivitySubcomponentImpl.this.provideSchedulerProvider);

        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);

        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * Each call builds a new factory around a new map. The providers inside the map are the
       * fields of this subcomponent.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(ResourceTypesAndStatesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is created for each injection and is not shared with other fragments.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      /**
       * Maps each ViewModel class to the provider that builds it. The seven entries match the
       * expected size of 7. The raw (Provider) casts are needed because a Provider of a subtype is
       * not a Provider<ViewModel> in Java generics. Guava's builder rejects null values and
       * duplicate keys, so this must run after initialize, and adding a class twice fails at
       * build(). OcrDetectionViewModel has no dependencies, so its provider is created on each
       * call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider ).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider ).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
        .build();
      }

    }

    /**
     * Builds the dialog subcomponent. The null check keeps a null fragment from reaching
     * initialize.
     */
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(ResourceTypesAndStatesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent keeps no provider fields. Everything the fragment needs is built on demand
     * when it is injected.
     */
    private final class DeviceReplacementFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {

      }

      @Override
      public void inject(DeviceReplacementFragment deviceReplacementFragment) {
        injectDeviceReplacementFragment(deviceReplacementFragment);
      }

      /**
       * The executor, main thread and repository are read through get() on every call, so each use
       * case is built at injection time. Whether the same objects come back depends on how the
       * outer providers are bound.
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      /**
       * Each call builds a new presenter with two new use cases. Presenters are never shared
       * between fragment instances.
       */
      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      /**
       * The Android injector is set before the presenter, matching the order used by the other
       * fragment injectors.
       */
      private DeviceReplacementFragment injectDeviceReplacementFragment(DeviceReplacementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(DeviceReplacementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeviceReplacementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for AssetDeviceInfoFragment. Its presenter is built from plain
     * instances, while the view-model map works through the provider fields.
     */
    private final class AssetDeviceInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {

        initialize(fragment);
      }

      /**
       * Uses the same executor and main-thread pair as the other use cases, so work and callbacks
       * follow the same threading as the rest of the activity.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provisionFleetCoreDataRepository());
      }

      /**
       * Unlike getAssetDetailsDataProvider, this returns a ready instance built from the provision
       * repository. The presenter therefore holds its own copy rather than one tied to the view
       * models.
       */
      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), AlertsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

      /**
       * Same contents and rules as the dialog's map. Guava rejects null providers, so the provider
       * fields must be set before this runs, or build fails.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider ).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider ).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
        .build();
      }

    }
  }
}
