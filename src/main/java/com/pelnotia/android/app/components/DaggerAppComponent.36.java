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
import com.pelnotia.android.ui.fragments.MenuMapFragment;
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
 * Root component. Nested subcomponents are inner classes, and they read these app-wide providers
 * through DaggerAppComponent.this rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes of it, so they read
   * its providers directly by field name.
   */
  private final class VehiclesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent {
    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Subcomponent for MenuMapFragment. It keeps its own provider fields, separate from the
     * ProvisionFragment subcomponent's fields of the same names.
     */
    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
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
       * This field hides the activity-level pointerDateResolverProvider of the same name. Inside
       * MenuMapFragmentSubcomponentImpl, the bare name refers to this field, not the outer one.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {

        initialize(instance);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment instance) {
        // Throws NullPointerException for a null fragment, so a subcomponent is never built
        // without one. The same check guards every factory below.
        Preconditions.checkNotNull(instance);
        return new PasswordRenewDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RealTimeFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemarkFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class SafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(SafetyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SafetyFragmentSubcomponentImpl(instance);
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(SingleSafetyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SingleSafetyFragmentSubcomponentImpl(instance);
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue instance) {
        Preconditions.checkNotNull(instance);
        return new ChangeStatusDialogueSubcomponentImpl(instance);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not kept; it is only required to be non-null by the factory.
       */
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment instance) {


      }

      /**
       * Leaves the fragment unchanged; this type receives no members here.
       */
      @Override
      public void inject(PasswordRenewDialogFragment instance) {
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment instance) {


      }

      /**
       * Leaves the fragment unchanged; this type receives no members here.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment instance) {
      }
    }

    private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment instance) {


      }

      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        // Sets the fragment's Android injector so that fragments nested inside it can be injected.
        // RealTimeFragment, ReportFragment, SafetyFragment, SingleSafetyFragment and
        // VehicleInfoFragment all receive only this member.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(RealTimeFragment instance) {
        injectRealTimeFragment(instance);
      }
    }

    private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment instance) {


      }

      /**
       * Leaves the fragment unchanged; this type receives no members here.
       */
      @Override
      public void inject(RemarkFragment instance) {
      }
    }

    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment instance) {


      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(ReportFragment instance) {
        injectReportFragment(instance);
      }
    }

    private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment instance) {


      }

      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SafetyFragment instance) {
        injectSafetyFragment(instance);
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment instance) {


      }

      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SingleSafetyFragment instance) {
        injectSingleSafetyFragment(instance);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment instance) {


      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(VehicleInfoFragment instance) {
        injectVehicleInfoFragment(instance);
      }
    }

    private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue instance) {


      }

      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        // Only the send-output command is injected into ChangeStatusDialogue; no Android injector
        // is set on it.
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }

      private SendOutputCommand sendOutputCommand() {
        // Builds a new SendOutputCommand on every call and reads all three providers at call time.
        // The outer providers must therefore be initialized before inject runs.
        return SendOutputCommand_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue instance) {
        injectChangeStatusDialogue(instance);
      }
    }

    private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProvisionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ProvisionFragment. Each instance builds its own provider chain for the
     * ViewModels, wired to the activity's and app's providers.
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

      private ProvisionFragmentSubcomponentImpl(ProvisionFragment instance) {


        initialize(instance);
      }

      /**
       * Assignment order matters. Several factories capture providers assigned on earlier lines of
       * this method. For example, mapViewModelProvider takes vehiclesLocationListUseCaseProvider
       * and vehicleLocationToClusterItemMapperProvider, and provisionAssetsViewModelProvider takes
       * getAssetDetailsDataProvider. Moving a line above its dependency would capture null.
       * Providers read through DaggerAppComponent.this or from the enclosing activity subcomponent
       * must already be set when this runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProvisionFragment instance) {
        // These factories receive providers, not instances, so no dependency is resolved until a
        // ViewModel provider's get() is called.
        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
        // pointerDateResolverProvider here is the enclosing VehiclesActivitySubcomponentImpl
        // field, because this class declares no field of that name.
        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies.
        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
        // Shares fleetAppRepositoryProvider with the asset-pictures and associate-sensor view
        // models.
        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      /**
       * The three members are set in a fixed order: the Android injector, then the presenter, then
       * the ViewModel factory. The ViewModel factory gets a fresh map on each injection.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProvisionFragment instance) {
        injectProvisionFragment(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Each provider is cast to raw Provider because Java generics are invariant:
        // Provider<MapViewModel> is not a Provider<ViewModel>. The expected size of 7 matches the
        // seven entries. ImmutableMap's build() throws IllegalArgumentException if a class key is
        // added twice, so each ViewModel class may appear only once.
        // OcrDetectionViewModel_Factory.create() takes no dependencies, so that entry needs no
        // field. The map is rebuilt on every call, but it always wraps the same provider fields.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
      }

      /**
       * A new factory is created per injection. It can supply only the seven ViewModel classes
       * keyed in the map above.
       */
      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
