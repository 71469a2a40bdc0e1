package com.pelnotia.android.app.components;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.common.ui.BaseBindingActivity_MembersInjector;
import com.pelnotia.android.app.modules.AppModule_ProvideMeasurementMapProviderFactory;
import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.IRestClientFabricProvider;
import com.pelnotia.android.domain.repo.usecase.FleetStatusUsecase;
import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase;
import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase_Factory;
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
import com.pelnotia.android.ui.BaseActivity_MembersInjector;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity_MembersInjector;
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
import com.pelnotia.android.ui.presenters.auth.UpdatePasswordPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector implementing AppComponent. Each activity and fragment gets its own nested
 * subcomponent, and inner classes reach the app-wide providers below through
 * DaggerAppComponent.this. Every get() on these fields needs them assigned before any subcomponent
 * is built, or it throws NullPointerException.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the fleet fragment's filter use case, which takes string resources.
   */
  private Provider<StrResource> provideStrResourceProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> mainThreadProvider;

  /**
   * The same provider feeds every HomePresenter. Whether those presenters share one cache depends
   * on how this provider is built.
   */
  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  /**
   * Not read directly by activities. It is wrapped per password screen in
   * UpdatePasswordActivitySubcomponentImpl.initialize.
   */
  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private final class UpdatePasswordActivitySubcomponentFactory implements ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent create(UpdatePasswordActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent state
      // exists.
      Preconditions.checkNotNull(activity);
      return new UpdatePasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one UpdatePasswordActivity. Its only state is the memoized rest client provider.
   */
  private final class UpdatePasswordActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent {
    private Provider<IRestClientFabricProvider> restClientFabricProvider;

    private UpdatePasswordActivitySubcomponentImpl(UpdatePasswordActivity activity) {
      // initialize must run before updatePasswordUseCase(), which calls
      // restClientFabricProvider.get(). Building use cases before this assignment would throw
      // NullPointerException.
      initialize(activity);
    }

    /**
     * Builds a new use case on every call. Only the rest client provider inside it is memoized by
     * this subcomponent.
     */
    private UpdatePasswordUseCase updatePasswordUseCase() {
      return UpdatePasswordUseCase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), restClientFabricProvider.get());
    }

    private UpdatePasswordPresenter updatePasswordPresenter() {
      return new UpdatePasswordPresenter(updatePasswordUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePasswordActivity activity) {
      // DoubleCheck.provider returns the same IRestClientFabricProvider from every get() on this
      // subcomponent. Two presenters built by one subcomponent therefore share it, while separate
      // subcomponents each get their own.
      this.restClientFabricProvider = DoubleCheck.provider(AuthModule_RestClientFabricProviderFactory.create(DaggerAppComponent.this.provideRestClientFabricProvider));
    }

    @Override
    public void inject(UpdatePasswordActivity activity) {
      injectUpdatePasswordActivity(activity);
    }

    /**
     * Base-class members are set before the screen's own presenter. Each inject call creates a new
     * presenter and use case.
     */
    private UpdatePasswordActivity injectUpdatePasswordActivity(UpdatePasswordActivity instance) {
      // Token cache, in-app live data and dispatching injector come from the app component, not
      // from this subcomponent.
      BaseActivity_MembersInjector.injectBearerTokenCache(instance, DaggerAppComponent.this.bearerTokenCache());
      BaseActivity_MembersInjector.injectProvideInAppLiveData(instance, DaggerAppComponent.this.namedLiveDataOfInteger());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      UpdatePasswordActivity_MembersInjector.injectMUpdatePasswordPresenter(instance, updatePasswordPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one MainActivity. All fragment subcomponents below are nested here and read its
   * repository providers through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Shared source for the home, drivers and fleet use cases. They all see whatever this provider
     * returns.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * Used only by the three alerts use cases, each of which calls get() separately.
     */
    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent {
      /**
       * The fragment argument is only needed to satisfy the factory and is not stored.
       */
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        // Fragments receive the activity subcomponent's dispatching injector, so fragments they
        // host resolve through the same MainActivity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * A new use case per call, combining app-level threading with the activity-level fleet
       * repository.
       */
      private FleetStatusUsecase fleetStatusUsecase() {
        return new FleetStatusUsecase(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      private HomePresenter homePresenter() {
        // The cache comes from the app component, so it is not tied to this fragment or activity.
        return new HomePresenter(fleetStatusUsecase(), DaggerAppComponent.this.provideBaseCacheProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Android injector first, then presenter. Each injection builds a fresh HomePresenter.
        HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
        return instance;
      }
    }

    private final class DriverInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent create(DriverInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent {
      private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment fragment) {
      }

      @Override
      public void inject(DriverInformationFragment fragment) {
        injectDriverInformationFragment(fragment);
      }

      private DriverInformationFragment injectDriverInformationFragment(DriverInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class DriversFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent create(DriversFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriversFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriversFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent {
      private DriversFragmentSubcomponentImpl(DriversFragment fragment) {
      }

      private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
        return GetDriversListFieldsUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * Takes only the executor and main thread, with no repository. Filtering gets no fleet data
       * from this graph.
       */
      private FilterDriversByNameUsecase filterDriversByNameUsecase() {
        return FilterDriversByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get());
      }

      /**
       * Argument order matters: the fields use case comes first, the name filter second.
       */
      private DriversListPresenter driversListPresenter() {
        return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
      }

      @Override
      public void inject(DriversFragment fragment) {
        injectDriversFragment(fragment);
      }

      private DriversFragment injectDriversFragment(DriversFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The presenter is set through BaseViewFragment's injector, which the alerts list also
        // uses. The fleet fragment uses its own injector instead.
        BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
        return instance;
      }
    }

    private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DatePickerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DatePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent {
      private DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {
      }

      @Override
      public void inject(DatePickerFragment fragment) {
      }
    }

    private final class DriverSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent create(DriverSafetyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DriverSafetyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DriverSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent {
      private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment fragment) {
      }

      @Override
      public void inject(DriverSafetyFragment fragment) {
        injectDriverSafetyFragment(fragment);
      }

      private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsSortDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent {
      private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {
      }

      /**
       * Injection leaves this dialog untouched, the same as the date picker.
       */
      @Override
      public void inject(AlertsSortDialogFragment fragment) {
      }
    }

    private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent {
      private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {
      }

      /**
       * Each of the three alerts use cases below calls provideAlertsRepositoryProvider.get() on
       * its own. They share one repository only if that provider returns a single instance.
       */
      private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
        return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
        return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private SetAlertStatusToRead setAlertStatusToRead() {
        return SetAlertStatusToRead_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.provideAlertsRepositoryProvider.get());
      }

      private AlertsListPresenter alertsListPresenter() {
        // Argument order: fetch list, check for new alerts, mark as read. A reorder would have to
        // match the presenter constructor, since the three types differ.
        return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
      }

      @Override
      public void inject(AlertsListFragment fragment) {
        injectAlertsListFragment(fragment);
      }

      private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
        return instance;
      }
    }

    private final class FleetFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(FleetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FleetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent {
      private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
        return GetFleetSortListByNameUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get());
      }

      /**
       * Six collaborators in constructor order: executor, main thread, fleet repository, string
       * resources, measurement map, date-time format. The measurement map comes from a static
       * module method, so a new map is requested on every call, with no provider caching.
       */
      private FilterFleetUsecase filterFleetUsecase() {
        return FilterFleetUsecase_Factory.newInstance(DaggerAppComponent.this.provideThreadExecutorProvider.get(), DaggerAppComponent.this.mainThreadProvider.get(), MainActivitySubcomponentImpl.this.bindFleetRepositoryProvider.get(), DaggerAppComponent.this.provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), DaggerAppComponent.this.vehicleFieldDateTimeFormat());
      }

      private FleetPresenter fleetPresenter() {
        return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
      }

      @Override
      public void inject(FleetFragment fragment) {
        injectFleetFragment(fragment);
      }

      /**
       * Uses FleetFragment_MembersInjector rather than BaseViewFragment_MembersInjector for the
       * presenter.
       */
      private FleetFragment injectFleetFragment(FleetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
        return instance;
      }
    }
  }

  /**
   * Unlike the other activities, this one is injected through BaseBindingActivity and gets only
   * the app-level dispatching injector, with no presenter or caches.
   */
  private final class InfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent {
    /**
     * The activity argument is not stored, so nothing here holds a reference to it.
     */
    private InfoActivitySubcomponentImpl(InfoActivity activity) {
    }

    @Override
    public void inject(InfoActivity activity) {
      injectInfoActivity(activity);
    }

    private InfoActivity injectInfoActivity(InfoActivity instance) {
      BaseBindingActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
