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

// DaggerAppComponent (Dagger-generated): outer component holding application-scoped bindings
public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer providers are read by every nested subcomponent's initialize, so they must be assigned
   * before any activity or fragment subcomponent is created.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Context> provideApplicationContextProvider;

  // AlertDetailsActivitySubcomponentImpl: subcomponent implementation for AlertDetailsActivity
  private final class AlertDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    /**
     * The activity-level providers are passed into the fragment-level factories below, so they
     * must be assigned before a fragment subcomponent's initialize runs. Otherwise the fragment
     * factories capture null.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    // AssetPicturesFragmentSubcomponentImpl: inner class of nested subcomponent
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

      /**
       * Assignment order matters. Each factory keeps the provider reference it is given when
       * create runs. Any provider used as an argument must already be assigned above; moving a
       * line below its user leaves a null inside that factory.
       */
      private void initialize(final AssetPicturesFragment assetPicturesFragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // Depends on the two providers assigned just above, plus activity-level providers. Keep it
        // after both lines.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        // Needs both trip use-case providers from the two lines above.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no arguments, so the mapper needs no field of
        // its own.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        // Must follow getAssetDetailsDataProvider, which is assigned on the line above.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment assetPicturesFragment) {
        injectAssetPicturesFragment(assetPicturesFragment);
      }

      /**
       * Sets all three injected members on the same fragment and returns it. The fragment is not
       * usable through these fields until every call has run.
       */
      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    // AssetPicturesFragmentSubcomponentFactory: inner factory class of nested subcomponent
    private final class AssetPicturesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(
          AssetPicturesFragment assetPicturesFragment) {
        // A null fragment fails here with NullPointerException, before any provider is built.
        Preconditions.checkNotNull(assetPicturesFragment);
        return new AssetPicturesFragmentSubcomponentImpl(assetPicturesFragment);
      }
    }

    // ResourceTypesAndStatesDialogFragmentSubcomponentImpl: inner class of nested subcomponent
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

      /**
       * initialize runs in the constructor, so every provider field is non-null once the
       * subcomponent exists.
       */
      private ResourceTypesAndStatesDialogFragmentSubcomponentImpl(
          ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
        initialize(resourceTypesAndStatesDialogFragment);

      }

      /**
       * The raw Provider casts are needed because Provider<MapViewModel> is not a
       * Provider<ViewModel> under Java generics. The unchecked warning is suppressed for that
       * reason.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Seven entries, matching the expected size. ImmutableMap rejects duplicate keys at build,
        // so registering the same ViewModel class twice throws IllegalArgumentException.
        // OcrDetectionViewModel has no dependencies, so its factory is created inline and a new
        // provider is made on each call.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      /**
       * Every call builds a fresh map and a fresh factory. Each injection therefore gets its own
       * factory instance, backed by the same provider fields.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same dependency order as the pictures subcomponent. A provider must be assigned before any
       * later factory that takes it as an argument.
       */
      private void initialize(
          final ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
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
      public void inject(ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
        injectResourceTypesAndStatesDialogFragment(resourceTypesAndStatesDialogFragment);
      }

      /**
       * The adapter is constructed directly with new. Each injection gets its own
       * VehicleResourceAdapter, not shared with other dialogs.
       */
      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    // ResourceTypesAndStatesDialogFragmentSubcomponentFactory: inner factory class of nested subcomponent
    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment resourceTypesAndStatesDialogFragment) {
        // A null dialog fragment fails here with NullPointerException, before initialize runs.
        Preconditions.checkNotNull(resourceTypesAndStatesDialogFragment);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(resourceTypesAndStatesDialogFragment);
      }
    }

    // DeviceReplacementFragmentSubcomponentImpl: inner class of nested subcomponent
    private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no provider fields; everything
       * is built on demand in the methods below.
       */
      private DeviceReplacementFragmentSubcomponentImpl(
          DeviceReplacementFragment deviceReplacementFragment) {

      }

      /**
       * Dependencies are fetched with get() at call time, not captured as providers. Each call
       * builds a new use case from whatever the providers return at that moment.
       */
      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * Builds two new use cases on every call. Each injected fragment gets its own presenter
       * rather than a shared one.
       */
      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment deviceReplacementFragment) {
        injectDeviceReplacementFragment(deviceReplacementFragment);
      }

      /**
       * The presenter is created once per injection and handed to the fragment. A second inject on
       * the same fragment replaces it with a new presenter.
       */
      private DeviceReplacementFragment injectDeviceReplacementFragment(
          DeviceReplacementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }

    // DeviceReplacementFragmentSubcomponentFactory: inner factory class of nested subcomponent
    private final class DeviceReplacementFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(
          DeviceReplacementFragment deviceReplacementFragment) {
        // A null fragment fails here with NullPointerException, even though the constructor does
        // not use it afterwards.
        Preconditions.checkNotNull(deviceReplacementFragment);
        return new DeviceReplacementFragmentSubcomponentImpl(deviceReplacementFragment);
      }
    }

    // AssetDeviceInfoFragmentSubcomponentImpl: inner class of nested subcomponent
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

      /**
       * initialize runs during construction, so the provider fields are set before inject can be
       * called.
       */
      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment assetDeviceInfoFragment
  ) {
        initialize(assetDeviceInfoFragment);

      }

      /**
       * Uses the outer component's provisionFleetCoreDataRepository() directly, not the
       * activity-level provideProvisionRepositoryProvider that getAssetDetailsData uses. Keep the
       * two sources distinct when editing.
       */
      private DissociateDeviceUseCase dissociateDeviceUseCase() {
        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetAssetDetailsData getAssetDetailsData() {
        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * Each call creates both use cases anew. The presenter never shares them with another
       * presenter instance.
       */
      private AssetDevicePresenter assetDevicePresenter() {
        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
      }

    }
  }

}
