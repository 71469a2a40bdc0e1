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
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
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
   * This and the other three top-level provider fields are passed by value into the factories each
   * fragment subcomponent creates during initialize. They must be set before any fragment
   * subcomponent exists.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * This is the injector for AlertsActivity. The inner classes are non-static, so the fragment
   * subcomponents share this instance's providers and its dispatching injector.
   */
  private final class AlertsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
    /**
     * The activity-level providers below feed the view model factories of every fragment
     * subcomponent nested here. They are read when each fragment subcomponent initializes.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    @Override
    public void inject(AlertsActivity alertsActivity) {
      injectAlertsActivity(alertsActivity);
    }

    /**
     * The bearer token cache, the in-app live data and the dispatching injector are set on the
     * BaseActivity members. The same instance is returned, and the public inject ignores it.
     */
    private AlertsActivity injectAlertsActivity(AlertsActivity instance) {
      BaseActivity_MembersInjector.injectBearerTokenCache(instance, bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This is the injector for one FilterAssetsDialogFragment. Each instance builds its own
     * provider objects in initialize, so view model providers are not shared across fragment
     * subcomponents.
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
       * All provider fields are set here, before inject can run. Inject reads them indirectly
       * through the view model map.
       */
      private FilterAssetsDialogFragmentSubcomponentImpl(
          FilterAssetsDialogFragment filterAssetsDialogFragmentArg) {

        initialize(filterAssetsDialogFragmentArg);


      }

      /**
       * Assignment order matters here, since each create call receives the current value of the
       * provider fields it is given. The location-list use case and the cluster mapper must be set
       * before the map view model, the two trip use cases before the trip view model, and the
       * asset-details use case before the provisioning view model. Moving a line below its
       * consumer hands a null provider to that view model factory.
       */
      private void initialize(final FilterAssetsDialogFragment filterAssetsDialogFragmentArg) {
        // This reads providers from the enclosing activity subcomponent and from the top-level
        // component. Those outer fields must already hold their providers when this fragment
        // subcomponent is constructed.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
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
      public void inject(
          FilterAssetsDialogFragment filterAssetsDialogFragment) {
        injectFilterAssetsDialogFragment(filterAssetsDialogFragment);
      }

      private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(
          FilterAssetsDialogFragment instance) {
        // The activity's dispatching injector is passed to the fragment, so anything the fragment
        // injects in turn is resolved through this activity subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Every injection gets a new adapter, so no adapter state is shared between fragment
        // instances.
        FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(instance, new VehicleResourceAdapter());
        // A fresh factory, and a fresh map behind it, is built on every call. The individual
        // providers in the map are the ones created once in initialize.
        FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The map has one entry for each view model this fragment can request, seven in all, which
        // matches the size hint. ImmutableMap's build rejects a duplicate key with an
        // IllegalArgumentException, so each class may appear only once. The raw Provider casts are
        // needed because a Provider of a subclass is not a Provider of ViewModel. If a view model
        // is added, the hint should be raised and the same entry added to the other two fragment
        // subcomponents.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * The factory looks view models up by class in the map built just above. A class missing
       * from that map cannot be supplied through this factory.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * This is the injector for DisassociateSensorDialogFragment. It builds the same view model map
     * as the filter-assets fragment but injects no adapter.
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

      private DisassociateSensorDialogFragmentSubcomponentImpl(
          DisassociateSensorDialogFragment disassociateSensorDialogFragmentArg) {

        initialize(disassociateSensorDialogFragmentArg);


      }

      /**
       * This is the same wiring as the filter-assets subcomponent, in the same order. A change to
       * any view model's dependencies has to be applied to all three fragment subcomponents, or
       * the fragments will build that view model differently.
       */
      private void initialize(final DisassociateSensorDialogFragment disassociateSensorDialogFragmentArg) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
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
      public void inject(
          DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
        injectDisassociateSensorDialogFragment(disassociateSensorDialogFragment);
      }

      private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(
          DisassociateSensorDialogFragment instance) {
        // This uses the enclosing activity's dispatching injector, as the filter-assets fragment
        // does.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * This factory makes one fragment subcomponent per fragment passed in. A null fragment fails
     * here with a NullPointerException, before anything is constructed.
     */
    private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(
          FilterAssetsDialogFragment filterAssetsDialogFragment) {
        Preconditions.checkNotNull(filterAssetsDialogFragment);
        return new FilterAssetsDialogFragmentSubcomponentImpl(filterAssetsDialogFragment);
      }
    }

    /**
     * This follows the same null rule as the filter-assets factory. A new subcomponent, with its
     * own provider graph, is made for each call.
     */
    private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(
          DisassociateSensorDialogFragment disassociateSensorDialogFragment) {
        Preconditions.checkNotNull(disassociateSensorDialogFragment);
        return new DisassociateSensorDialogFragmentSubcomponentImpl(disassociateSensorDialogFragment);
      }
    }

    /**
     * This is the injector for AssociateSensorDialogFragment. Its provider fields and view model
     * map match the other two fragment subcomponents.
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

      private AssociateSensorDialogFragmentSubcomponentImpl(
          AssociateSensorDialogFragment associateSensorDialogFragmentArg) {

        initialize(associateSensorDialogFragmentArg);


      }

      /**
       * This is the same wiring and ordering rule as the other two fragment subcomponents. The
       * three must stay in step.
       */
      private void initialize(final AssociateSensorDialogFragment associateSensorDialogFragmentArg) {
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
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
