package com.pelnotia.android.app.components;

import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.AppModule_ProvideMeasurementMapProviderFactory;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.respository.AlertsDataRepository;
import com.pelnotia.android.data.respository.AlertsStorageFactory;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead_Factory;
import com.pelnotia.android.domain.repo.usecase.drivers.FilterDriversByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.FilterDriversByNameUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.FilterFleetUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.FilterFleetUsecase_Factory;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase_Factory;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.ui.AndroidResourceResolver;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.common.BaseViewFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.AccountInfoFragment;
import com.pelnotia.android.ui.fragments.AlertsListFragment;
import com.pelnotia.android.ui.fragments.AlertsSortDialogFragment;
import com.pelnotia.android.ui.fragments.DatePickerFragment;
import com.pelnotia.android.ui.fragments.DriverInformationFragment;
import com.pelnotia.android.ui.fragments.DriverSafetyFragment;
import com.pelnotia.android.ui.fragments.DriversFragment;
import com.pelnotia.android.ui.fragments.FleetFragment;
import com.pelnotia.android.ui.fragments.FleetFragment_MembersInjector;
import com.pelnotia.android.ui.fragments.HomeFragment;
import com.pelnotia.android.ui.fragments.HomeFragment_MembersInjector;
import com.pelnotia.android.ui.presenters.AlertsListPresenter;
import com.pelnotia.android.ui.presenters.DriversListPresenter;
import com.pelnotia.android.ui.presenters.FleetPresenter;
import com.pelnotia.android.ui.presenters.HomePresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. The four providers below are the ones shared by every activity and fragment
 * subcomponent nested inside it: thread executor, main thread, string resources and the fleet
 * status cache.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * Inner, non-static class: it reads the app-level providers of the enclosing DaggerAppComponent
   * directly, and its nested fragment subcomponents reach both levels through the outer-instance
   * references. Moving any of these classes out or making them static would cut that access.
   */
  private final class TripDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent {
    /**
     * Repository providers held at activity level. All fragment subcomponents nested below call
     * get() on these same providers. Whether that yields one shared instance depends on how the
     * providers were bound.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private final class FleetFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Nothing here holds per-fragment state, and each inject
       * call builds fresh use cases and a fresh presenter.
       */
      private FleetFragmentSubcomponentImpl(FleetFragment fragment) {}

      /**
       * The executor and main thread are taken from app level, the repository from the enclosing
       * activity subcomponent.
       */
      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        return GetFleetSortListByNameUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * Each call builds a new use case. The measurement map comes from a static factory method
       * called anew every time rather than from a held provider. The date-time format comes from
       * the outer component, not from this activity.
       */
      private FilterFleetUsecase filterFleetUsecase() {
        return FilterFleetUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get(),
            provideStrResourceProvider.get(),
            AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(),
            DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      /**
       * Both use cases are built fresh for each presenter, so two presenters never share use case
       * instances through this method.
       */
      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      /**
       * Order follows the Dagger rule that members declared on a supertype are injected before
       * those of the subclass. The DaggerFragment injector goes first, then the presenter field,
       * so presenter setup can rely on the injector already being set.
       */
      private FleetFragment injectFleetFragment(FleetFragment instance) {
        // Every fragment receives this activity's dispatching injector, so any child fragments it
        // injects resolve through the bindings of this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter member is declared on FleetFragment itself, so its own members injector is
        // used. DriversFragment and AlertsListFragment inherit theirs from BaseViewFragment and go
        // through that class's injector instead.
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(
          FleetFragment fragment) {
        // Rejects a null fragment with an exception at creation time rather than letting a null
        // reach inject later. Every factory below applies the same check before constructing.
        Preconditions.checkNotNull(fragment);
        return new FleetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriversFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment fragment) {}

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * This use case takes only the executor and the main thread, no repository. Its presenter
       * therefore depends on the fleet repository solely through the other use case.
       */
      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        return FilterDriversByNameUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(), mainThreadProvider.get());
      }

      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent create(
          DriversFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriversFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment fragment) {}

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      /**
       * Only the dispatching injector is set; this fragment gets no presenter from this
       * subcomponent.
       */
      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent create(
          DriverSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment fragment) {}

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      /**
       * Only the dispatching injector is injected here; no presenter is supplied.
       */
      private DriverInformationFragment injectDriverInformationFragment(
          DriverInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent create(
          DriverInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {}

      /**
       * Injection is a no-op: this fragment receives no members at all, not even the dispatching
       * injector given to the other fragments.
       */
      @Override
      public void inject(DatePickerFragment fragment) {}
    }

    private final class DatePickerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(
          DatePickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DatePickerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {}

      /**
       * Same as the date picker: no members are injected into this dialog fragment.
       */
      @Override
      public void inject(AlertsSortDialogFragment fragment) {}
    }

    private final class AlertsSortDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(
          AlertsSortDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsSortDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertsListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {}

      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      /**
       * All three use cases call get() on the same activity-level alerts repository provider. Any
       * sharing between them rests on that provider's scope, not on this method.
       */
      private AlertsListPresenter alertsListPresenter() {
        return new AlertsListPresenter(
            getAlertsThumbContentFieldListUsecase(),
            checkNewAlertsThumbContentFieldListUsecase(),
            setAlertStatusToRead());
      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }

      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }
    }

    private final class AlertsListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(
          AlertsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {}

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      /**
       * Only the dispatching injector is injected; no presenter is supplied.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(
          AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      /**
       * Built with a plain constructor call, unlike the other use cases, which go through their
       * newInstance factories.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(
            provideThreadExecutorProvider.get(),
            mainThreadProvider.get(),
            TripDetailsActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private HomePresenter homePresenter() {
        // The cache comes from the app-level provider rather than the activity. Its lifetime is
        // therefore governed outside this activity subcomponent, while the use case beside it is
        // rebuilt per call.
        return new HomePresenter(fleetStatusUsecase(), provideBaseCacheProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TripDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class TripDetailsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent create(
        TripDetailsActivity activity) {
      // A null activity fails here, before any activity-level providers or fragment subcomponents
      // are built for it.
      Preconditions.checkNotNull(activity);
      return new TripDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one factory provider per fragment type this activity can inject. That includes several
   * fragment types that the TripDetails activity subcomponent has no factory for.
   */
  private final class TrackVehicleMapActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory>
        accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory>
        alertsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory>
        alertsSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory>
        datePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory>
        driverInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory>
        driverSafetyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory>
        driversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFilterAssetsDialogFragmentInjector.FilterAssetsDialogFragmentSubcomponent.Factory>
        filterAssetsDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory>
        assetPicturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory>
        assetFullPictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory>
        associateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory>
        disassociateSensorDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory>
        deviceReplacementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory>
        changeStatusDialogueSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory>
        assetDeviceInfoFragmentSubcomponentFactoryProvider;

    /**
     * Alerts repository and storage providers held per activity, alongside the resource resolver,
     * rather than at app level.
     */
    private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

    /**
     * A separate fleet repository provider from the one in the TripDetails activity subcomponent.
     * The two activities do not share it through these fields.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

    private Provider<AndroidResourceResolver> androidResourceResolverProvider;
  }
}
