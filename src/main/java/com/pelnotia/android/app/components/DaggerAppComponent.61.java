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
import com.pelnotia.android.domain.executor.PostExecutionThread;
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
 * Root implementation of AppComponent. It holds the application-wide providers, which nested
 * subcomponents read through DaggerAppComponent.this. The unchecked warning is suppressed because
 * of the raw casts used when building the view model map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent
  implements AppComponent
{
  /**
   * Application-wide providers shared by every subcomponent below. Subcomponents only read them.
   */
  private Provider<MainThread> mainThreadProvider;
  
  private Provider<Context> provideApplicationContextProvider;
  
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Subcomponent for the trips selector activity. It owns the activity-level providers, and each
   * fragment subcomponent nested inside it reaches them through
   * TripsSelectorActivitySubcomponentImpl.this.
   */
  private final class TripsSelectorActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent {
    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Per-fragment subcomponent that wires the view model factory for ProvisionFragment. Its
     * providers combine application, activity and fragment-level bindings.
     */
    private final class ProvisionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      /**
       * The fragment is passed on to initialize but never stored. None of the providers built
       * there depend on the fragment instance itself.
       */
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment provisionFragmentParam) {
        initialize(provisionFragmentParam);
      }

      /**
       * Order matters here. Each factory keeps the provider references it is given at create time,
       * so a provider must be assigned before any factory that takes it. For example,
       * vehiclesLocationListUseCaseProvider must be set before mapViewModelProvider, and
       * getAssetDetailsDataProvider before provisionAssetsViewModelProvider. Moving a line below
       * its consumer would hand that consumer a null provider. The outer application and activity
       * providers read here must already be assigned when this subcomponent is constructed.
       */
      private void initialize(ProvisionFragment provisionFragmentParam) {
        // The use cases in this method share the application-wide thread executor and main thread.
        // Trips and vehicle locations read from the activity's fleet repository, while asset
        // details read from the provisioning repository.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider, this.vehiclesLocationListUseCaseProvider, this.vehicleLocationToClusterItemMapperProvider, TripsSelectorActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Both trip use cases must be assigned above before this line, because TripViewModel
        // captures them here.
        this.tripViewModelProvider = TripViewModel_Factory.create(this.tripsUseCaseProvider, this.tripDetailsUseCaseProvider, TripsSelectorActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory takes no inputs, so it is created in place.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(TripsSelectorActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, TripsSelectorActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, this.getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionFragment provisionFragmentParam) {
        injectProvisionFragment(provisionFragmentParam);
      }

      /**
       * A new factory, with a new map, is built for each injection. Nothing is cached between
       * fragments.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds a fresh immutable map on every call, keyed by the exact view model class. The
       * expected size of 7 matches the seven put calls below. Guava's build() throws
       * IllegalArgumentException if the same class is put twice, so each view model class may
       * appear only once. The map holds providers, not instances, so a view model is created only
       * when the factory asks for that class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return (Map)((ImmutableMap.Builder)((ImmutableMap.Builder)((ImmutableMap.Builder)((ImmutableMap.Builder)((ImmutableMap.Builder)((ImmutableMap.Builder)((ImmutableMap.Builder)ImmutableMap.builderWithExpectedSize(7).put(MapViewModel.class, this.mapViewModelProvider))
            .put(TripViewModel.class, this.tripViewModelProvider))
            .put(AssetPicturesViewModel.class, this.assetPicturesViewModelProvider))
            .put(AssociateSensorViewModel.class, this.associateSensorViewModelProvider))
            .put(OcrSensorViewModel.class, this.ocrSensorViewModelProvider))
            .put(OcrDetectionViewModel.class, OcrDetectionViewModel_Factory.create()))
            .put(ProvisionAssetsViewModel.class, this.provisionAssetsViewModelProvider))
            .build();
      }

      /**
       * Sets three members in turn: the child android injector, the presenter, and the view model
       * factory. The same instance is returned so the call can be chained.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        // The activity's dispatching injector is handed to the fragment. Fragments nested inside
        // it are then injected through the activity subcomponent's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent for each ProvisionFragment instance passed in.
     */
    private final class ProvisionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment fragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is built.
        // Every factory in this class follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new ProvisionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragmentParam) {
      }

      @Override
      public void inject(ReportFragment reportFragmentParam) {
        injectReportFragment(reportFragmentParam);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        // Only the android injector is set; this fragment receives no other members from here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemarkFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment remarkFragmentParam) {
      }

      /**
       * Does nothing. The fragment is accepted, but none of its fields are set.
       */
      @Override
      public void inject(RemarkFragment remarkFragmentParam) {
      }
    }

    private final class RemarkFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangeStatusDialogueSubcomponentImpl
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue changeStatusDialogueParam) {
      }

      @Override
      public void inject(ChangeStatusDialogue changeStatusDialogueParam) {
        injectChangeStatusDialogue(changeStatusDialogueParam);
      }

      /**
       * Builds a new command on every call, using the application's executor and main thread and
       * the activity's vehicle data repository.
       */
      private SendOutputCommand sendOutputCommand() {
        // Dependencies are resolved with get() at the moment of injection, not when the
        // subcomponent is created. Each injected dialogue therefore receives its own
        // SendOutputCommand instance.
        return SendOutputCommand_Factory.newInstance((ThreadExecutor)DaggerAppComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread)DaggerAppComponent.this.mainThreadProvider.get(), (VehiclesRepository)TripsSelectorActivitySubcomponentImpl.this.provideVehicleDataRepositoryProvider.get());
      }

      /**
       * Only the send command is set. This dialogue gets no android injector, unlike the
       * DaggerFragment-based fragments here.
       */
      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangeStatusDialogueSubcomponentImpl(fragment);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragmentParam) {
      }

      @Override
      public void inject(VehicleInfoFragment vehicleInfoFragmentParam) {
        injectVehicleInfoFragment(vehicleInfoFragmentParam);
      }

      /**
       * Only the android injector is set, so child fragments resolve through the activity's
       * dispatcher.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment safetyFragmentParam) {
      }

      @Override
      public void inject(SafetyFragment safetyFragmentParam) {
        injectSafetyFragment(safetyFragmentParam);
      }

      /**
       * Only the android injector is set, so child fragments resolve through the activity's
       * dispatcher.
       */
      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(SafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment singleSafetyFragmentParam) {
      }

      @Override
      public void inject(SingleSafetyFragment singleSafetyFragmentParam) {
        injectSingleSafetyFragment(singleSafetyFragmentParam);
      }

      /**
       * Only the android injector is set, so child fragments resolve through the activity's
       * dispatcher.
       */
      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(SingleSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment realTimeFragmentParam) {
      }

      @Override
      public void inject(RealTimeFragment realTimeFragmentParam) {
        injectRealTimeFragment(realTimeFragmentParam);
      }

      /**
       * Only the android injector is set, so child fragments resolve through the activity's
       * dispatcher.
       */
      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripsSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment passwordRenewStatusDialogFragmentParam) {
      }

      /**
       * Does nothing. The dialog is accepted, but none of its fields are set.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment passwordRenewStatusDialogFragmentParam) {
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment passwordRenewDialogFragmentParam) {
      }

      /**
       * Does nothing. The dialog is accepted, but none of its fields are set.
       */
      @Override
      public void inject(PasswordRenewDialogFragment passwordRenewDialogFragmentParam) {
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds its own view model providers, separate from those in
     * ProvisionFragmentSubcomponentImpl. This includes its own pointerDateResolverProvider rather
     * than the activity's.
     */
    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<PointerDateResolver> pointerDateResolverProvider;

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
