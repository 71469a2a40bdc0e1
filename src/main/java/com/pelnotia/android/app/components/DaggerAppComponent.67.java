package com.pelnotia.android.app.components;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingDaggerFragment_MembersInjector;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.VehiclesRepository;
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
 * Application-level component. It holds the thread executor and main thread providers that every
 * nested subcomponent below reads through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This one provider is read by every use case built in the nested subcomponents, so its scope
   * decides whether they share one executor.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * Activity-level subcomponent. It owns the vehicle and provision repository providers used by
   * the fragment subcomponents nested inside it.
   */
  private final class TripsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent {
    /**
     * Read only by the change-status dialogue's command. The IO status use cases use the outer
     * component's IO data source instead.
     */
    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    /**
     * Feeds the get, check and create provision use cases.
     */
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      /**
       * The instance is accepted but not kept. Each inject() call works on whatever fragment it is
       * given.
       */
      private ReportFragmentSubcomponentImpl(ReportFragment instance) {
      }

      @Override
      public void inject(ReportFragment reportFragment) {
        injectReportFragment(reportFragment);
      }

      /**
       * The Android injector is set before anything else, so the fragment can already inject its
       * own children once any later field is in place.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent create(ReportFragment instance) {
        // A null fragment causes checkNotNull to throw a NullPointerException before any
        // subcomponent exists. The fragment instance is not stored; only inject() acts on it.
        Preconditions.checkNotNull(instance);
        return new ReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment instance) {
      }

      @Override
      public void inject(MenuMapFragment menuMapFragment) {
        injectMenuMapFragment(menuMapFragment);
      }

      /**
       * Fields are set in a fixed order, with the Android injector first. The view model factory,
       * resource types, work manager and request provider come after it, and each one is resolved
       * at injection time.
       */
      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        // The resource-type LiveData and the WorkManager come from the outer component, so they
        // outlive this fragment subcomponent.
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A new request provider is created on every injection. Nothing is shared between two
        // MenuMapFragment instances through this field.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment instance) {
        // A null fragment is rejected here, before the subcomponent is built. The subcomponent
        // does not keep the instance.
        Preconditions.checkNotNull(instance);
        return new MenuMapFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment instance) {
      }

      /**
       * This inject does nothing, so a RemarkFragment passed here keeps all its fields exactly as
       * they were.
       */
      @Override
      public void inject(RemarkFragment remarkFragment) {
      }
    }

    private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemarkFragmentSubcomponentImpl(instance);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment instance) {
      }

      /**
       * Each call builds a fresh use case and calls get() on every provider. Whether the executor
       * and main thread are shared across calls depends on how those providers are scoped, not on
       * this method.
       */
      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        return new GetVehicleIoFieldsUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      /**
       * The two use cases passed here are built just for this presenter and share no instance with
       * any other presenter.
       */
      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      @Override
      public void inject(IoStatusFragment ioStatusFragment) {
        injectIoStatusFragment(ioStatusFragment);
      }

      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        // ioStatusPresenter() builds a new presenter on every call. The base-class field set here
        // and the subclass field set on the next line therefore hold two separate presenters, each
        // with its own pair of use cases. Code that assumes both fields point to the same object
        // will see different state.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent create(IoStatusFragment instance) {
        // A null fragment is rejected with a NullPointerException. The constructor ignores the
        // instance, so injection depends only on the argument to inject().
        Preconditions.checkNotNull(instance);
        return new IoStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment instance) {
      }

      @Override
      public void inject(VehicleInfoFragment vehicleInfoFragment) {
        injectVehicleInfoFragment(vehicleInfoFragment);
      }

      /**
       * Only the Android injector is set. No other dependency reaches VehicleInfoFragment from
       * here.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProvisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment instance) {
      }

      /**
       * The executor, main thread and repository come from providers fetched at call time, so one
       * injection reads each provider three times.
       */
      private GetProvisionScreenData getProvisionScreenData() {
        return GetProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CheckProvisionScreenData checkProvisionScreenData() {
        return CheckProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CreateProvisionScreenData createProvisionScreenData() {
        return CreateProvisionScreenData_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      /**
       * All four collaborators are created anew for each presenter. The three provision use cases
       * take the executor, main thread and repository in the same order, so a change to one
       * constructor's parameter order has to be made in all three.
       */
      private ProvisionPresenter provisionPresenter() {
        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), getAssetDetailsData());
      }

      @Override
      public void inject(ProvisionFragment provisionFragment) {
        injectProvisionFragment(provisionFragment);
      }

      /**
       * The presenter is set through the base binding fragment's injector and the view model
       * factory through the subclass injector. The two fields are independent, and a new presenter
       * is built per injection.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment instance) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new ProvisionFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
      private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new adapter is created for every injection, so each fragment instance owns its adapter
        // and no adapter is reused across fragments.
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, constructorInjectionViewModelFactory());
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

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private FleetFragmentSubcomponentImpl(FleetFragment instance) {
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment instance) {
      }

      /**
       * This inject does nothing. The dialog gets no fields from this component.
       */
      @Override
      public void inject(PasswordRenewDialogFragment passwordRenewDialogFragment) {
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PasswordRenewDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment instance) {
      }

      /**
       * This inject does nothing. The status dialog gets no fields from this component.
       */
      @Override
      public void inject(PasswordRenewStatusDialogFragment passwordRenewStatusDialogFragment) {
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment instance) {
      }

      @Override
      public void inject(RealTimeFragment realTimeFragment) {
        injectRealTimeFragment(realTimeFragment);
      }

      /**
       * Only the Android injector is set for RealTimeFragment.
       */
      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment instance) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new RealTimeFragmentSubcomponentImpl(instance);
      }
    }

    private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment instance) {
      }

      @Override
      public void inject(SafetyFragment safetyFragment) {
        injectSafetyFragment(safetyFragment);
      }

      /**
       * Only the Android injector is set for SafetyFragment.
       */
      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

    private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment instance) {
      }

      @Override
      public void inject(SingleSafetyFragment singleSafetyFragment) {
        injectSingleSafetyFragment(singleSafetyFragment);
      }

      /**
       * Only the Android injector is set for SingleSafetyFragment.
       */
      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

    private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue instance) {
      }

      /**
       * A new SendOutputCommand is built for each injection, backed by the vehicle repository held
       * by the enclosing activity subcomponent.
       */
      private SendOutputCommand sendOutputCommand() {
        return SendOutputCommand_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue changeStatusDialogue) {
        injectChangeStatusDialogue(changeStatusDialogue);
      }

      /**
       * This dialogue gets only the command. It receives no Android injector, unlike the other
       * fragments here, so it cannot inject children through this path.
       */
      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue instance) {
        // A null dialogue is rejected before the subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new ChangeStatusDialogueSubcomponentImpl(instance);
      }
    }
  }
}
