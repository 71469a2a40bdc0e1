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
 * Application-level component. Its providers are read by the nested subcomponents, and because
 * those classes are non-static, each keeps a reference to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

	/**
	 * Holds the providers shared by every fragment subcomponent nested below. Those inner classes
	 * read these fields directly through their enclosing instance, and each of them keeps that
	 * instance reachable.
	 */
	private final class AlertsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent {
        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

        private Provider<ImageUploader> provideImageUploaderProvider;

        private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<PointerDateResolver> pointerDateResolverProvider;

        private Provider<ScheduledExecutorService> provideSchedulerProvider;

        /**
         * Holds its own use case and view model providers, set once per instance in initialize.
         * They are separate objects from those in MenuMapFragmentSubcomponentImpl, so the two
         * fragments never share these providers.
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

          private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {

            initialize(fragment);
          }

          /**
           * Order matters here. Each Factory.create call receives the value a field holds at that
           * moment, so a provider must be assigned before any line that passes it on. If
           * tripViewModelProvider were assigned above tripsUseCaseProvider, its factory would hold
           * null, and the failure would only show when a TripViewModel is requested.
           */
          private void initialize(final ProvisionFragment fragment) {
            vehiclesLocationListUseCaseProvider =
                VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
            vehicleLocationToClusterItemMapperProvider =
                VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
            mapViewModelProvider =
                MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
            tripsUseCaseProvider =
                TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
            tripDetailsUseCaseProvider =
                TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
            tripViewModelProvider =
                TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
            assetPicturesViewModelProvider =
                AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
            associateSensorViewModelProvider =
                AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
            ocrSensorViewModelProvider =
                OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
            getAssetDetailsDataProvider =
                GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
            // Depends on getAssetDetailsDataProvider, so this assignment has to stay below that
            // one.
            provisionAssetsViewModelProvider =
                ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
          }

          @Override
          public void inject(ProvisionFragment fragment) {
            injectProvisionFragment(fragment);
          }

          /**
           * Returns the same instance it was given. inject ignores the return value.
           */
          private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
            // The qualified this reaches the enclosing activity subcomponent. Its dispatching
            // injector is what fragments nested inside this one are injected through.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
            ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
            return instance;
          }
        }

        private final class ProvisionFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
          @Override
          public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(
              ProvisionFragment fragment) {
            // Fails with a NullPointerException here, at creation. The constructor never uses the
            // fragment, so this is the only place a null fragment is caught. The same holds for
            // the other factories below.
            Preconditions.checkNotNull(fragment);
            return new ProvisionFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ChangeStatusDialogueSubcomponentImpl
                implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
          /**
           * The dialogue argument is not kept. Injection depends only on the activity-level
           * providers.
           */
          private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {

          }

          @Override
          public void inject(ChangeStatusDialogue dialogue) {
            injectChangeStatusDialogue(dialogue);
          }

          private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
            // The dialogue only receives its SendOutputCommand. Unlike the fragments here, it is
            // given no AndroidInjector.
            ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
            return instance;
          }

          private SendOutputCommand sendOutputCommand() {
            // The three providers are read at injection time, and a new command is built on each
            // call. Each dialogue therefore holds its own SendOutputCommand.
            return SendOutputCommand_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
          }
        }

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
          private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {

          }

          @Override
          public void inject(VehicleInfoFragment fragment) {
            injectVehicleInfoFragment(fragment);
          }

          private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

          private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

          private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

          private ReportFragment injectReportFragment(ReportFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
           * Injects nothing, so the fragment's fields are left as they are. The two password
           * dialog subcomponents below behave the same way.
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

          private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, AlertsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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
          private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment fragment) {

          }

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

        /**
         * These providers feed only the view model map below. They are kept apart from the
         * activity-level ones of the same kind.
         */
        private final class MenuMapFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
          private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

          private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

          private Provider<MapViewModel> mapViewModelProvider;

          private Provider<TripsUseCase> tripsUseCaseProvider;

          private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

          private Provider<TripViewModel> tripViewModelProvider;

          /**
           * This field hides the activity-level pointerDateResolverProvider of the same name.
           * Inside this class the name refers to this field, not to the one
           * ProvisionFragmentSubcomponentImpl uses.
           */
          private Provider<PointerDateResolver> pointerDateResolverProvider;

          private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

          private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

          private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

          private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

          private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

          private MenuMapFragmentSubcomponentImpl(MenuMapFragment fragment) {

            initialize(fragment);
          }

          /**
           * Builds a new map on every call, so each ConstructorInjectionViewModelFactory gets its
           * own map. The expected size of 7 matches the seven entries below, so a new view model
           * needs both an entry and a larger size. build() rejects a repeated key, and put()
           * rejects a null provider, so this must only run once the provider fields are set.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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

          private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
            return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
          }
        }

	}
}
