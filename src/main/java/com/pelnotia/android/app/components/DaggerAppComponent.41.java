package com.pelnotia.android.app.components;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.PointerDateResolver;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.ConstructorInjectionViewModelFactory;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.domain.ProvisionRepository;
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
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper;
import com.pelnotia.android.mappers.VehicleLocationToClusterItemMapper_Factory;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment;
import com.pelnotia.android.ui.fragments.FilterAssetsDialogFragment_MembersInjector;
import com.pelnotia.android.ui.map.VehicleResourceAdapter;
import com.pelnotia.android.ui.provision.AssetImageMapper_Factory;
import com.pelnotia.android.ui.provision.ImageUploader;
import com.pelnotia.android.ui.provision.dialogues.AssociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment;
import com.pelnotia.android.ui.provision.dialogues.DisassociateSensorDialogFragment_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents read its repository, main-thread, context and executor
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {

	private Provider<FleetAppRepository> fleetAppRepositoryProvider;

	private Provider<MainThread> mainThreadProvider;

	private Provider<Context> provideApplicationContextProvider;

	private Provider<ThreadExecutor> provideThreadExecutorProvider;

	/**
	 * Subcomponent scoped to VehicleReportsActivity. Its dialog subcomponents are inner classes,
	 * so they read its providers directly.
	 */
	private final class VehicleReportsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent {

		private Provider<AndroidResourceResolver> androidResourceResolverProvider;

		private Provider<FleetRepository> bindFleetRepositoryProvider;

		private Provider<PointerDateResolver> pointerDateResolverProvider;

		private Provider<ImageUploader> provideImageUploaderProvider;

		private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

		private Provider<ScheduledExecutorService> provideSchedulerProvider;

		private Provider<List<VehicleResourceTypes>> provideVehicleResourceTypesProvider;

		@Override
		public void inject(final VehicleReportsActivity activity) {
			injectVehicleReportsActivity(activity);
		}

		/**
		 * Fills the activity's base-class fields: the token cache, the in-app live data and the
		 * dispatching injector. The activity is returned so the call can be chained.
		 */
		private VehicleReportsActivity injectVehicleReportsActivity(final VehicleReportsActivity activity) {
			BaseActivity_MembersInjector.injectBearerTokenCache(activity, bearerTokenCache());
			BaseActivity_MembersInjector.injectProvideInAppLiveData(activity, namedLiveDataOfInteger());
			BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
			return activity;
		}

		/**
		 * Subcomponent for the disassociate-sensor dialog. It exposes every ViewModel in the map
		 * below, not just the one this dialog uses.
		 */
		private final class DisassociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent {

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
			 * Each dialog instance gets its own subcomponent and its own set of providers.
			 * Instances are shared with another dialog only if the underlying providers cache
			 * them.
			 */
			private DisassociateSensorDialogFragmentSubcomponentImpl(DisassociateSensorDialogFragment fragment) {

				initialize(fragment);

			}

			/**
			 * Maps each ViewModel class to the provider that builds it. A class left out of this
			 * map cannot be supplied by the factory below.
			 */
			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				// Seven entries, matching the expected size given to the builder. Guava's build()
				// throws on a duplicate key, so each ViewModel class may be listed only once. The
				// raw casts are needed because Provider<MapViewModel> is not a Provider<ViewModel>
				// under Java generics. OcrDetectionViewModel takes no dependencies, so its
				// provider is made inline and has no field. A fresh map is built on every call,
				// but its values are the same provider objects set up in initialize.
				return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
			}

			/**
			 * Not cached: every injection gets a new factory over a new map.
			 */
			private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
				return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
			}

			/**
			 * Order matters. Each create() receives the current value of the fields passed to it.
			 * So a provider must be assigned before any later line that uses it: the use-case and
			 * mapper providers come before mapViewModelProvider, and getAssetDetailsDataProvider
			 * comes before provisionAssetsViewModelProvider. Moving a line above its inputs would
			 * pass null. The enclosing activity's providers and the component-level providers are
			 * read here too, so they must already be set when this subcomponent is built.
			 */
			@SuppressWarnings("unchecked")
			private void initialize(final DisassociateSensorDialogFragment fragment) {
				// Location, trip and trip-detail use cases all share the same executor,
				// main-thread and fleet-repository providers.
				this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
				this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
				this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
				this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
				this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
				this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
				this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
				this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
			}

			@Override
			public void inject(final DisassociateSensorDialogFragment fragment) {
				injectDisassociateSensorDialogFragment(fragment);
			}

			private DisassociateSensorDialogFragment injectDisassociateSensorDialogFragment(final DisassociateSensorDialogFragment fragment) {
				// Uses the activity's dispatching injector, so anything this dialog injects is
				// resolved through the activity subcomponent.
				DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				DisassociateSensorDialogFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
				return fragment;
			}
		}

		/**
		 * Builds a new subcomponent for each fragment passed in.
		 */
		private final class DisassociateSensorDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory {

			@Override
			public FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent create(DisassociateSensorDialogFragment fragment) {
				// A null fragment fails here with a NullPointerException before any provider graph
				// is built.
				Preconditions.checkNotNull(fragment);
				return new DisassociateSensorDialogFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Same provider graph as the disassociate dialog. It also supplies its own list adapter.
		 */
		private final class FilterAssetsDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent {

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

			private FilterAssetsDialogFragmentSubcomponentImpl(FilterAssetsDialogFragment fragment) {

				initialize(fragment);

			}

			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
			}

			private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
				return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final FilterAssetsDialogFragment fragment) {
				this.vehiclesLocationListUseCaseProvider = VehiclesLocationListUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.vehicleLocationToClusterItemMapperProvider = VehicleLocationToClusterItemMapper_Factory.create(provideApplicationContextProvider);
				this.mapViewModelProvider = MapViewModel_Factory.create(provideVehicleResourceTypesProvider, vehiclesLocationListUseCaseProvider, vehicleLocationToClusterItemMapperProvider, provideSchedulerProvider);
				this.tripsUseCaseProvider = TripsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.tripDetailsUseCaseProvider = TripDetailsUseCase_Factory.create(provideThreadExecutorProvider, mainThreadProvider, bindFleetRepositoryProvider);
				this.tripViewModelProvider = TripViewModel_Factory.create(tripsUseCaseProvider, tripDetailsUseCaseProvider, pointerDateResolverProvider);
				this.assetPicturesViewModelProvider = AssetPicturesViewModel_Factory.create(provideImageUploaderProvider, fleetAppRepositoryProvider, AssetImageMapper_Factory.create());
				this.associateSensorViewModelProvider = AssociateSensorViewModel_Factory.create(fleetAppRepositoryProvider);
				this.ocrSensorViewModelProvider = OcrSensorViewModel_Factory.create(androidResourceResolverProvider);
				this.getAssetDetailsDataProvider = GetAssetDetailsData_Factory.create(provideThreadExecutorProvider, mainThreadProvider, provideProvisionRepositoryProvider);
				this.provisionAssetsViewModelProvider = ProvisionAssetsViewModel_Factory.create(fleetAppRepositoryProvider, getAssetDetailsDataProvider);
			}

			@Override
			public void inject(final FilterAssetsDialogFragment fragment) {
				injectFilterAssetsDialogFragment(fragment);
			}

			private FilterAssetsDialogFragment injectFilterAssetsDialogFragment(final FilterAssetsDialogFragment fragment) {
				// The injector comes first, then the adapter, then the ViewModel factory. The
				// order follows the fields the fragment expects.
				DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, VehicleReportsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// A new adapter is made on every injection, so adapters are never shared between
				// dialog instances.
				FilterAssetsDialogFragment_MembersInjector.injectFilterAssetsAdapter(fragment, new VehicleResourceAdapter());
				FilterAssetsDialogFragment_MembersInjector.injectViewModelFactory(fragment, constructorInjectionViewModelFactory());
				return fragment;
			}
		}

		/**
		 * Builds a new filter-dialog subcomponent for each fragment. Null is rejected before
		 * construction.
		 */
		private final class FilterAssetsDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory {

			@Override
			public FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent create(FilterAssetsDialogFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new FilterAssetsDialogFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * Subcomponent for the associate-sensor dialog, with the same seven-entry ViewModel map as
		 * the other dialogs.
		 */
		private final class AssociateSensorDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent {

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

			private AssociateSensorDialogFragmentSubcomponentImpl(AssociateSensorDialogFragment fragment) {

				initialize(fragment);

			}

			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(MapViewModel.class, ((Provider) (mapViewModelProvider))).put(TripViewModel.class, ((Provider) (tripViewModelProvider))).put(AssetPicturesViewModel.class, ((Provider) (assetPicturesViewModelProvider))).put(AssociateSensorViewModel.class, ((Provider) (associateSensorViewModelProvider))).put(OcrSensorViewModel.class, ((Provider) (ocrSensorViewModelProvider))).put(OcrDetectionViewModel.class, ((Provider) (OcrDetectionViewModel_Factory.create()))).put(ProvisionAssetsViewModel.class, ((Provider) (provisionAssetsViewModelProvider))).build();
			}

			private ConstructorInjectionViewModelFactory constructorInjectionViewModelFactory() {
				return new ConstructorInjectionViewModelFactory(mapOfClassOfAndProviderOfViewModel());
			}
		}

	}

}
