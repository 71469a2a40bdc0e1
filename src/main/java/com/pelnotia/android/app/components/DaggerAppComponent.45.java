package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
 * Top-level component. Its providers for context, main thread, thread executor and the fleet app
 * repository are shared by every nested subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested inside it read its providers
   * through VehicleReportsActivitySubcomponentImpl.this. These fields must therefore be set before
   * any fragment subcomponent is created.
   */
  private final class VehicleReportsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {
    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    /**
     * Provision fragment subcomponent. initialize() runs once per instance from the constructor,
     * so the provider graph below is fixed for that instance's lifetime.
     */
    private final class ProvisionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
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
       * The fragment is only forwarded to initialize(), which never reads it. The instance
       * actually injected is the one later passed to inject().
       */
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {
        this.initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Each key must appear only once, because ImmutableMap's builder rejects duplicate keys
        // when build() runs. The raw (Provider) casts are needed because Java generics are
        // invariant, so a Provider<MapViewModel> is not a Provider<ViewModel>. The size hint of 7
        // matches the seven entries. A new entry still works without changing the hint; the
        // builder just grows.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
            .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
            .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
            .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
            .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
        // A new factory and a new map are built on every call. The map holds providers rather than
        // view models, so a view model is only constructed when the factory asks its provider for
        // one.
        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProvisionFragment fragment) {
        // Order matters here. A provider must be assigned before it is passed to a later create()
        // call, or that call gets null. The use-case and mapper providers come before
        // mapViewModelProvider. The trips and trip-details providers come before
        // tripViewModelProvider. getAssetDetailsDataProvider comes before
        // provisionAssetsViewModelProvider.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                provideThreadExecutorProvider,
                mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
        // The resource types list and the scheduler are read from the activity subcomponent. Any
        // scoping they have therefore spans the whole activity, not just this fragment.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                VehicleReportsActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                provideThreadExecutorProvider,
                mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                provideThreadExecutorProvider,
                mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                VehicleReportsActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no arguments, so the mapper has no injected
        // dependencies.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                VehicleReportsActivitySubcomponentImpl.this.androidResourceResolverProvider);
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                provideThreadExecutorProvider,
                mainThreadProvider,
                VehicleReportsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // provisionAssetsViewModelProvider uses the same fleetAppRepositoryProvider as the
        // asset-pictures and associate-sensor view models.
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                fleetAppRepositoryProvider, getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionFragment fragment) {
        injectProvisionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        // The android injector is set first, then the presenter, then the view model factory. All
        // three come from this subcomponent or its enclosing activity subcomponent, so those must
        // be fully initialized before inject() is called.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(
            instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one ProvisionFragmentSubcomponentImpl per create() call. Nothing is cached between
     * calls.
     */
    private final class ProvisionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(
          ProvisionFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(fragment);
        return new ProvisionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangeStatusDialogueSubcomponentImpl
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      /**
       * The dialogue argument is not stored; injection works only on the instance passed to
       * inject().
       */
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {

      }

      /**
       * Unlike the provision graph, this resolves the executor, main thread and vehicle repository
       * immediately through get(). A new SendOutputCommand is therefore built on every injection,
       * using whatever those providers return at that moment.
       */
      private SendOutputCommand sendOutputCommand() {
        return SendOutputCommand_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue dialogue) {
        injectChangeStatusDialogue(dialogue);
      }

      @CanIgnoreReturnValue
      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        // sendOutputCommand is the only member set on the dialogue. It receives no android
        // injector.
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    /**
     * Every factory in this class follows the same rule: it rejects a null argument through
     * Preconditions.checkNotNull and returns a new subcomponent on each call.
     */
    private final class ChangeStatusDialogueSubcomponentFactory
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(
          ChangeStatusDialogue dialogue) {
        Preconditions.checkNotNull(dialogue);
        return new ChangeStatusDialogueSubcomponentImpl(dialogue);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent has no providers of its own.
       */
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {

      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      /**
       * Only the android injector is set. It is what lets this fragment inject any child fragments
       * through the activity's dispatching injector.
       */
      @CanIgnoreReturnValue
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(
          VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment fragment) {

      }

      @Override
      public void inject(SingleSafetyFragment fragment) {
        injectSingleSafetyFragment(fragment);
      }

      /**
       * Same as the other injector-only fragments: the activity's dispatching injector is the
       * single member set.
       */
      @CanIgnoreReturnValue
      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(
          SingleSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment fragment) {

      }

      @Override
      public void inject(SafetyFragment fragment) {
        injectSafetyFragment(fragment);
      }

      /**
       * Only the android injector is set on SafetyFragment.
       */
      @CanIgnoreReturnValue
      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(
          SafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Only the android injector is set on ReportFragment.
       */
      @CanIgnoreReturnValue
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemarkFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment fragment) {

      }

      /**
       * No members are set on RemarkFragment, so any field it expects from injection stays at its
       * default value.
       */
      @Override
      public void inject(RemarkFragment fragment) {

      }
    }

    private final class RemarkFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(
          RemarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment fragment) {

      }

      @Override
      public void inject(RealTimeFragment fragment) {
        injectRealTimeFragment(fragment);
      }

      /**
       * Only the android injector is set on RealTimeFragment.
       */
      @CanIgnoreReturnValue
      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(
          RealTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(
          PasswordRenewStatusDialogFragment fragment) {

      }

      /**
       * No members are set on PasswordRenewStatusDialogFragment.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment fragment) {

      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(
          PasswordRenewStatusDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment fragment) {

      }

      /**
       * No members are set on PasswordRenewDialogFragment.
       */
      @Override
      public void inject(PasswordRenewDialogFragment fragment) {

      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(
          PasswordRenewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

    }
  }
}
