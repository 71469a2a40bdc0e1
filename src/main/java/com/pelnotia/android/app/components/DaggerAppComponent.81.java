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
 * Root component. It holds the app-wide providers that every nested subcomponent reads through the
 * outer-class fields.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainThread> mainThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    /**
     * Subcomponent for TrackVehicleMapActivity. The providers declared here are shared by every
     * fragment subcomponent nested inside it, so each fragment resolves the same fleet, vehicle
     * and provision repositories through them.
     */
    private final class TrackVehicleMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
        private Provider<PointerDateResolver> pointerDateResolverProvider;

        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<ScheduledExecutorService> provideSchedulerProvider;

        private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        private Provider<ImageUploader> provideImageUploaderProvider;

        /**
         * Creates a ProvisionFragment subcomponent for each fragment instance, rejecting null.
         */
        private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent or
                // provider is created.
                Preconditions.checkNotNull(fragment);
                return new ProvisionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment graph for ProvisionFragment. It wires the ViewModel providers that the
         * fragment's ViewModel factory serves.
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
             * Builds all providers once, at construction. Later inject calls reuse them, but every
             * ViewModel request still goes through the providers.
             */
            private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {
                initialize(fragment);
            }

            /**
             * Each value is a provider, not an instance, so ViewModels are only built when the
             * factory asks for them.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                    ) {
                // Maps each ViewModel class to the provider that builds it, for
                // ConstructorInjectionViewModelFactory. The expected size of 7 matches the seven
                // put calls, so add to it when adding an entry. ImmutableMap.Builder.build()
                // throws IllegalArgumentException if the same class is put twice. The casts to raw
                // Provider are needed because Provider<MapViewModel> is not a Provider<ViewModel>
                // in Java generics. OcrDetectionViewModel has no dependencies, so it uses its
                // factory directly and has no field. The map is rebuilt on every call.
                return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
            }

            /**
             * A new factory on every call, wrapping a freshly built map.
             */
            private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
                return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: every provider must be assigned before a later factory captures it.
             * The factories take the field values at create time, so reordering would pass null.
             * For example, mapViewModelProvider needs vehiclesLocationListUseCaseProvider and
             * vehicleLocationToClusterItemMapperProvider first. tripViewModelProvider needs both
             * trip use-case providers first. provisionAssetsViewModelProvider needs
             * getAssetDetailsDataProvider first. The outer providers
             * (provideThreadExecutorProvider, bindFleetRepositoryProvider and the rest) must
             * already be set by the enclosing components before this subcomponent is constructed.
             */
            private void initialize(ProvisionFragment fragment) {
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
                this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
                this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
                this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
                this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
                // AssetImageMapper_Factory.create() takes no arguments, so the mapper depends on
                // nothing from this graph.
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
            }

            @Override
            public void inject(ProvisionFragment fragment) {
                injectProvisionFragment(fragment);
            }

            /**
             * Fills the fragment's fields in a fixed order: the android injector, then the
             * presenter, then the ViewModel factory. Each call builds a new
             * ConstructorInjectionViewModelFactory and a new provider map, so two injections of
             * the same fragment never share one.
             */
            private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
                // Passes the enclosing activity subcomponent's injector, so anything this fragment
                // injects itself is resolved from the same activity-level graph.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
                ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
                return instance;
            }
        }

        /**
         * Creates a ChangeStatusDialogue subcomponent, rejecting null.
         */
        private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue dialogue) {
                Preconditions.checkNotNull(dialogue);
                return new ChangeStatusDialogueSubcomponentImpl(dialogue);
            }
        }

        private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
            /**
             * The dialogue argument is not stored. This subcomponent keeps no per-instance state,
             * so the object passed to create and the one passed to inject need not be the same.
             */
            private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {
            }

            /**
             * Calls get() on all three providers when invoked, so each injection gets a new
             * SendOutputCommand. It is built from whatever those providers return at that moment,
             * not from values captured at construction.
             */
            private SendOutputCommand sendOutputCommand() {
                return SendOutputCommand_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
            }

            @Override
            public void inject(ChangeStatusDialogue dialogue) {
                injectChangeStatusDialogue(dialogue);
            }

            /**
             * Injects only the SendOutputCommand. The dialogue gets no android injector from here.
             */
            private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
                ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
                return instance;
            }
        }

        private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VehicleInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * VehicleInfoFragment needs only the android injector. No ViewModel factory or presenter
         * is supplied.
         */
        private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
            private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {
            }

            @Override
            public void inject(VehicleInfoFragment fragment) {
                injectVehicleInfoFragment(fragment);
            }

            private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class SingleSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(SingleSafetyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SingleSafetyFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * SingleSafetyFragment needs only the android injector.
         */
        private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
            private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment fragment) {
            }

            @Override
            public void inject(SingleSafetyFragment fragment) {
                injectSingleSafetyFragment(fragment);
            }

            private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class SafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(SafetyFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SafetyFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * SafetyFragment needs only the android injector.
         */
        private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
            private SafetyFragmentSubcomponentImpl(SafetyFragment fragment) {
            }

            @Override
            public void inject(SafetyFragment fragment) {
                injectSafetyFragment(fragment);
            }

            private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ReportFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * ReportFragment needs only the android injector.
         */
        private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
            }

            @Override
            public void inject(ReportFragment fragment) {
                injectReportFragment(fragment);
            }

            private ReportFragment injectReportFragment(ReportFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RemarkFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
            private RemarkFragmentSubcomponentImpl(RemarkFragment fragment) {
            }

            /**
             * Injects nothing. RemarkFragment receives no members from this subcomponent, not even
             * the android injector.
             */
            @Override
            public void inject(RemarkFragment fragment) {
            }
        }

        private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RealTimeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * RealTimeFragment needs only the android injector.
         */
        private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
            private RealTimeFragmentSubcomponentImpl(RealTimeFragment fragment) {
            }

            @Override
            public void inject(RealTimeFragment fragment) {
                injectRealTimeFragment(fragment);
            }

            private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.TrackVehicleMapActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
            private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment fragment) {
            }

            /**
             * Injects nothing. PasswordRenewStatusDialogFragment receives no members, not even the
             * android injector.
             */
            @Override
            public void inject(PasswordRenewStatusDialogFragment fragment) {
            }
        }

        private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
            private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment fragment) {
            }

            /**
             * Injects nothing. PasswordRenewDialogFragment receives no members, not even the
             * android injector.
             */
            @Override
            public void inject(PasswordRenewDialogFragment fragment) {
            }
        }

        /**
         * Declares the same set of use-case and ViewModel providers as
         * ProvisionFragmentSubcomponentImpl, one field per binding.
         */
        private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;
        }
    }
}
