package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.AbsBaseActivity_MembersInjector;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerActivity_MembersInjector;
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
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity_MembersInjector;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Root-level providers. Nested subcomponents read these fields directly rather than holding
   * their own copies.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Subcomponent for one vehicle details activity. It is an inner class, so it and its nested
   * dialog subcomponents reach the root providers through DaggerAppComponent.this.
   */
  private final class VehicleDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent {
    /**
     * Activity-level providers. The dialog subcomponents capture these when they initialize, so
     * they must be set before any dialog subcomponent is created.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    @Override
    public void inject(VehicleDetailsActivity activity) {
      injectVehicleDetailsActivity(activity);
    }

    /**
     * Members declared by the base activity types are set first: the bearer-token cache and in-app
     * live data, then the android injector. The activity's own presenter is set last. Returns the
     * same activity it was given.
     */
    private VehicleDetailsActivity injectVehicleDetailsActivity(VehicleDetailsActivity activity) {
      // Token cache and live data come from the root component, not from this subcomponent.
      AbsBaseActivity_MembersInjector.injectBearerTokenCache(activity, DaggerAppComponent.this.bearerTokenCache());
      AbsBaseActivity_MembersInjector.injectProvideInAppLiveData(activity, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseBindingDaggerActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      VehicleDetailsActivity_MembersInjector.injectMVehicleDetailsPresenter(activity, vehicleDetailsPresenter());
      return activity;
    }

    /**
     * Per-dialog subcomponent. Its providers combine root-level inputs (executor, main thread,
     * context, app repository) with activity-level ones (fleet and provision repositories,
     * scheduler, resource types, date and resource resolvers).
     */
    private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {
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

      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment fragment) {
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Builds the class-to-provider lookup that the view-model factory reads. Seven entries,
        // one per view-model class; ImmutableMap.build() throws IllegalArgumentException if the
        // same class is put twice, so each key must stay unique. The raw (Provider) casts are
        // needed because Java generics are invariant: a Provider<MapViewModel> is not a
        // Provider<ViewModel>. A view-model class missing from this map has no provider in this
        // subcomponent.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // Each call builds a new map and a new factory, so every injected fragment receives its
        // own factory instance.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisassociateSensorDialogFragment fragment) {
        // The map, trip and trip-details use cases each take the same three inputs: the root
        // thread executor, the main thread and the activity-level fleet repository.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        this.mapViewModelProvider = MapViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);

        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        // The image mapper comes from a no-argument factory, so it needs nothing from any
        // enclosing component.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        injectDisassociateSensorDialogFragment(fragment);
      }

      /**
       * Returns the same fragment it was given.
       */
      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment fragment) {
        // The dialog receives the activity subcomponent's dispatching injector, not one owned by
        // this fragment subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(
          DisassociateSensorDialogFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built without
        // one.
        Preconditions.checkNotNull(fragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-dialog subcomponent for the filter dialog. It is built from the same providers as the
     * disassociate dialog and additionally supplies a resource adapter.
     */
    private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {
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

      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment fragment) {
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterAssetsDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        this.mapViewModelProvider = MapViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);

        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);

        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);

        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        injectFilterAssetsDialogFragment(fragment);
      }

      /**
       * Returns the same fragment it was given.
       */
      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment fragment) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is constructed for each injection, so two dialogs never share an adapter
        // instance.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(fragment, new VehicleResourceAdapter());
        // Set after the adapter, but neither injection reads the other.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
        return fragment;
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(
          FilterAssetsDialogFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built without
        // one.
        Preconditions.checkNotNull(fragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Supplies the same seven view-model keys as the other two dialog subcomponents.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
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

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
