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
 * App-wide object graph behind AppComponent. The providers held here are shared by every nested
 * subcomponent, which reach them through DaggerAppComponent.this. So they must be assigned before
 * any subcomponent is built or any of its providers is asked for a value.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  /**
   * Graph for the route selector activity. Fragment subcomponents are inner, non-static classes so
   * they can read both these activity-level providers and the app-level ones without copying them.
   */
  private final class RouteSelectorActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent {
    private Provider<PointerDateResolver> pointerDateResolverProvider;

    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private Provider<ScheduledExecutorService> provideSchedulerProvider;

    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private Provider<ImageUploader> provideImageUploaderProvider;

    /**
     * Builds one ProvisionFragment subcomponent per create call. A null fragment throws
     * NullPointerException from checkNotNull before any object is built.
     */
    private final class ProvisionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector
              .ProvisionFragmentSubcomponent
          create(ProvisionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProvisionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ProvisionFragment. It wires the seven ViewModel providers into a
     * factory that the fragment uses to obtain its ViewModels by class.
     */
    private final class ProvisionFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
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
       * Assignment order matters. A _Factory.create call keeps the Provider reference it is
       * handed, so a provider must be assigned before any later line passes it on. Otherwise a
       * null is captured and fails on the first get(). For example, mapViewModelProvider needs
       * vehiclesLocationListUseCaseProvider and vehicleLocationToClusterItemMapperProvider set
       * first.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProvisionFragment fragment) {

        // This use case and the two trip use cases share the same thread executor, main thread and
        // fleet repository providers. Changing one of those bindings changes all three.
        this.vehiclesLocationListUseCaseProvider =
            VehiclesLocationListUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Needs only the application context, not the fragment or activity context.
        this.vehicleLocationToClusterItemMapperProvider =
            VehicleLocationToClusterItemMapper_Factory.create(
                DaggerAppComponent.this.provideApplicationContextProvider);
        // Must follow the two assignments above; both are handed in as providers, not values.
        this.mapViewModelProvider =
            MapViewModel_Factory.create(
                RouteSelectorActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                vehiclesLocationListUseCaseProvider,
                vehicleLocationToClusterItemMapperProvider,
                RouteSelectorActivitySubcomponentImpl.this.provideSchedulerProvider);
        this.tripsUseCaseProvider =
            TripsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        this.tripDetailsUseCaseProvider =
            TripDetailsUseCase_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteSelectorActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
        // Must follow the trips and trip details use case assignments. The date resolver comes
        // from the enclosing activity subcomponent.
        this.tripViewModelProvider =
            TripViewModel_Factory.create(
                tripsUseCaseProvider,
                tripDetailsUseCaseProvider,
                RouteSelectorActivitySubcomponentImpl.this.pointerDateResolverProvider);
        // AssetImageMapper_Factory.create() takes no dependencies. A new mapper provider is made
        // here and kept only inside this ViewModel provider.
        this.assetPicturesViewModelProvider =
            AssetPicturesViewModel_Factory.create(
                RouteSelectorActivitySubcomponentImpl.this.provideImageUploaderProvider,
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                AssetImageMapper_Factory.create());
        this.associateSensorViewModelProvider =
            AssociateSensorViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider);
        // Depends only on the activity-level resource resolver, so it does not wait on any
        // provider assigned in this method.
        this.ocrSensorViewModelProvider =
            OcrSensorViewModel_Factory.create(
                RouteSelectorActivitySubcomponentImpl.this.androidResourceResolverProvider);
        // Uses the provision repository, not the fleet repository that the map and trip use cases
        // take.
        this.getAssetDetailsDataProvider =
            GetAssetDetailsData_Factory.create(
                DaggerAppComponent.this.provideThreadExecutorProvider,
                DaggerAppComponent.this.mainThreadProvider,
                RouteSelectorActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
        // Must follow getAssetDetailsDataProvider, which it receives directly.
        this.provisionAssetsViewModelProvider =
            ProvisionAssetsViewModel_Factory.create(
                DaggerAppComponent.this.fleetAppRepositoryProvider,
                getAssetDetailsDataProvider);
      }

      @Override
      public void inject(ProvisionFragment fragment) {
        injectProvisionFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: the Android injector, then the presenter, then the
       * ViewModel factory. The instance passed in is returned unchanged apart from these fields.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(
            instance, provisionPresenter());
        // A new ConstructorInjectionViewModelFactory and a new map are built on every injection,
        // so two fragments never share one factory instance.
        ProvisionFragment_MembersInjector.injectViewModelFactory(
            instance, constructorInjectionViewModelFactory());
        return instance;
      }

      /**
       * Keys are ViewModel classes, and each value yields that class. The raw (Provider) casts are
       * needed because Java generics are invariant: Provider<MapViewModel> is not a
       * Provider<ViewModel>. Each cast is only sound while the key and the provider's type agree.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // The expected size 7 matches the seven put calls. When adding a ViewModel, add its put
        // here and raise the size. A duplicate key makes build() throw IllegalArgumentException.
        // OcrDetectionViewModel has no dependencies, so its provider is created on each call
        // rather than kept in a field.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                7)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(TripViewModel.class, (Provider) tripViewModelProvider)
            .put(
                AssetPicturesViewModel.class,
                (Provider) assetPicturesViewModelProvider)
            .put(
                AssociateSensorViewModel.class,
                (Provider) associateSensorViewModelProvider)
            .put(
                OcrSensorViewModel.class,
                (Provider) ocrSensorViewModelProvider)
            .put(
                OcrDetectionViewModel.class,
                (Provider) OcrDetectionViewModel_Factory.create())
            .put(
                ProvisionAssetsViewModel.class,
                (Provider) provisionAssetsViewModelProvider)
            .build();
      }

      /**
       * The fragment's ViewModels resolve only through this map. A ViewModel class without an
       * entry cannot come from this factory.
       */
      private ConstructorInjectionViewModelFactory
          constructorInjectionViewModelFactory() {
        return new ConstructorInjectionViewModelFactory(
            mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Holds the same set of provider fields as the ProvisionFragment graph. It also declares its
     * own date resolver provider, which shadows the activity-level one inside this class.
     */
    private final class MenuMapFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

      private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

      private Provider<MapViewModel> mapViewModelProvider;

      private Provider<TripsUseCase> tripsUseCaseProvider;

      private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

      /**
       * Any reference to the activity's resolver from this class must be qualified with
       * RouteSelectorActivitySubcomponentImpl.this.
       */
      private Provider<PointerDateResolver> pointerDateResolverProvider;

      private Provider<TripViewModel> tripViewModelProvider;

      private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

      private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

      private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

      private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

      private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;
    }

    /**
     * Same pattern as the other fragment factories: reject null, then build a fresh subcomponent.
     */
    private final class VehicleInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector
              .VehicleInfoFragmentSubcomponent
          create(VehicleInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VehicleInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector
            .VehicleInfoFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection works only on the instance later passed to
       * inject.
       */
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {}

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SingleSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
              .SingleSafetyFragmentSubcomponent
          create(SingleSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SingleSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SingleSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector
            .SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment fragment) {}

      @Override
      public void inject(SingleSafetyFragment fragment) {
        injectSingleSafetyFragment(fragment);
      }

      private SingleSafetyFragment injectSingleSafetyFragment(
          SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSafetyFragmentInjector
              .SafetyFragmentSubcomponent
          create(SafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSafetyFragmentInjector
            .SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment fragment) {}

      @Override
      public void inject(SafetyFragment fragment) {
        injectSafetyFragment(fragment);
      }

      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector
              .ReportFragmentSubcomponent
          create(ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReportFragmentInjector
            .ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RemarkFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector
              .RemarkFragmentSubcomponent
          create(RemarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemarkFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRemarkFragmentInjector
            .RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment fragment) {}

      /**
       * Sets no members on the fragment.
       */
      @Override
      public void inject(RemarkFragment fragment) {}
    }

    private final class ChangeStatusDialogueSubcomponentFactory
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector
              .ChangeStatusDialogueSubcomponent
          create(ChangeStatusDialogue dialogue) {
        Preconditions.checkNotNull(dialogue);
        return new ChangeStatusDialogueSubcomponentImpl(dialogue);
      }
    }

    /**
     * Unlike the fragment subcomponents here, this one sets no Android injector. It injects only
     * the SendOutputCommand.
     */
    private final class ChangeStatusDialogueSubcomponentImpl
        implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector
            .ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {}

      /**
       * Builds a new command on each injection. It calls get() on the app-level and activity-level
       * providers at that moment, so those providers must already be assigned. It uses the vehicle
       * data repository, not the fleet repository.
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

      /**
       * Returns the same instance after setting its command field.
       */
      private ChangeStatusDialogue injectChangeStatusDialogue(
          ChangeStatusDialogue instance) {
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(
            instance, sendOutputCommand());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector
              .RealTimeFragmentSubcomponent
          create(RealTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRealTimeFragmentInjector
            .RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment fragment) {}

      @Override
      public void inject(RealTimeFragment fragment) {
        injectRealTimeFragment(fragment);
      }

      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, RouteSelectorActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
              .PasswordRenewDialogFragmentSubcomponent
          create(PasswordRenewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector
            .PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(
          PasswordRenewDialogFragment fragment) {}

      /**
       * Sets no members on the fragment.
       */
      @Override
      public void inject(PasswordRenewDialogFragment fragment) {}
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector
              .PasswordRenewStatusDialogFragmentSubcomponent
          create(PasswordRenewStatusDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector
            .PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(
          PasswordRenewStatusDialogFragment fragment) {}

      /**
       * Sets no members on the fragment.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment fragment) {}
    }
  }

}
