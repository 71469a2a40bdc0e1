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
 * Component root. Its Provider fields are read directly by the nested subcomponents, so they must
 * be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Holds the activity-level providers. The fragment subcomponents reach them through
   * VehicleDetailsActivitySubcomponentImpl.this, so each fragment graph shares these bindings
   * instead of rebuilding them.
   */
  private final class VehicleDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private final class ResourceTypesAndStatesDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeResourceTypesAndStatesDialogInjector.ResourceTypesAndStatesDialogFragmentSubcomponent create(
          ResourceTypesAndStatesDialogFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider graph is built for it.
        Preconditions.checkNotNull(instance);
        return new ResourceTypesAndStatesDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each dialog instance gets its own subcomponent and its own set of ViewModel providers. The
     * activity- and app-level providers underneath are reused.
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

        // Every provider field is filled here, so inject() never sees a null provider.
        initialize(fragment);

      }

      /**
       * Maps each ViewModel class to the provider that builds it. The factory looks up the
       * requested class in this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw (Provider) casts are needed because Java generics are invariant: a
        // Provider<MapViewModel> is not a Provider<ViewModel>. Expected size 7 matches the seven
        // put calls. The Guava builder throws on a duplicate key at build(), so adding a second
        // entry for an existing class fails at injection time. OcrDetectionViewModel's factory
        // takes no arguments, so it is created inline and needs no field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * A new factory and map are built on every call. The providers inside them are the fields
       * set in initialize().
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each provider must be assigned before a later line passes it on; otherwise
       * a null is captured. vehiclesLocationListUseCase and the mapper come before mapViewModel,
       * both trip use cases before tripViewModel, and getAssetDetailsData before
       * provisionAssetsViewModel.
       */
      private void initialize(final ResourceTypesAndStatesDialogFragment fragment) {
        // The unqualified provideThreadExecutorProvider and mainThreadProvider resolve to the
        // outer DaggerAppComponent fields.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ResourceTypesAndStatesDialogFragment fragment) {
        injectResourceTypesAndStatesDialogFragment(fragment);
      }

      private ResourceTypesAndStatesDialogFragment injectResourceTypesAndStatesDialogFragment(
          ResourceTypesAndStatesDialogFragment instance) {
        // The Android injector goes in first, so the dialog can inject its own children after this
        // returns.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new adapter is created per injection; it is not shared between dialog instances.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectVehicleResourceAdapter(instance, new VehicleResourceAdapter());
        // The fragment receives the factory, not ViewModels. ViewModels are only created when the
        // fragment asks the factory for a class.
        ResourceTypesAndStatesDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class AssetPicturesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent create(
          AssetPicturesFragment instance) {
        // Same null rule as the dialog factory: a null fragment is rejected before its
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new AssetPicturesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the same provider graph as the dialog subcomponent, but for AssetPicturesFragment.
     * Each fragment instance gets its own copy.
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

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same seven class-to-provider entries as the dialog map, so both fragments can resolve
        // the same ViewModel classes. Keep the two lists in step.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Resolves the application context at call time. Each injection gets a fresh adapter.
       */
      private AssetThumbnailsAdapter assetThumbnailsAdapter() {
        return new AssetThumbnailsAdapter(provideApplicationContextProvider.get());
      }

      /**
       * Same ordering rule as the dialog initialize: dependent providers must be assigned after
       * the providers they take.
       */
      private void initialize(final AssetPicturesFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(AssetPicturesFragment fragment) {
        injectAssetPicturesFragment(fragment);
      }

      private AssetPicturesFragment injectAssetPicturesFragment(AssetPicturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The factory is injected through BaseImageFragment's injector, so the field it fills is
        // declared on that base type rather than on AssetPicturesFragment.
        BaseImageFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // Runs after the factory injection; the adapter does not depend on it.
        AssetPicturesFragment_MembersInjector.injectAssetThumbnailsAdapter(instance, assetThumbnailsAdapter());
        return instance;
      }
    }

    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;
    }

    private final class AssetFullPictureFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent create(
          AssetFullPictureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssetFullPictureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no providers. The fragment only needs the Android injector, so the constructor ignores
     * its argument.
     */
    private final class AssetFullPictureFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent {
      private AssetFullPictureFragmentSubcomponentImpl(AssetFullPictureFragment fragment) {

      }

      @Override
      public void inject(AssetFullPictureFragment fragment) {
        injectAssetFullPictureFragment(fragment);
      }

      private AssetFullPictureFragment injectAssetFullPictureFragment(
          AssetFullPictureFragment instance) {
        // The only member this fragment receives.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DeviceReplacementFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent create(
          DeviceReplacementFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DeviceReplacementFragmentSubcomponentImpl(instance);
      }
    }

    private final class DeviceReplacementFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent {
      /**
       * Holds no provider fields. The presenter and both use cases are built fresh from get()
       * calls each time inject runs.
       */
      private DeviceReplacementFragmentSubcomponentImpl(DeviceReplacementFragment fragment) {

      }

      private ReplacementProvisionUseCase replacementProvisionUseCase() {
        // Executor and main thread are resolved at injection time. The repository comes from a
        // method on the outer component, not from the activity-level provision repository used
        // below.
        return ReplacementProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
      }

      private GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase() {
        // Takes the activity-scoped provision repository. The replacement use case above does not
        // take it, so the two use cases may receive different repository instances.
        return GetReplacementDataProvisionUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
      }

      /**
       * Argument order matters: replacement use case first, then the data use case.
       */
      private DeviceReplacementPresenter deviceReplacementPresenter() {
        return new DeviceReplacementPresenter(replacementProvisionUseCase(), getReplacementDataProvisionUseCase());
      }

      @Override
      public void inject(DeviceReplacementFragment fragment) {
        injectDeviceReplacementFragment(fragment);
      }

      private DeviceReplacementFragment injectDeviceReplacementFragment(
          DeviceReplacementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new presenter is created per injection, so two fragment instances never share one.
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, deviceReplacementPresenter());
        return instance;
      }
    }
  }
}
