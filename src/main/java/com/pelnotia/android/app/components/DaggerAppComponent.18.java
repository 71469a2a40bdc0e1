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
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase_Factory;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase;
import com.pelnotia.android.domain.repo.usecase.map.VehiclesLocationListUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripDetailsUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase;
import com.pelnotia.android.domain.repo.usecase.trips.TripsUseCase_Factory;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.ProvisionAssetsAdapter;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment;
import com.pelnotia.android.ui.provision.fragments.AssetDeviceInfoFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.presenter.AssetDevicePresenter;
import com.pelnotia.android.ui.provision.presenter.ProvisionPresenter;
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
 * Application-level component. It holds the providers that every nested subcomponent reaches
 * through DaggerAppComponent.this: the thread executor, main thread, application context and fleet
 * app repository.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Activity-scoped subcomponent. Its providers are read by the nested fragment subcomponents
     * through RouteDetailsActivitySubcomponentImpl.this or by direct field access.
     */
    private final class RouteDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent {
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<ImageUploader> provideImageUploaderProvider;

        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

        private Provider<ScheduledExecutorService> provideSchedulerProvider;

        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        private Provider<PointerDateResolver> pointerDateResolverProvider;

        private final class AssetDeviceInfoFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
                    AssetDeviceInfoFragment instance) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // or provider is built.
                Preconditions.checkNotNull(instance);
                return new AssetDeviceInfoFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProvisionAssetsFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(
                    ProvisionAssetsFragment instance) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // or provider is built.
                Preconditions.checkNotNull(instance);
                return new ProvisionAssetsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProvisionFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            private ProvisionFragmentSubcomponentImpl(ProvisionFragment provisionFragment) {
                initialize(provisionFragment);
            }

            /**
             * Each call builds a new use case that shares the application's thread executor and
             * main thread with the activity's provision repository.
             */
            private GetProvisionScreenData getProvisionScreenData() {
                return GetProvisionScreenData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
            }

            private CheckProvisionScreenData checkProvisionScreenData() {
                return CheckProvisionScreenData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
            }

            private CreateProvisionScreenData createProvisionScreenData() {
                return CreateProvisionScreenData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
            }

            private GetAssetDetailsData getAssetDetailsData() {
                return GetAssetDetailsData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
            }

            /**
             * One presenter call builds four fresh use cases. All four run on the same executor
             * and main thread and read the same provision repository provider.
             */
            private ProvisionPresenter provisionPresenter() {
                return new ProvisionPresenter(
                        getProvisionScreenData(),
                        checkProvisionScreenData(),
                        createProvisionScreenData(),
                        getAssetDetailsData());
            }
        }

        private final class AssetDeviceInfoFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            /**
             * All providers are assigned in initialize during construction. The view model map is
             * read later, so it never sees unassigned fields.
             */
            private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment assetDeviceInfoFragment) {
                initialize(assetDeviceInfoFragment);
            }

            /**
             * Unlike getAssetDetailsData, this use case takes its repository from the application
             * component's provisionFleetCoreDataRepository(), not from the activity's
             * provideProvisionRepositoryProvider.
             */
            private DissociateDeviceUseCase dissociateDeviceUseCase() {
                return DissociateDeviceUseCase_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
            }

            /**
             * Builds a fresh instance per call, separate from getAssetDetailsDataProvider, which
             * feeds ProvisionAssetsViewModel instead.
             */
            private GetAssetDetailsData getAssetDetailsData() {
                return GetAssetDetailsData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
            }

            /**
             * Argument order follows the AssetDevicePresenter constructor: dissociate first, then
             * asset details.
             */
            private AssetDevicePresenter assetDevicePresenter() {
                return new AssetDevicePresenter(
                        dissociateDeviceUseCase(),
                        getAssetDetailsData());
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                // Provider<X> is not a Provider<ViewModel> in Java's type system, so each entry is
                // cast through the raw type. The size hint of 7 matches the seven entries.
                // ImmutableMap's builder throws IllegalArgumentException at build() if a class is
                // put twice.
                return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
                        .put(TripViewModel.class, (Provider) tripViewModelProvider)
                        .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
                        .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
                        .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
                        .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
                        .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
            }

            private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
                // The map holds providers, not view models. Each view model is built only when the
                // factory is asked for that class. Each call here builds a new map and a new
                // factory.
                return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here: each create call captures the provider object it is given at
             * that moment. A provider must be assigned before any later line passes it on. For
             * example, mapViewModelProvider needs the location use case and cluster mapper
             * providers set first, or it would hold nulls.
             */
            private void initialize(AssetDeviceInfoFragment assetDeviceInfoFragment) {
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory
                        .create(DaggerAppComponent.this.provideApplicationContextProvider);
                this.mapViewModelProvider = MapViewModel_Factory
                        .create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
                // Trips and trip details both use the activity's bound fleet repository, not the
                // application-level FleetAppRepository.
                this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.tripViewModelProvider = TripViewModel_Factory
                        .create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
                // AssetImageMapper's factory is created inline because it needs no other
                // providers.
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory
                        .create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider);
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory
                        .create(androidResourceResolverProvider);
                // Kept as a provider, distinct from getAssetDetailsData(), so
                // ProvisionAssetsViewModel can obtain the use case when it is itself built.
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
            }

            @Override
            public void inject(AssetDeviceInfoFragment instance) {
                injectAssetDeviceInfoFragment(instance);
            }

            /**
             * Returns the same instance it was given, after the Android injector, presenter and
             * view model factory are set on it.
             */
            private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(AssetDeviceInfoFragment instance) {
                // The fragment's own AndroidInjector is the activity subcomponent's dispatching
                // injector. Child fragments are therefore resolved through the activity-level
                // bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // Every injection builds a new presenter with its own pair of use cases.
                // Presenters are not shared between fragment instances.
                BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, assetDevicePresenter());
                AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
                return instance;
            }
        }

        private final class ProvisionAssetsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            /**
             * All providers are assigned during construction, before inject can read them through
             * the view model map.
             */
            private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {
                initialize(fragment);
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                // Same seven class-to-provider entries as the AssetDeviceInfoFragment map, cast
                // through the raw Provider type for the same reason. A duplicate key would make
                // build() throw IllegalArgumentException.
                return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider)
                        .put(TripViewModel.class, (Provider) tripViewModelProvider)
                        .put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider)
                        .put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider)
                        .put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider)
                        .put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create())
                        .put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
            }

            private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
                // Each call wraps a freshly built map. View models are created lazily per
                // requested class.
                return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each provider must be assigned before a later line passes it to another create call,
             * because the reference is captured when create runs. getAssetDetailsDataProvider is
             * set before provisionAssetsViewModelProvider for this reason.
             */
            private void initialize(ProvisionAssetsFragment fragment) {
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory
                        .create(DaggerAppComponent.this.provideApplicationContextProvider);
                this.mapViewModelProvider = MapViewModel_Factory
                        .create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
                this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
                this.tripViewModelProvider = TripViewModel_Factory
                        .create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory
                        .create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider);
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory
                        .create(androidResourceResolverProvider);
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
            }

            @Override
            public void inject(ProvisionAssetsFragment instance) {
                injectProvisionAssetsFragment(instance);
            }

            /**
             * Returns the same instance after the Android injector, adapter and view model factory
             * are set on it.
             */
            private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, RouteDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // A new adapter is injected each time, so two fragment instances never share one
                // adapter.
                ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
                ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
                return instance;
            }
        }
    }
}
