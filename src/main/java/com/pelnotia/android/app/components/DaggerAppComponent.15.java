package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.base.BaseRouteHistoryMapActivity_MembersInjector;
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
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteDetailsActivity_MembersInjector;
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

/**
 * App-wide providers live here and are read by the nested subcomponents through the enclosing
 * instance, so they must be assigned before any nested subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Wires RouteDetailsActivity. The fragment subcomponents nested inside reuse this class's
   * providers, so every dialog opened from this activity shares the same repository, scheduler and
   * resolver providers.
   */
  private final class RouteDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    @Override
    public void inject(RouteDetailsActivity activity) {
      injectRouteDetailsActivity(activity);
    }

    /**
     * Base-class members are set before subclass members, following the class hierarchy. The
     * instance is returned unchanged, and inject() ignores the return value.
     */
    private RouteDetailsActivity injectRouteDetailsActivity(RouteDetailsActivity instance) {
      BaseActivity_MembersInjector.injectBearerTokenCache(instance, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseRouteHistoryMapActivity_MembersInjector.injectRouteSelectorPresenter(instance, routeSelectorPresenter());
      RouteDetailsActivity_MembersInjector.injectRouteHistoryAdapter(instance, routeHistoryAdapter());
      return instance;
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(
          DisassociateSensorDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider graph is
        // built for it.
        Preconditions.checkNotNull(fragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each dialog instance gets its own subcomponent, and so its own set of view model providers
     * built in initialize().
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

      /**
       * Every provider field is assigned during construction, so the map and factory methods may
       * read them from the first call on.
       */
      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment fragment) {

        initialize(fragment);


      }

      /**
       * Builds a new immutable map on every call, so each factory gets its own copy. There are
       * seven entries, matching the expected size. A class listed twice would make build() throw
       * IllegalArgumentException. The raw Provider casts are needed because Provider<MapViewModel>
       * is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      /**
       * The factory returns whichever view model provider is keyed by the requested class. A view
       * model that is missing from the map cannot be served to this dialog.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: Factory.create captures each provider reference when it is called. A
       * provider read before the line that assigns it would be captured as null. For example,
       * vehiclesLocationListUseCaseProvider must exist before mapViewModelProvider is built.
       * Fields from the enclosing activity subcomponent and app component are captured the same
       * way, so they must already be set.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DisassociateSensorDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        // Depends on the two providers assigned just above. Moving this line earlier would pass
        // nulls into the factory.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        // Needs both trip use case providers from the two preceding lines.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
        // Needs getAssetDetailsDataProvider from the previous line.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        injectDisassociateSensorDialogFragment(fragment);
      }

      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment instance) {
        // The dialog's child injector is taken from the enclosing activity subcomponent, so
        // anything injected beneath the dialog resolves against the activity's bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new view model factory and map are created on each injection; nothing is shared
        // between dialog instances.
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Exposes the same seven view model bindings as the other dialog subcomponents. Keep the keys
     * in step, or one dialog will fail to obtain a view model that the others can.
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

      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment fragment) {

        initialize(fragment);


      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Reads the same provider fields as the other dialog maps. Those fields must be assigned
        // before this map is built, otherwise null providers end up in the map.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * A null fragment fails fast in create(), as with the disassociate dialog.
     */
    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(
          FilterAssetsDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its wiring matches the disassociate dialog. It adds only the adapter injection below.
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
        // Seven entries, keyed by view model class. A duplicate class throws at build(), and the
        // raw casts widen each typed provider to Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The same capture-order rule applies: each provider must be assigned above any line that
       * passes it to a factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FilterAssetsDialogFragment fragment) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        // Requires vehiclesLocationListUseCaseProvider and
        // vehicleLocationToClusterItemMapperProvider, which are assigned on the two lines above.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        injectFilterAssetsDialogFragment(fragment);
      }

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each injection creates a fresh adapter, so two dialog instances never share adapter
        // state.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        // The view model factory is injected after the adapter. Each call still builds its own
        // map, so the order of these two lines does not change what is injected.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }
  }
}
