package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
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
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.common.BaseViewActivity_MembersInjector;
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

// Dependency wiring for the alert details activity and its dialog fragment subcomponents,
// including their view model maps and member injection.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-level providers are read by the nested subcomponents through DaggerAppComponent.this
   * when each one initializes. They must therefore be assigned before any activity or fragment
   * subcomponent is created.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private final class AlertDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent {
    /**
     * These activity-level providers are shared with the fragment subcomponents below, which read
     * them through AlertDetailsActivitySubcomponentImpl.this inside their own initialize. They
     * must be set before any fragment subcomponent is built.
     */
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    @Override
    public void inject(AlertDetailsActivity activity) {
      // The returned instance is ignored; injection works only by setting fields on the activity.
      injectAlertDetailsActivity(activity);
    }

    /**
     * Sets the activity's android injector and then its presenter, and returns the same instance
     * it was given.
     */
    private AlertDetailsActivity injectAlertDetailsActivity(AlertDetailsActivity instance) {
      BaseViewActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseViewActivity_MembersInjector.injectPresenter(instance, alertsDetailsPresenter());
      return instance;
    }

    /**
     * Builds one fragment subcomponent per dialog instance; the instance is only null-checked and
     * handed to the constructor.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(DisassociateSensorDialogFragment instance) {
        // A null fragment stops here with a NullPointerException rather than yielding a
        // subcomponent.
        Preconditions.checkNotNull(instance);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds its own set of view model and use case providers, built on top of the activity and app
     * providers. The dialog reaches all seven view models through one factory.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * All providers are assigned here, once per subcomponent, before the map or any injection
       * method can read them.
       */
      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment fragment) {
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // There are seven entries, matching the expected size given to the builder. The raw
        // Provider casts are needed because a Provider of a concrete view model is not a
        // Provider<ViewModel> under Java's invariant generics. Keys must stay distinct, since the
        // ImmutableMap builder throws IllegalArgumentException on a duplicate class when build
        // runs. The OCR detection provider takes no dependencies and is created anew on each call
        // instead of being held in a field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // A new map and a new factory are built on every call, so each injected fragment gets its
        // own factory backed by this subcomponent's providers.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisassociateSensorDialogFragment fragment) {
        // Order matters here. Each create call receives whatever its field arguments hold at that
        // moment, so a provider must be assigned before any later line passes it on. The use case
        // and mapper providers come before the map view model provider. The two trip use cases
        // come before the trip view model provider, and the asset details provider comes before
        // the provisioning view model provider. Moving a dependent line above its inputs would
        // hand its factory a null field value.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(DisassociateSensorDialogFragment fragment) {
        // The returned instance is ignored; only the fields set on the fragment matter.
        injectDisassociateSensorDialogFragment(fragment);
      }

      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment instance) {
        // The android injector handed to the dialog is the activity subcomponent's, not one owned
        // by this fragment subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AlertDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A fresh view model factory is built for every injection.
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one fragment subcomponent per dialog instance after a null check.
     */
    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(FilterAssetsDialogFragment instance) {
        // A null fragment stops here with a NullPointerException rather than yielding a
        // subcomponent.
        Preconditions.checkNotNull(instance);
        return new FilterAssetsDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same provider set as the other dialog subcomponents, plus a list adapter injected into the
     * fragment.
     */
    private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * All providers are assigned once in the constructor, so later injection never sees an
       * unassigned field.
       */
      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment fragment) {
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Keep this map's keys and entry count in step with the expected size of seven; a
        // duplicate class makes build throw IllegalArgumentException.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // Each call yields a fresh map and factory; nothing is cached between injections.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterAssetsDialogFragment fragment) {
        // Same ordering rule as in the other dialog subcomponents: every provider must be assigned
        // before a later line passes it into a factory, or that factory receives null.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(FilterAssetsDialogFragment fragment) {
        // The returned instance is ignored; only the fields set on the fragment matter.
        injectFilterAssetsDialogFragment(fragment);
      }

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        // The android injector comes from the enclosing activity subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AlertDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is created on every injection, so two dialog instances never share adapter
        // state.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        // The factory is built for this injection only, from this subcomponent's providers.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Wires the same seven view model providers as the other dialog subcomponents, drawing on the
     * activity and app providers.
     */
    private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {
      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      /**
       * Providers are wired once at construction, before the view model map can be built from
       * them.
       */
      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment fragment) {
        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The seven keys must stay distinct, or build throws IllegalArgumentException; the raw
        // casts widen each concrete provider to Provider<ViewModel>.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) mapViewModelProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider)).put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider)).put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider)).put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create())).put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider)).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssociateSensorDialogFragment fragment) {
        // Same ordering rule as in the other dialog subcomponents: assign each provider before it
        // is handed to a dependent factory.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, AlertDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, AlertDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(AlertDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, AlertDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }
    }
  }
}
