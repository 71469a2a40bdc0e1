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
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.RouteEventFocusActivity_MembersInjector;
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
 * This is the application-level component. Its providers for context, main thread, thread executor
 * and fleet repository are shared by every nested subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * This is the activity-scoped subcomponent. It owns the providers that nested fragment
   * subcomponents read through RouteEventFocusActivitySubcomponentImpl.this, so one activity's
   * fragments share these providers.
   */
  private final class RouteEventFocusActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    @Override
    public void inject(RouteEventFocusActivity activity) {
      // The returned instance is discarded, since the fragment is injected in place.
      injectRouteEventFocusActivity(activity);
    }

    private RouteEventFocusActivity injectRouteEventFocusActivity(RouteEventFocusActivity activity) {
      // Members are injected base class first, then the route history map base, then
      // RouteEventFocusActivity's own fields. This way fields declared higher in the hierarchy are
      // set before subclass fields.
      BaseActivity_MembersInjector.injectBearerTokenCache(activity, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(activity, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      BaseRouteHistoryMapActivity_MembersInjector.injectRouteSelectorPresenter(activity, routeSelectorPresenter());
      RouteEventFocusActivity_MembersInjector.injectRouteFocusAdapter(activity, routeEvenFocusAdapter());
      return activity;
    }

    /**
     * This is a per-fragment subcomponent. One instance is created for each
     * DisassociateSensorDialogFragment it injects. It builds its own ViewModel provider graph from
     * app-level and activity-level providers.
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

      private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {

        initialize(disassociateSensorDialogFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The map holds exactly seven ViewModel classes, which is why the builder is sized for
        // seven. ImmutableMap's build() throws if the same class is put twice, so a ViewModel must
        // never be registered twice. The raw (Provider) casts widen each typed provider to
        // Provider<ViewModel>. The map is rebuilt on every call, but it always wraps the same
        // provider fields assigned in initialize.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // A new factory is created for each call, so each injected fragment gets its own factory.
        // All of these factories read the same set of providers.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final DisassociateSensorDialogFragment disassociateSensorDialogFragment) {

        // Assignment order matters here. The map use case and cluster mapper must exist before the
        // MapViewModel factory, because that factory captures the provider references at the
        // moment it is created. If a line moves below its consumer, the consumer captures null.
        // This also reads the enclosing activity subcomponent's providers once, so they must
        // already be assigned when this subcomponent is constructed.
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        // The resource type list and scheduler come from the activity subcomponent. The use case
        // and mapper are this subcomponent's own providers, assigned just above.
        mapViewModelProvider = MapViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);

        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        // This depends on both trip use case providers assigned above, so it must come after them.
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteEventFocusActivitySubcomponentImpl.this.pointerDateResolverProvider);

        // The image mapper factory is created inline rather than kept in a field, because nothing
        // else in this subcomponent uses it.
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);

        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        // The asset details provider assigned just above must already exist. Assigning it after
        // this line would pass null to this factory.
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
        injectDisassociateSensorDialogFragment(disassociateSensorDialogFragment);
      }

      /**
       * This returns the same instance it was given after setting both members.
       */
      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment instance) {
        // The fragment gets the activity subcomponent's dispatching injector, so any child it
        // injects is resolved within this activity's scope.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(
          DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
        // A null fragment is rejected here, before any provider graph is built, so a subcomponent
        // is never created for a missing fragment.
        Preconditions.checkNotNull(disassociateSensorDialogFragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(disassociateSensorDialogFragment);
      }
    }

    /**
     * This fragment subcomponent repeats the DisassociateSensorDialogFragment provider graph field
     * for field. Its fields are separate, so providers are not shared between the two subcomponent
     * types.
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

      private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment filterAssetsDialogFragment) {

        initialize(filterAssetsDialogFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // This is the same seven-entry map as in the other fragment subcomponents. A ViewModel
        // added to or removed from one map must be changed in every copy, and the expected size
        // updated with it, or that fragment's factory will not know the class.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * This is rebuilt on each call from the map below.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterAssetsDialogFragment filterAssetsDialogFragment) {

        // The same dependency order applies: each provider must be assigned before the provider
        // that consumes it. The MapViewModel provider needs the use case and mapper, the
        // TripViewModel provider needs both trip use cases, and the ProvisionAssetsViewModel
        // provider needs the asset details provider.
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);

        mapViewModelProvider = MapViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, RouteEventFocusActivitySubcomponentImpl.this.provideSchedulerProvider);

        tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.bindFleetRepositoryProvider);

        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, RouteEventFocusActivitySubcomponentImpl.this.pointerDateResolverProvider);

        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());

        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);

        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(RouteEventFocusActivitySubcomponentImpl.this.androidResourceResolverProvider);

        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, RouteEventFocusActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);

        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(FilterAssetsDialogFragment filterAssetsDialogFragment) {
        injectFilterAssetsDialogFragment(filterAssetsDialogFragment);
      }

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        // As in the other fragment, the dispatching injector comes from the enclosing activity
        // subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, RouteEventFocusActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is created on each injection, so adapters are never shared between
        // fragment instances.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        // The factory is set after the adapter, but neither injection reads the other, so their
        // order carries no dependency.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(
          FilterAssetsDialogFragment filterAssetsDialogFragment) {
        // This has the same null rejection as the other factory: the fragment is checked before
        // its subcomponent and ViewModel providers are created.
        Preconditions.checkNotNull(filterAssetsDialogFragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(filterAssetsDialogFragment);
      }
    }

    /**
     * This subcomponent keeps a third, separate copy of the same provider fields and ViewModel
     * map.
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

      private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment associateSensorDialogFragment) {

        initialize(associateSensorDialogFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // This is the third copy of the ViewModel map, and it must stay in step with the other
        // two.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

    }
  }
}
