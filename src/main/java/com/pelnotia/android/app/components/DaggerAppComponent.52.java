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
 * Root component. Its provider fields are read by the nested subcomponents through
 * DaggerAppComponent.this, so they must be set before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Subcomponent for one vehicle-details activity. The fragment subcomponents nested in it read
     * its providers through VehicleDetailsActivitySubcomponentImpl.this, and each of them can
     * reach both this object and the root.
     */
    private final class VehicleDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent {
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<PointerDateResolver> pointerDateResolverProvider;

        private Provider<ImageUploader> provideImageUploaderProvider;

        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        private Provider<ScheduledExecutorService> provideSchedulerProvider;

        private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

        /**
         * Fragment subcomponent for ProvisionFragment. The providers held here live as long as
         * this subcomponent, and none is wrapped for caching, so each get() on them builds a new
         * object.
         */
        private final class ProvisionFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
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
             * initialize runs in the constructor, so every provider field is wired before inject
             * can be called. The fragment instance itself is not stored.
             */
            private ProvisionFragmentSubcomponentImpl(final ProvisionFragment instance) {
                initialize(instance);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
                // Every ViewModel class the fragment may ask the factory for needs an entry here,
                // seven in all. The 7 passed to builderWithExpectedSize only presizes the builder
                // and does not limit it, so it should be bumped along with a new entry. build()
                // rejects a class put twice with an IllegalArgumentException.
                return ImmutableMap
                        .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                                7)
                        .put(MapViewModel.class,
                                (Provider) mapViewModelProvider)
                        .put(TripViewModel.class,
                                (Provider) tripViewModelProvider)
                        .put(AssetPicturesViewModel.class,
                                (Provider) assetPicturesViewModelProvider)
                        .put(AssociateSensorViewModel.class,
                                (Provider) associateSensorViewModelProvider)
                        .put(OcrSensorViewModel.class,
                                (Provider) ocrSensorViewModelProvider)
                        .put(OcrDetectionViewModel.class,
                                (Provider) OcrDetectionViewModel_Factory.create())
                        .put(ProvisionAssetsViewModel.class,
                                (Provider) provisionAssetsViewModelProvider)
                        .build();
            }

            /**
             * A new factory, with a new map, is built for each injection. No factory is shared
             * between fragment instances.
             */
            private ConstructorInjectionViewModelFactory
            constructorInjectionViewModelFactory() {
                return new ConstructorInjectionViewModelFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each create call captures the provider references as they are at
             * that moment, so a provider has to be assigned before any later create that takes it.
             * mapViewModelProvider needs vehiclesLocationListUseCaseProvider and
             * vehicleLocationToClusterItemMapperProvider above it. tripViewModelProvider needs
             * both trip use cases, and provisionAssetsViewModelProvider needs
             * getAssetDetailsDataProvider. If a line moves below its consumer, that consumer
             * captures null and fails only when a view model is first requested.
             */
            private void initialize(final ProvisionFragment instance) {
                // The three use cases below, and GetAssetDetailsData further down, take the same
                // thread executor and main thread providers from the root component. Only
                // GetAssetDetailsData reads the provision repository; the others read the fleet
                // repository bound in the activity subcomponent.
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
                                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory
                        .create(DaggerAppComponent.this.provideApplicationContextProvider);
                // The vehicle resource types list and the scheduler come from the activity
                // subcomponent, so every fragment under the same activity is wired to the same
                // providers for them.
                this.mapViewModelProvider = MapViewModel_Factory.create(
                        VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
                        vehiclesLocationListUseCaseProvider,
                        vehicleLocationToClusterItemMapperProvider,
                        VehicleDetailsActivitySubcomponentImpl.this.provideSchedulerProvider);
                this.tripsUseCaseProvider = TripsUseCase_Factory.create(
                        DaggerAppComponent.this.provideThreadExecutorProvider,
                        DaggerAppComponent.this.mainThreadProvider,
                        VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
                this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
                                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
                this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider,
                        tripDetailsUseCaseProvider,
                        VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
                // AssetImageMapper has no dependencies, so its factory is created inline and is
                // not kept in a field.
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(
                        VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                        DaggerAppComponent.this.fleetAppRepositoryProvider,
                        AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider);
                // Of these view models, only OcrSensorViewModel uses the Android resource
                // resolver.
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
                                VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
                // Unlike the other view models, ProvisionAssetsViewModel takes a use case built in
                // this subcomponent together with the root repository.
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                                getAssetDetailsDataProvider);
            }

            @Override
            public void inject(final ProvisionFragment instance) {
                injectProvisionFragment(instance);
            }

            /**
             * The fragment gets three members: the activity's dispatching injector, which its own
             * child fragments are injected from, a presenter, and the ViewModel factory. All three
             * are obtained anew on each call.
             */
            private ProvisionFragment injectProvisionFragment(
                    final ProvisionFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance,
                        provisionPresenter());
                ProvisionFragment_MembersInjector.injectViewModelFactory(instance,
                        constructorInjectionViewModelFactory());
                return instance;
            }
        }

        /**
         * The factory checks the fragment and returns a new subcomponent for each call, so nothing
         * is shared between two injections of ProvisionFragment.
         */
        private final class ProvisionFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(
                    final ProvisionFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new ProvisionFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The dialogue receives a single SendOutputCommand and no Android injector, unlike the
         * fragment subcomponents.
         */
        private final class ChangeStatusDialogueSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
            /**
             * The instance is accepted to satisfy the factory contract but is not kept.
             */
            private ChangeStatusDialogueSubcomponentImpl(
                    final ChangeStatusDialogue instance) {
            }

            /**
             * This builds a new SendOutputCommand on every call, taking the current objects from
             * the three providers. The cast assumes the object from mainThreadProvider is also a
             * PostExecutionThread; if it is not, this throws ClassCastException during injection.
             */
            private SendOutputCommand sendOutputCommand() {
                return SendOutputCommand_Factory.newInstance(
                        DaggerAppComponent.this.provideThreadExecutorProvider.get(),
                        (PostExecutionThread) DaggerAppComponent.this.mainThreadProvider.get(),
                        VehicleDetailsActivitySubcomponentImpl.this.provideVehicleDataRepositoryProvider.get());
            }

            @Override
            public void inject(final ChangeStatusDialogue instance) {
                injectChangeStatusDialogue(instance);
            }

            /**
             * Returning the instance lets callers chain on it; inject ignores the result.
             */
            private ChangeStatusDialogue injectChangeStatusDialogue(
                    final ChangeStatusDialogue instance) {
                ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance,
                        sendOutputCommand());
                return instance;
            }
        }

        private final class ChangeStatusDialogueSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(
                    final ChangeStatusDialogue instance) {
                // Null is rejected here with a NullPointerException, the same as in the other
                // factories.
                Preconditions.checkNotNull(instance);
                return new ChangeStatusDialogueSubcomponentImpl(instance);
            }
        }

        private final class VehicleInfoFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
            private VehicleInfoFragmentSubcomponentImpl(
                    final VehicleInfoFragment instance) {
            }

            @Override
            public void inject(final VehicleInfoFragment instance) {
                injectVehicleInfoFragment(instance);
            }

            /**
             * Only the dispatching injector is set, which is enough for child fragments of this
             * fragment to be injected.
             */
            private VehicleInfoFragment injectVehicleInfoFragment(
                    final VehicleInfoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class VehicleInfoFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(
                    final VehicleInfoFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VehicleInfoFragmentSubcomponentImpl(instance);
            }
        }

        private final class SingleSafetyFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
            private SingleSafetyFragmentSubcomponentImpl(
                    final SingleSafetyFragment instance) {
            }

            @Override
            public void inject(final SingleSafetyFragment instance) {
                injectSingleSafetyFragment(instance);
            }

            /**
             * Same wiring as VehicleInfoFragment: only the dispatching injector is set.
             */
            private SingleSafetyFragment injectSingleSafetyFragment(
                    final SingleSafetyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class SingleSafetyFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(
                    final SingleSafetyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SingleSafetyFragmentSubcomponentImpl(instance);
            }
        }

        private final class SafetyFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
            private SafetyFragmentSubcomponentImpl(final SafetyFragment instance) {
            }

            @Override
            public void inject(final SafetyFragment instance) {
                injectSafetyFragment(instance);
            }

            /**
             * Only the dispatching injector is set; the fragment takes no other members.
             */
            private SafetyFragment injectSafetyFragment(
                    final SafetyFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class SafetyFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(
                    final SafetyFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SafetyFragmentSubcomponentImpl(instance);
            }
        }

        private final class ReportFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
            private ReportFragmentSubcomponentImpl(
                    final ReportFragment instance) {
            }

            @Override
            public void inject(final ReportFragment instance) {
                injectReportFragment(instance);
            }

            /**
             * Only the dispatching injector is set; the fragment takes no other members.
             */
            private ReportFragment injectReportFragment(
                    final ReportFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class ReportFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(
                    final ReportFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ReportFragmentSubcomponentImpl(instance);
            }
        }

        private final class RemarkFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
            private RemarkFragmentSubcomponentImpl(
                    final RemarkFragment instance) {
            }

            /**
             * RemarkFragment receives no members, so inject leaves the instance unchanged.
             */
            @Override
            public void inject(final RemarkFragment instance) {
            }
        }

        private final class RemarkFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(
                    final RemarkFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RemarkFragmentSubcomponentImpl(instance);
            }
        }

        private final class RealTimeFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
            private RealTimeFragmentSubcomponentImpl(
                    final RealTimeFragment instance) {
            }

            @Override
            public void inject(RealTimeFragment instance) {
                injectRealTimeFragment(instance);
            }

            /**
             * Only the dispatching injector is set; the fragment takes no other members.
             */
            private RealTimeFragment injectRealTimeFragment(
                    final RealTimeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, VehicleDetailsActivitySubcomponentImpl.this
                                .dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class RealTimeFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(
                    final RealTimeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RealTimeFragmentSubcomponentImpl(instance);
            }
        }

        private final class PasswordRenewStatusDialogFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
            private PasswordRenewStatusDialogFragmentSubcomponentImpl(
                    final PasswordRenewStatusDialogFragment instance) {
            }

            /**
             * The dialog fragment receives no members, so inject leaves it unchanged.
             */
            @Override
            public void inject(final PasswordRenewStatusDialogFragment instance) {
            }
        }

        private final class PasswordRenewStatusDialogFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(
                    final PasswordRenewStatusDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PasswordRenewStatusDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class PasswordRenewDialogFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
            private PasswordRenewDialogFragmentSubcomponentImpl(
                    final PasswordRenewDialogFragment instance) {
            }

            /**
             * The dialog fragment receives no members, so inject leaves it unchanged.
             */
            @Override
            public void inject(final PasswordRenewDialogFragment instance) {
            }
        }

        private final class PasswordRenewDialogFragmentSubcomponentFactory
                implements
                FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(
                    final PasswordRenewDialogFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PasswordRenewDialogFragmentSubcomponentImpl(instance);
            }
        }

        private final class MenuMapFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<PointerDateResolver> pointerDateResolverProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

        }
    }
}
