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
 * Root component that implements AppComponent. Its provider fields are shared by every nested
 * subcomponent, which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
	  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

	  private Provider<MainThread> mainThreadProvider;

	  private Provider<Context> provideApplicationContextProvider;

	  private Provider<ThreadExecutor> provideThreadExecutorProvider;

	  /**
	   * Subcomponent for the trips selector activity. The fragment subcomponents nested in it read
	   * its provider fields directly, so those fields must already be set before any fragment
	   * subcomponent runs its initialize.
	   */
	  private final class TripsSelectorActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent {
	    private Provider<FleetRepository> bindFleetRepositoryProvider;

	    private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

	    private Provider<ImageUploader> provideImageUploaderProvider;

	    private Provider<ScheduledExecutorService> provideSchedulerProvider;

	    private Provider<PointerDateResolver> pointerDateResolverProvider;

	    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

	    private Provider<AndroidResourceResolver> androidResourceResolverProvider;

	    /**
	     * Subcomponent for ProvisionFragment. The provider fields declared here mirror the sibling
	     * fragment subcomponents.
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

	      private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {
	        initialize(fragment);
	      }

	      /**
	       * Each call builds a new use case object. Its executor, main thread and repository come
	       * from whatever the shared providers return at call time.
	       */
	      private GetProvisionScreenData getProvisionScreenData() {
	        return GetProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
	      }

	      private CheckProvisionScreenData checkProvisionScreenData() {
	        return CheckProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
	      }

	      private CreateProvisionScreenData createProvisionScreenData() {
	        return CreateProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
	      }

	      private GetAssetDetailsData getAssetDetailsData() {
	        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
	      }

	      /**
	       * The presenter gets four use cases, each built fresh by the methods above, so nothing
	       * is shared between two presenters built here.
	       */
	      private ProvisionPresenter provisionPresenter() {
	        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), getAssetDetailsData());
	      }
	    }

	    /**
	     * Factory that Dagger's dispatching injector uses to build one subcomponent per
	     * ProvisionAssetsFragment.
	     */
	    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
	      @Override
	      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(ProvisionAssetsFragment fragment) {
	        // Fails fast with a NullPointerException, so a subcomponent is never built around a
	        // null fragment.
	        Preconditions.<ProvisionAssetsFragment>checkNotNull(fragment);
	        return new ProvisionAssetsFragmentSubcomponentImpl(fragment);
	      }
	    }

	    /**
	     * Subcomponent for ProvisionAssetsFragment. It holds its own provider chain, so objects
	     * made here are separate from those in the AssetDeviceInfoFragment subcomponent unless the
	     * underlying providers are scoped.
	     */
	    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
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

	      private ProvisionAssetsFragmentSubcomponentImpl(ProvisionAssetsFragment fragment) {
	        initialize(fragment);
	      }

	      /**
	       * The order of these assignments matters. Each create call captures the current value of
	       * the provider fields it is given. Moving a line above the assignment it depends on
	       * would pass null, for example building mapViewModelProvider before
	       * vehiclesLocationListUseCaseProvider.
	       */
	      @SuppressWarnings("unchecked")
	      private void initialize(final ProvisionAssetsFragment fragment) {
	        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
	        // Takes the vehicles use case and the cluster mapper from the two lines above, plus
	        // resource types and a scheduler from the enclosing activity subcomponent.
	        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
	        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
	        // AssetImageMapper_Factory.create() takes no arguments, so the mapper has no
	        // dependencies of its own.
	        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
	        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
	        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
	        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
	        // Depends on getAssetDetailsDataProvider, so it has to stay after the line above.
	        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
	      }

	      /**
	       * Seven entries, matching the expected size passed to the builder.
	       * ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so each
	       * ViewModel class may appear only once. The raw Provider casts let each typed provider
	       * fit the Provider<ViewModel> value type.
	       */
	      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
	        // OcrDetectionViewModel has no field of its own. Its provider is created inline on
	        // every call because its factory takes no dependencies.
	        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
	      }

	      /**
	       * A new map and a new factory are built on each call, which means once per injection.
	       */
	      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
	        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
	      }

	      @Override
	      public void inject(ProvisionAssetsFragment fragment) {
	        injectProvisionAssetsFragment(fragment);
	      }

	      /**
	       * Members of the DaggerFragment base type are set first, then the fragment's own fields.
	       * Each injection gets a new ProvisionAssetsAdapter and a new ViewModel factory.
	       */
	      private ProvisionAssetsFragment injectProvisionAssetsFragment(
	          ProvisionAssetsFragment instance) {
	        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
	        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
	        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
	        return instance;
	      }
	    }

	    /**
	     * Factory that Dagger's dispatching injector uses to build one subcomponent per
	     * AssetDeviceInfoFragment.
	     */
	    private final class AssetDeviceInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory {
	      @Override
	      public FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent create(AssetDeviceInfoFragment fragment) {
	        // Fails fast with a NullPointerException, so a subcomponent is never built around a
	        // null fragment.
	        Preconditions.<AssetDeviceInfoFragment>checkNotNull(fragment);
	        return new AssetDeviceInfoFragmentSubcomponentImpl(fragment);
	      }
	    }

	    /**
	     * Subcomponent for AssetDeviceInfoFragment. Its ViewModel providers are wired the same way
	     * as in the ProvisionAssetsFragment subcomponent, with the same ordering rule in
	     * initialize.
	     */
	    private final class AssetDeviceInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent {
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

	      private AssetDeviceInfoFragmentSubcomponentImpl(AssetDeviceInfoFragment fragment) {
	        initialize(fragment);
	      }

	      /**
	       * Each create call captures the current value of the provider fields passed to it. A
	       * field must therefore be assigned before any line that passes it on, for example
	       * getAssetDetailsDataProvider before provisionAssetsViewModelProvider.
	       */
	      @SuppressWarnings("unchecked")
	      private void initialize(final AssetDeviceInfoFragment fragment) {
	        this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(DaggerAppComponent.this.provideApplicationContextProvider);
	        this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
	        this.tripsUseCaseProvider = TripsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, bindFleetRepositoryProvider);
	        this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
	        this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, DaggerAppComponent.this.fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
	        this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider);
	        this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
	        this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(DaggerAppComponent.this.provideThreadExecutorProvider, DaggerAppComponent.this.mainThreadProvider, provideProvisionRepositoryProvider);
	        this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(DaggerAppComponent.this.fleetAppRepositoryProvider, getAssetDetailsDataProvider);
	      }

	      /**
	       * The repository comes from a root component method called at build time, not from the
	       * activity's provideProvisionRepositoryProvider used by getAssetDetailsData below.
	       */
	      private DissociateDeviceUseCase dissociateDeviceUseCase() {
	        return DissociateDeviceUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.provisionFleetCoreDataRepository());
	      }

	      private GetAssetDetailsData getAssetDetailsData() {
	        return GetAssetDetailsData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
	      }

	      /**
	       * Builds a new presenter with two freshly made use cases on each call.
	       */
	      private AssetDevicePresenter assetDevicePresenter() {
	        return new AssetDevicePresenter(dissociateDeviceUseCase(), getAssetDetailsData());
	      }

	      /**
	       * Same seven-entry map as the sibling subcomponent. A duplicate class key would make
	       * build throw IllegalArgumentException.
	       */
	      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
	        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, (Provider) mapViewModelProvider).put(TripViewModel.class, (Provider) tripViewModelProvider).put(AssetPicturesViewModel.class, (Provider) assetPicturesViewModelProvider).put(AssociateSensorViewModel.class, (Provider) associateSensorViewModelProvider).put(OcrSensorViewModel.class, (Provider) ocrSensorViewModelProvider).put(OcrDetectionViewModel.class, (Provider) OcrDetectionViewModel_Factory.create()).put(ProvisionAssetsViewModel.class, (Provider) provisionAssetsViewModelProvider).build();
	      }

	      private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
	        return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
	      }

	      @Override
	      public void inject(AssetDeviceInfoFragment fragment) {
	        injectAssetDeviceInfoFragment(fragment);
	      }

	      /**
	       * The base-type members are set first: the android injector, then the presenter declared
	       * on BaseBindingDaggerFragment. The fragment's own ViewModel factory is set last. The
	       * presenter and the factory are both new for each injection.
	       */
	      private AssetDeviceInfoFragment injectAssetDeviceInfoFragment(
	          AssetDeviceInfoFragment instance) {
	        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
	        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, assetDevicePresenter());
	        AssetDeviceInfoFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
	        return instance;
	      }
	    }
	  }
}
