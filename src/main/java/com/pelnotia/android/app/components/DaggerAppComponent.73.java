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
 * Top-level component. Its executor and main-thread providers are shared by every use case built
 * in the nested subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dereferenced on every use case construction in the nested subcomponents, so it must be set
   * before any fragment is injected.
   */
  private Provider<MainThread> mainThreadProvider;

  /**
   * Same rule as the main-thread provider: every use case reads it at construction time.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Activity-level subcomponent. Every fragment subcomponent below is an inner class, so it can
   * only exist through one instance of this class and reads this instance's providers and view
   * model factory.
   */
  private final class TripDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent {
    /**
     * Read by the provision use cases in ProvisionFragmentSubcomponentImpl; it has to be assigned
     * before that subcomponent builds its presenter.
     */
    private Provider<ProvisionRepository> provideProvisionRepositoryProvider;

    /**
     * Read by SendOutputCommand in the change-status dialog subcomponent; it has to be assigned
     * before that dialog is injected.
     */
    private Provider<VehiclesRepository> provideVehicleDataRepositoryProvider;

    private final class ProvisionAssetsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent {
      private ProvisionAssetsFragment injectProvisionAssetsFragment(ProvisionAssetsFragment instance) {
        // The Android injector comes from the enclosing activity subcomponent, so child fragments
        // are resolved against that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A new adapter is made for each injection, so two fragment instances never share one.
        ProvisionAssetsFragment_MembersInjector.injectProvisionAdapter(instance, new ProvisionAssetsAdapter());
        ProvisionAssetsFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class ProvisionAssetsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionAssetInjector.ProvisionAssetsFragmentSubcomponent create(ProvisionAssetsFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a subcomponent
        // is never created without a target.
        Preconditions.checkNotNull(fragment);
        return new ProvisionAssetsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProvisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent {
      /**
       * The fragment argument is only null-checked by the factory and never stored; injection
       * works on the instance later passed to inject().
       */
      private ProvisionFragmentSubcomponentImpl(ProvisionFragment fragment) {}

      private GetProvisionScreenData getProvisionScreenData() {
        // Each use case here is built fresh per call, drawing the executor and main thread from
        // the top-level component and the repository from the activity subcomponent. Whether the
        // providers hand back shared objects depends on how they were bound.
        return GetProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CheckProvisionScreenData checkProvisionScreenData() {
        return CheckProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private CreateProvisionScreenData createProvisionScreenData() {
        return CreateProvisionScreenData_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideProvisionRepositoryProvider.get());
      }

      private ProvisionPresenter provisionPresenter() {
        // The three provision use cases are built independently, so the presenter holds three
        // separate objects even though they read from the same repository provider. Asset details
        // come from the enclosing activity subcomponent.
        return new ProvisionPresenter(getProvisionScreenData(), checkProvisionScreenData(), createProvisionScreenData(), TripDetailsActivitySubcomponentImpl.this.getAssetDetailsData());
      }

      @Override
      public void inject(ProvisionFragment fragment) {
        injectProvisionFragment(fragment);
      }

      /**
       * The Android injector is set first, then the presenter through the base-class injector,
       * then the view model factory from the activity subcomponent.
       */
      private ProvisionFragment injectProvisionFragment(ProvisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseBindingDaggerFragment_MembersInjector.injectPresenter(instance, provisionPresenter());
        ProvisionFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        return instance;
      }
    }

    private final class ProvisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProvisionInjector.ProvisionFragmentSubcomponent create(ProvisionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProvisionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangeStatusDialogueSubcomponentImpl implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent {
      private ChangeStatusDialogueSubcomponentImpl(ChangeStatusDialogue dialogue) {}

      private SendOutputCommand sendOutputCommand() {
        // The output command uses the vehicle repository held by the enclosing activity
        // subcomponent, so the dialog shares that activity's repository provider.
        return SendOutputCommand_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), provideVehicleDataRepositoryProvider.get());
      }

      @Override
      public void inject(ChangeStatusDialogue dialogue) {
        injectChangeStatusDialogue(dialogue);
      }

      /**
       * This dialog only receives the output command; unlike the fragments it gets no Android
       * injector from the activity subcomponent.
       */
      private ChangeStatusDialogue injectChangeStatusDialogue(ChangeStatusDialogue instance) {
        ChangeStatusDialogue_MembersInjector.injectSendOutputCommand(instance, sendOutputCommand());
        return instance;
      }
    }

    private final class ChangeStatusDialogueSubcomponentFactory implements FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent create(ChangeStatusDialogue dialogue) {
        Preconditions.checkNotNull(dialogue);
        return new ChangeStatusDialogueSubcomponentImpl(dialogue);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleInfoFragmentInjector.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment fragment) {}

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      /**
       * Only the Android injector is set; this fragment receives no presenter or view model
       * factory here.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class SingleSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSingleSafetyFragmentInjector.SingleSafetyFragmentSubcomponent {
      private SingleSafetyFragmentSubcomponentImpl(SingleSafetyFragment fragment) {}

      @Override
      public void inject(SingleSafetyFragment fragment) {
        injectSingleSafetyFragment(fragment);
      }

      /**
       * Only the Android injector is set for this fragment.
       */
      private SingleSafetyFragment injectSingleSafetyFragment(SingleSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class SafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSafetyFragmentInjector.SafetyFragmentSubcomponent {
      private SafetyFragmentSubcomponentImpl(SafetyFragment fragment) {}

      @Override
      public void inject(SafetyFragment fragment) {
        injectSafetyFragment(fragment);
      }

      /**
       * Only the Android injector is set for this fragment.
       */
      private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragmentInjector.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Only the Android injector is set for this fragment.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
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

    private final class RemarkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent {
      private RemarkFragmentSubcomponentImpl(RemarkFragment fragment) {}

      @Override
      public void inject(RemarkFragment fragment) {}
    }

    private final class RemarkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRemarkFragmentInjector.RemarkFragmentSubcomponent create(RemarkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemarkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RealTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent {
      private RealTimeFragmentSubcomponentImpl(RealTimeFragment fragment) {}

      @Override
      public void inject(RealTimeFragment fragment) {
        injectRealTimeFragment(fragment);
      }

      /**
       * Only the Android injector is set for this fragment.
       */
      private RealTimeFragment injectRealTimeFragment(RealTimeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class RealTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRealTimeFragmentInjector.RealTimeFragmentSubcomponent create(RealTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RealTimeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent {
      private PasswordRenewStatusDialogFragmentSubcomponentImpl(PasswordRenewStatusDialogFragment fragment) {}

      @Override
      public void inject(PasswordRenewStatusDialogFragment fragment) {}
    }

    private final class PasswordRenewStatusDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewStatusDialogFragmentInjector.PasswordRenewStatusDialogFragmentSubcomponent create(PasswordRenewStatusDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewStatusDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordRenewDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent {
      private PasswordRenewDialogFragmentSubcomponentImpl(PasswordRenewDialogFragment fragment) {}

      @Override
      public void inject(PasswordRenewDialogFragment fragment) {}
    }

    private final class PasswordRenewDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePasswordRenewDialogFragmentInjector.PasswordRenewDialogFragmentSubcomponent create(PasswordRenewDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordRenewDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuMapFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent {
      private MenuMapFragmentSubcomponentImpl(MenuMapFragment fragment) {}

      @Override
      public void inject(MenuMapFragment fragment) {
        injectMenuMapFragment(fragment);
      }

      private MenuMapFragment injectMenuMapFragment(MenuMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        MenuMapFragment_MembersInjector.injectViewModelFactory(instance, TripDetailsActivitySubcomponentImpl.this.constructorInjectionViewModelFactory());
        // Resource types and the work manager come from the top-level component, while the view
        // model factory comes from the activity subcomponent.
        MenuMapFragment_MembersInjector.injectVehicleResourceTypes(instance, DaggerAppComponent.this.namedLiveDataOfVehicleAssets());
        MenuMapFragment_MembersInjector.injectWorkManager(instance, DaggerAppComponent.this.workManager());
        // A new work request provider is created per injection, not taken from any provider.
        MenuMapFragment_MembersInjector.injectVehicleTypesWorkRequestProvider(instance, new VehicleResourceTypesWorkRequestProvider());
        return instance;
      }
    }

    private final class MenuMapFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeMenuMapFragmentInjector.MenuMapFragmentSubcomponent create(MenuMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IoStatusFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent {
      private IoStatusFragmentSubcomponentImpl(IoStatusFragment fragment) {}

      private GetVehicleIoFieldsUsecase getVehicleIoFieldsUsecase() {
        // Unlike the provision and output-command use cases, these read their data source from the
        // top-level component instead of from an activity-level repository provider.
        return new GetVehicleIoFieldsUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      private ChangeVehicleIoFieldStatusUsecase changeVehicleIoFieldStatusUsecase() {
        return new ChangeVehicleIoFieldStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), DaggerAppComponent.this.iODataProvider());
      }

      /**
       * Every call builds a new presenter and two new use cases. Nothing in this subcomponent
       * keeps or reuses an earlier instance.
       */
      private IoStatusPresenter ioStatusPresenter() {
        return new IoStatusPresenter(getVehicleIoFieldsUsecase(), changeVehicleIoFieldStatusUsecase());
      }

      @Override
      public void inject(IoStatusFragment fragment) {
        injectIoStatusFragment(fragment);
      }

      /**
       * The presenter is written through both the base-class injector and the fragment's own
       * injector, each with its own call to ioStatusPresenter().
       */
      private IoStatusFragment injectIoStatusFragment(IoStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The two presenter fields are filled by separate ioStatusPresenter() calls, so each holds
        // its own presenter with its own pair of use cases; they are not the same object.
        BaseViewFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        IoStatusFragment_MembersInjector.injectPresenter(instance, ioStatusPresenter());
        return instance;
      }
    }

    private final class IoStatusFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeIoStatusFragmentInjector.IoStatusFragmentSubcomponent create(IoStatusFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IoStatusFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private FleetFragmentSubcomponentImpl(FleetFragment fragment) {}
    }
  }

}
