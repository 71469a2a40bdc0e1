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
 * The unchecked warnings suppressed here come from the raw Provider casts used to build the
 * ViewModel map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final because the fields are assigned after construction. Any subcomponent reading one
   * before it is assigned sees null.
   */
  private Provider<FleetAppRepository> fleetAppRepositoryProvider;
  private Provider<MainThread> mainThreadProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Subcomponent for the route-event focus activity. Its providers are shared by every fragment
   * subcomponent nested inside it. Each fragment subcomponent can also reach the root component's
   * providers.
   */
  private final class RouteEventFocusActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent {
    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Fragment subcomponent for ProvisionFragment. It owns the use-case and view-model providers
     * that back the ViewModel factory injected into that fragment.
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
      /**
       * Used only by ProvisionAssetsViewModel, so it must be assigned before that view model's
       * provider is created.
       */
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

      /**
       * Keys are the ViewModel classes; each value creates that class. The raw Provider cast is
       * needed because Provider<MapViewModel> is not a Provider<ViewModel> under Java generics.
       * Guava's build() throws IllegalArgumentException on a duplicate key, so each class may
       * appear only once. The expected size of 7 matches the seven put calls and should change
       * with them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
            .put(MapViewModel.class, ((Provider) mapViewModelProvider))
            .put(TripViewModel.class, ((Provider) tripViewModelProvider))
            .put(AssetPicturesViewModel.class, ((Provider) assetPicturesViewModelProvider))
            .put(AssociateSensorViewModel.class, ((Provider) associateSensorViewModelProvider))
            .put(OcrSensorViewModel.class, ((Provider) ocrSensorViewModelProvider))
            .put(OcrDetectionViewModel.class, ((Provider) OcrDetectionViewModel_Factory.create()))
            .put(ProvisionAssetsViewModel.class, ((Provider) provisionAssetsViewModelProvider))
            .build();
      }

      /**
       * Builds a fresh map and a fresh factory on every call, so each injected fragment gets its
       * own factory instance. The providers inside are shared by this subcomponent.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each create call captures the field values at the moment it runs. So a
       * use-case provider must be assigned before the view-model provider that takes it. For
       * example, moving the MapViewModel line above the VehiclesLocationListUseCase line would
       * hand MapViewModel_Factory a null use-case provider. The same applies to the trip use cases
       * before TripViewModel, and GetAssetDetailsData before ProvisionAssetsViewModel.
       */
      private void initialize(ProvisionFragment fragment) {
        vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider,
            mainThreadProvider, bindFleetRepositoryProvider);
        vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider,
            vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider,
            mainThreadProvider, bindFleetRepositoryProvider);
        tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider,
            mainThreadProvider, bindFleetRepositoryProvider);
        tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
            pointerDateResolverProvider);
        assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider,
            fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        // The AssociateSensorViewModel and AssetPicturesViewModel providers read the root
        // component's fleetAppRepositoryProvider. These view models are not backed by a
        // subcomponent-local repository.
        associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        // Takes the activity-level resource resolver, so that provider must already be set when
        // this subcomponent initializes.
        ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider,
            mainThreadProvider, provideProvisionRepositoryProvider);
        provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider,
            getAssetDetailsDataProvider);
      }

      /**
       * Sets the child-fragment injector first, then the presenter, then the view-model factory.
       * Returns the same instance it was given.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        // Gives the fragment the dispatching injector that dagger.android uses when the fragment's
        // own child fragments ask to be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProvisionFragment fragment) {
        injectProvisionFragment(fragment);
      }
    }

    private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment provisionFragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(provisionFragment);
        return new ProvisionFragmentSubcomponentImpl(provisionFragment);
      }
    }

    private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      /**
       * The dialogue instance is not kept. No binding here depends on it.
       */
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue changeStatusDialogue) {
      }

      /**
       * Creates a new SendOutputCommand on every call. The executor, main thread and vehicle
       * repository are pulled with get() at that moment, not held by this subcomponent.
       */
      private SendOutputCommand sendOutputCommand() {
        return SendOutputCommand_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue dialogue) {
        injectChangeStatusDialogue(dialogue);
      }

      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        // Only the send-output command is injected here. The dialogue receives no AndroidInjector.
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue changeStatusDialogue) {
        Preconditions.checkNotNull(changeStatusDialogue);
        return new ChangeStatusDialogueSubcomponentImpl(changeStatusDialogue);
      }
    }

    /**
     * Like the safety, report and real-time subcomponents below, this only supplies the fragment's
     * AndroidInjector. Nothing else is injected.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragment) {
      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment vehicleInfoFragment) {
        Preconditions.checkNotNull(vehicleInfoFragment);
        return new VehicleInfoFragmentSubcomponentImpl(vehicleInfoFragment);
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment singleSafetyFragment) {
      }

      @Override
      public void inject(SingleSafetyFragment fragment) {
        injectSingleSafetyFragment(fragment);
      }

      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(SingleSafetyFragment singleSafetyFragment) {
        Preconditions.checkNotNull(singleSafetyFragment);
        return new SingleSafetyFragmentSubcomponentImpl(singleSafetyFragment);
      }
    }

    private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment safetyFragment) {
      }

      @Override
      public void inject(SafetyFragment fragment) {
        injectSafetyFragment(fragment);
      }

      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(SafetyFragment safetyFragment) {
        Preconditions.checkNotNull(safetyFragment);
        return new SafetyFragmentSubcomponentImpl(safetyFragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment reportFragment) {
        Preconditions.checkNotNull(reportFragment);
        return new ReportFragmentSubcomponentImpl(reportFragment);
      }
    }

    private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment remarkFragment) {
      }

      /**
       * Leaves the fragment unchanged: no members are set on it.
       */
      @Override
      public void inject(RemarkFragment fragment) {
      }
    }

    private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment remarkFragment) {
        Preconditions.checkNotNull(remarkFragment);
        return new RemarkFragmentSubcomponentImpl(remarkFragment);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment realTimeFragment) {
      }

      @Override
      public void inject(RealTimeFragment fragment) {
        injectRealTimeFragment(fragment);
      }

      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment realTimeFragment) {
        Preconditions.checkNotNull(realTimeFragment);
        return new RealTimeFragmentSubcomponentImpl(realTimeFragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment passwordRenewStatusDialogFragment) {
      }

      /**
       * Leaves the fragment unchanged: no members are set on it.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment fragment) {
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment passwordRenewStatusDialogFragment) {
        Preconditions.checkNotNull(passwordRenewStatusDialogFragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(passwordRenewStatusDialogFragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment passwordRenewDialogFragment) {
      }

      /**
       * Leaves the fragment unchanged: no members are set on it.
       */
      @Override
      public void inject(PasswordRenewDialogFragment fragment) {
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment passwordRenewDialogFragment) {
        Preconditions.checkNotNull(passwordRenewDialogFragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(passwordRenewDialogFragment);
      }
    }

    /**
     * Fragment subcomponent for the menu map. It declares the same use-case and view-model
     * provider fields as the provision subcomponent.
     */
    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      /**
       * This field shadows the activity-level pointerDateResolverProvider. Inside this class, that
       * name refers to this field, not to the enclosing one.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;


      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;


      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;
      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;
    }
  }
}
