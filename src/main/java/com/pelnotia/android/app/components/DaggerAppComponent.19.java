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
import com.pelnotia.android.domain.VehiclesRepository;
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
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.fragments.PasswordRenewDialogFragment;
import com.pelnotia.android.ui.fragments.PasswordRenewStatusDialogFragment;
import com.pelnotia.android.ui.fragments.RealTimeFragment;
import com.pelnotia.android.ui.fragments.RemarkFragment;
import com.pelnotia.android.ui.fragments.ReportFragment;
import com.pelnotia.android.ui.fragments.SafetyFragment;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;
import com.pelnotia.android.ui.fragments.VehicleInfoFragment;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue;
import com.pelnotia.android.ui.fragments.details.ChangeStatusDialogue_MembersInjector;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment_MembersInjector;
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
 * Raw and unchecked casts are needed because each typed Provider of a concrete view model goes
 * into one map whose values are Provider<ViewModel>. Java generics are invariant, so without the
 * cast these providers cannot share that map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are held at application scope. The nested subcomponents reach them through
  // DaggerAppComponent.this, so one instance of this class backs every subcomponent created inside
  // it.
  private Provider<MainThread> mainThreadProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  
  // This is the scope for the route-details activity. Its provider fields are read directly by the
  // fragment subcomponents nested inside it, which makes them shared by every fragment injected
  // under this activity.
  private final class RouteDetailsActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    /**
     * This list of vehicle resource types is passed to MapViewModel_Factory together with the
     * scheduler provider below.
     */
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    /**
     * Only the change-status subcomponent reads this provider. It calls get() on it for each
     * injection.
     */
    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Each factory below rejects a null target through Preconditions.checkNotNull. A null fragment
     * therefore fails with a NullPointerException when the subcomponent is created, before any
     * injection starts.
     */
    private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(
          ProvisionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProvisionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(
          ChangeStatusDialogue dialogue) {
        Preconditions.checkNotNull(dialogue);
        return new ChangeStatusDialogueSubcomponentImpl(dialogue);
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(
          VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(
          SingleSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(
          SafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(
          RemarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(
          RealTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(
          PasswordRenewStatusDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(
          PasswordRenewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is built once per ProvisionFragment passed to its factory. Each one
     * creates its own provider graph in initialize, so its providers are not shared with other
     * fragment subcomponents. Only the app and activity providers they wrap are shared.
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

      /**
       * initialize must run here, before any inject call. The view-model map reads the provider
       * fields, and those fields stay null until initialize assigns them.
       */
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {

        initialize(fragment);
      }

      /**
       * The map is keyed by view-model class, and each key resolves to its provider. The size hint
       * of 7 matches the seven entries. ImmutableMap.build throws IllegalArgumentException if the
       * same class is put twice, so each view model may appear only once. The map is rebuilt on
       * every call, but it always holds the same provider objects.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // OcrDetectionViewModel_Factory.create() takes no dependencies, so it goes in inline
        // instead of being kept in a field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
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
       * A new view-model factory is built on each call. It wraps the shared provider fields, so
       * every injected fragment sees the same wiring. Nothing here caches the view models
       * themselves.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory(
          ) {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each factory takes its provider arguments when create is called, so a
       * provider must be assigned before any line that passes it on. Moving a line above the
       * assignment it depends on would hand a null provider to the factory, and that null stays
       * there.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProvisionFragment fragment) {
        // Use cases combine the app-scoped executor and main thread with the activity-scoped fleet
        // repository. The same three-argument pattern repeats for the trip and asset-details use
        // cases below.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        // This needs vehiclesLocationListUseCaseProvider and
        // vehicleLocationToClusterItemMapperProvider, which the two lines above assign. It also
        // needs the activity-scoped list and scheduler providers.
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        // This comes after both trip use-case providers for the same ordering reason. The date
        // resolver is read from the enclosing activity scope.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() has no inputs, so it is created inline rather than
        // held in a field.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        // This must follow getAssetDetailsDataProvider, which is assigned on the line above.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionFragment fragment) {
        injectProvisionFragment(fragment);
      }

      /**
       * The same instance is returned after three members are set on it. Each injection gets a
       * view-model factory created just for that call.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * This subcomponent keeps no provider fields, and the dialogue argument to its constructor is
     * not stored. Dependencies are resolved only when inject is called.
     */
    private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {


      }

      /**
       * get() is called on every invocation, so each injection receives a new SendOutputCommand.
       * It is built from whatever the executor, main-thread and vehicle-repository providers
       * return at that moment.
       */
      private SendOutputCommand sendOutputCommand() {
        return SendOutputCommand_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue dialogue) {
        injectChangeStatusDialogue(dialogue);
      }

      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        // sendOutputCommand is the only member set on the dialogue; it receives no android
        // injector.
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    /**
     * Fragments of this shape receive only the dispatching injector. It lets their own child
     * fragments be injected through the same map of factories.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {


      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment fragment) {


      }

      @Override
      public void inject(SingleSafetyFragment fragment) {
        injectSingleSafetyFragment(fragment);
      }

      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment fragment) {


      }

      @Override
      public void inject(SafetyFragment fragment) {
        injectSafetyFragment(fragment);
      }

      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {


      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment fragment) {


      }

      @Override
      public void inject(RemarkFragment fragment) {

      }
    }

    private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment fragment) {


      }

      @Override
      public void inject(RealTimeFragment fragment) {
        injectRealTimeFragment(fragment);
      }

      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment fragment) {


      }

      @Override
      public void inject(PasswordRenewStatusDialogFragment fragment) {

      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment fragment) {


      }

      @Override
      public void inject(PasswordRenewDialogFragment fragment) {

      }
    }

    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<PointerDateResolver> pointerDateResolverProvider;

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
    }
  }
}
