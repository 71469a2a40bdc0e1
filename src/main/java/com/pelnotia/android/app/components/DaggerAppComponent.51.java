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

public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideApplicationContextProvider;

    private Provider<FleetAppRepository> fleetAppRepositoryProvider;

    private Provider<MainThread> mainThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private final class VehicleDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent {
        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<PointerDateResolver> pointerDateResolverProvider;

        private Provider<ImageUploader> provideImageUploaderProvider;

        private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

        private Provider<ScheduledExecutorService> provideSchedulerProvider;

        private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

        private final class AssetDeviceInfoFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            private AssetDeviceInfoFragmentSubcomponentImpl(
                    AssetDeviceInfoFragment fragment) {

                initialize(fragment);
            }

            private DissociateDeviceUseCase dissociateDeviceUseCase() {
                return DissociateDeviceUseCase_Factory.newInstance(
                        DaggerAppComponent.this.provideThreadExecutorProvider
                                .get(),
                        DaggerAppComponent.this.mainThreadProvider.get(),
                        DaggerAppComponent.this
                                .provisionFleetCoreDataRepository());
            }

            private GetAssetDetailsData getAssetDetailsData() {
                return GetAssetDetailsData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider
                                .get(),
                                DaggerAppComponent.this.mainThreadProvider
                                        .get(),
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider
                                        .get());
            }

            private AssetDevicePresenter assetDevicePresenter() {
                return new AssetDevicePresenter(dissociateDeviceUseCase(),
                        getAssetDetailsData());
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                return ImmutableMap
                        .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                                7)
                        .put(MapViewModel.class, (Provider) mapViewModelProvider)
                        .put(TripViewModel.class, (Provider) tripViewModelProvider)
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

            private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
                return new ConstructorInjectionViewModelFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(final AssetDeviceInfoFragment fragment) {
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
                                VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory
                        .create(DaggerAppComponent.this.provideApplicationContextProvider);
                this.mapViewModelProvider = MapViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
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
                this.tripViewModelProvider = TripViewModel_Factory
                        .create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
								VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                                DaggerAppComponent.this.fleetAppRepositoryProvider,
                                AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider);
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                                getAssetDetailsDataProvider);
            }

            @Override
            public void inject(AssetDeviceInfoFragment fragment) {
                injectAssetDeviceInfoFragment(fragment);
            }

            private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(
                    AssetDeviceInfoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                BaseBindingDaggerFragment_MembersInjector
                        .injectPresenter(instance, assetDevicePresenter());
                AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        constructorInjectionViewModelFactory());
                return instance;
            }
        }
        private final class AssetDeviceInfoFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(
                    AssetDeviceInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AssetDeviceInfoFragmentSubcomponentImpl(fragment);
            }
        }
        private final class ProvisionFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {
                initialize(fragment);
            }

            private GetProvisionScreenData getProvisionScreenData() {
                return GetProvisionScreenData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider
                                        .get(),
                                DaggerAppComponent.this.mainThreadProvider
                                        .get(),
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider
                                        .get());
            }

            private CheckProvisionScreenData checkProvisionScreenData() {
                return CheckProvisionScreenData_Factory.newInstance(
                        DaggerAppComponent.this
                                .provideThreadExecutorProvider
                                .get(),
                        DaggerAppComponent.this.mainThreadProvider.get(),
						VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
            }

            private CreateProvisionScreenData createProvisionScreenData() {
                return CreateProvisionScreenData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider
                                        .get(),
                                DaggerAppComponent.this.mainThreadProvider
                                        .get(),
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider
                                        .get());
            }

            private GetAssetDetailsData getAssetDetailsData() {
                return GetAssetDetailsData_Factory
                        .newInstance(DaggerAppComponent.this.provideThreadExecutorProvider
                                .get(),
                                DaggerAppComponent.this.mainThreadProvider
                                        .get(),
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider
                                        .get());
            }

            private ProvisionPresenter provisionPresenter() {
                return new ProvisionPresenter(getProvisionScreenData(),
                        checkProvisionScreenData(),
                        createProvisionScreenData(),
                        getAssetDetailsData());
            }
        }
        private final class ProvisionAssetsFragmentSubcomponentImpl
                implements
                FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
            private Provider<TripViewModel> tripViewModelProvider;

            private Provider<TripsUseCase> tripsUseCaseProvider;

            private Provider<TripDetailsUseCase> tripDetailsUseCaseProvider;

            private Provider<MapViewModel> mapViewModelProvider;

            private Provider<VehiclesLocationListUseCase> vehiclesLocationListUseCaseProvider;

            private Provider<VehicleLocationToClusterItemMapper> vehicleLocationToClusterItemMapperProvider;

            private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

            private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

            private Provider<OcrSensorViewModel> ocrSensorViewModelProvider;

            private Provider<GetAssetDetailsData> getAssetDetailsDataProvider;

            private Provider<ProvisionAssetsViewModel> provisionAssetsViewModelProvider;

            private ProvisionAssetsFragmentSubcomponentImpl(
                    ProvisionAssetsFragment fragment) {

                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                return ImmutableMap
                        .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
                                7)
                        .put(MapViewModel.class, (Provider) mapViewModelProvider)
                        .put(TripViewModel.class, (Provider) tripViewModelProvider)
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

            private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
                return new ConstructorInjectionViewModelFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(final ProvisionAssetsFragment fragment) {
                this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
								VehicleDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider);
                this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory
                        .create(DaggerAppComponent.this.provideApplicationContextProvider);
                this.mapViewModelProvider = MapViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.provideVehicleResourceTypesProvider,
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
                this.tripViewModelProvider = TripViewModel_Factory
                        .create(tripsUseCaseProvider, tripDetailsUseCaseProvider,
								VehicleDetailsActivitySubcomponentImpl.this.pointerDateResolverProvider);
                this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.provideImageUploaderProvider,
                                DaggerAppComponent.this.fleetAppRepositoryProvider,
                                AssetImageMapper_Factory.create());
                this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider);
                this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory
                        .create(VehicleDetailsActivitySubcomponentImpl.this.androidResourceResolverProvider);
                this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory
                        .create(DaggerAppComponent.this.provideThreadExecutorProvider,
                                DaggerAppComponent.this.mainThreadProvider,
								VehicleDetailsActivitySubcomponentImpl.this.provideProvisionRepositoryProvider);
                this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory
                        .create(DaggerAppComponent.this.fleetAppRepositoryProvider,
                                getAssetDetailsDataProvider);
            }

            @Override
            public void inject(ProvisionAssetsFragment fragment) {
                injectProvisionAssetsFragment(fragment);
            }

            private ProvisionAssetsFragment injectProvisionAssetsFragment(
                    ProvisionAssetsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        VehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ProvisionAssetsFragment_MembersInjector
                        .injectProvisionAdapter(instance,
                                new ProvisionAssetsAdapter());
                ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        constructorInjectionViewModelFactory());
                return instance;
            }
        }

        private final class ProvisionAssetsFragmentSubcomponentFactory implements
                FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(
                    ProvisionAssetsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProvisionAssetsFragmentSubcomponentImpl(fragment);
            }
        }

    }
}
