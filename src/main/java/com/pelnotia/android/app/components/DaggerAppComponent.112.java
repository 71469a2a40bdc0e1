package com.pelnotia.android.app.components;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CheckProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.CreateProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData;
import com.pelnotia.android.domain.repo.usecase.provision.GetProvisionScreenData_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.ChangeVehicleIoFieldStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleIoFieldsUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand;
import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand_Factory;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment;
import com.pelnotia.android.ui.fragments.MenuMapFragment_MembersInjector;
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
import com.pelnotia.android.ui.fragments.details.IoStatusFragment;
import com.pelnotia.android.ui.fragments.details.IoStatusFragment_MembersInjector;
import com.pelnotia.android.ui.presenters.vehicle_details.IoStatusPresenter;
import com.pelnotia.android.ui.provision.ProvisionAssetsAdapter;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionAssetsFragment_MembersInjector;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment;
import com.pelnotia.android.ui.provision.fragments.ProvisionFragment_MembersInjector;
import com.pelnotia.android.ui.provision.presenter.ProvisionPresenter;
import com.pelnotia.android.workers.VehicleResourceTypesWorkRequestProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Every use case built in the nested subcomponents takes its worker
 * executor and its result thread from these two providers.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<MainThread> mainThreadProvider;
	private Provider<ThreadExecutor> provideThreadExecutorProvider;

	/**
	 * Activity-level subcomponent. It is an inner, non-static class so its fragment subcomponents
	 * can reach the root providers through DaggerAppComponent.this and the repository providers
	 * held here.
	 */
	private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
		private Provider<ProvisionRepository> provideProvisionRepositoryProvider;
		private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

		//<editor-fold desc="Fragments">
		private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
			private FleetFragmentSubcomponentImpl(FleetFragment instance) {
			}
		}

		/**
		 * Each fragment type has an Impl that sets the fragment's fields and a Factory that builds
		 * the Impl. The fragment passed to the constructor is not stored, so the Impl keeps no
		 * reference to it after construction.
		 */
		private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
			private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment instance) {
			}

			@Override
			public void inject(VehicleInfoFragment instance) {
				injectVehicleInfoFragment(instance);
			}

			private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
				// Gives the fragment the activity's dispatching injector, which DaggerFragment
				// uses to inject its own child fragments. Without it, no fragment nested inside
				// this one can be injected.
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return instance;
			}
		}

		private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {

			@Override
			public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
				// checkNotNull throws NullPointerException for a null fragment, so a bad call
				// fails here at creation rather than later inside inject.
				Preconditions.checkNotNull(instance);
				return new VehicleInfoFragmentSubcomponentImpl(instance);
			}
		}

		private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
			private IoStatusFragmentSubcomponentImpl(IoStatusFragment instance) {
			}

			@Override
			public void inject(IoStatusFragment instance) {
				injectIoStatusFragment(instance);
			}

			/**
			 * Each call builds a new presenter with two new use cases. Nothing is cached between
			 * calls or between injections.
			 */
			private IoStatusPresenter ioStatusPresenter() {
				return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
			}

			private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
				// The order is worker executor, then main thread, then data source. Every use case
				// built in this component takes its arguments in that order.
				return new GetVehicleIoFieldsUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						DaggerAppComponent.this.iODataProvider());
			}

			private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
				return new ChangeVehicleIoFieldStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						DaggerAppComponent.this.iODataProvider());
			}

			private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
				IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
				return instance;
			}
		}

		private final class IoStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent create(IoStatusFragment instance) {
				// Same null check as the other factories: a null fragment throws before any
				// subcomponent exists.
				Preconditions.checkNotNull(instance);
				return new IoStatusFragmentSubcomponentImpl(instance);
			}
		}

		private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
			private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment instance) {
			}

			@Override
			public void inject(SingleSafetyFragment instance) {
				injectSingleSafetyFragment(instance);
			}

			private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return instance;
			}
		}

		private final class SingleSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent create(SingleSafetyFragment instance) {
				Preconditions.checkNotNull(instance);
				return new SingleSafetyFragmentSubcomponentImpl(instance);
			}
		}

		private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
			private SafetyFragmentSubcomponentImpl(SafetyFragment instance) {
			}

			@Override
			public void inject(SafetyFragment instance) {
				injectSafetyFragment(instance);
			}

			private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return instance;
			}
		}

		private final class SafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent create(SafetyFragment instance) {
				Preconditions.checkNotNull(instance);
				return new SafetyFragmentSubcomponentImpl(instance);
			}
		}

		private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
			private ReportFragmentSubcomponentImpl(ReportFragment instance) {
			}

			@Override
			public void inject(ReportFragment instance) {
				injectReportFragment(instance);
			}

			private ReportFragment injectReportFragment(ReportFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return instance;
			}
		}

		private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ReportFragmentSubcomponentImpl(instance);
			}
		}

		private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
			private RemarkFragmentSubcomponentImpl(RemarkFragment instance) {
			}

			@Override
			public void inject(RemarkFragment instance) {
			}
		}

		private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment instance) {
				Preconditions.checkNotNull(instance);
				return new RemarkFragmentSubcomponentImpl(instance);
			}
		}

		private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
			private RealTimeFragmentSubcomponentImpl(RealTimeFragment instance) {
			}

			@Override
			public void inject(RealTimeFragment instance) {
				injectRealTimeFragment(instance);
			}

			private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return instance;
			}
		}

		private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment instance) {
				Preconditions.checkNotNull(instance);
				return new RealTimeFragmentSubcomponentImpl(instance);
			}
		}

		private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
			private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment instance) {
			}

			@Override
			public void inject(PasswordRenewStatusDialogFragment instance) {
			}
		}

		private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new PasswordRenewStatusDialogFragmentSubcomponentImpl(instance);
			}
		}

		private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
			private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment instance) {
			}

			@Override
			public void inject(PasswordRenewDialogFragment instance) {
			}
		}

		private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new PasswordRenewDialogFragmentSubcomponentImpl(instance);
			}
		}

		private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
			private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {
			}

			@Override
			public void inject(MenuMapFragment instance) {
				injectMenuMapFragment(instance);
			}

			private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
				// The view-model factory comes from the activity subcomponent, while the live data
				// and WorkManager come from the root component.
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				MenuMapFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
				MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
				MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
				// A new work request provider is built on each injection, so two fragment
				// instances never share one.
				MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
				return instance;
			}
		}

		private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment instance) {
				Preconditions.checkNotNull(instance);
				return new MenuMapFragmentSubcomponentImpl(instance);
			}
		}

		private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
			private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue instance) {
			}

			@Override
			public void inject(ChangeStatusDialogue instance) {
				injectChangeStatusDialogue(instance);
			}

			private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
				ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
				return instance;
			}

			/**
			 * Takes the vehicle repository from the activity subcomponent. The I/O use cases above
			 * take their data source from the root component instead.
			 */
			private SendOutputCommand sendOutputCommand() {
				return SendOutputCommand_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						MainActivitySubcomponentImpl.this.provideVehicleDataRepositoryProvider.get());
			}
		}

		private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue instance) {
				Preconditions.checkNotNull(instance);
				return new ChangeStatusDialogueSubcomponentImpl(instance);
			}
		}

		private final class ProvisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
			private ProvisionFragmentSubcomponentImpl(ProvisionFragment instance) {
			}

			@Override
			public void inject(ProvisionFragment instance) {
				injectProvisionFragment(instance);
			}

			private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// The presenter goes into the base-class field. Its four use cases are built again
				// for every injection, so a recreated fragment gets a presenter that shares no
				// state with the previous one.
				BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
				ProvisionFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
				return instance;
			}

			private ProvisionPresenter provisionPresenter() {
				// The asset-details use case comes from the activity subcomponent. The other three
				// are built below, and all of them draw on the same provision repository provider.
				return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), MainActivitySubcomponentImpl.this.getAssetDetailsData());
			}

			private GetProvisionScreenData getProvisionScreenData() {
				// Get, check and create differ only in the factory used. All three take the same
				// executor, main thread and repository, in the same order.
				return GetProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						MainActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
			}

			private CheckProvisionScreenData checkProvisionScreenData() {
				return CheckProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						MainActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
			}

			private CreateProvisionScreenData createProvisionScreenData() {
				return CreateProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(),
						DaggerAppComponent.this.mainThreadProvider.get(),
						MainActivitySubcomponentImpl.this.provideProvisionRepositoryProvider.get());
			}
		}

		private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProvisionFragmentSubcomponentImpl(instance);
			}
		}

		private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {

			@Override
			public void inject(ProvisionAssetsFragment instance) {
				injectProvisionAssetsFragment(instance);
			}

			private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment instance) {
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// Each injection gets a new adapter, so adapters are never shared between fragment
				// instances.
				ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
				// Uses the same activity-level view-model factory as the map and provision
				// fragments.
				ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
				return instance;
			}
		}

		private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(ProvisionAssetsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ProvisionAssetsFragmentSubcomponentImpl(instance);
			}
		}
		//</editor-fold>
	}
}
