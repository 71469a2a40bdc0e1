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
import com.pelnotia.android.ui.TripsActivity;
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
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers that every activity and fragment
 * subcomponent below reads directly, which is why the nested classes are inner classes and not
 * static ones.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These four providers are read with get() each time a use case or presenter is built. Whether
     * get() hands back a shared or a fresh object depends on how each binding is scoped.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;
    private Provider<MainThread> mainThreadProvider;
    /**
     * Only HomePresenter uses this provider. Every HomeFragment injection reads the cache from
     * here, at component level, and not from its own subcomponent.
     */
    private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;
    private Provider<StrResource> provideStrResourceProvider;

/**
 * Subcomponent for TripsActivity. The fragment subcomponents nested inside it read both its own
 * repository providers and the outer component's providers, so they must stay inner classes of
 * this class.
 */
private final class TripsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent{
    /**
     * Only the alert use cases built in AlertsListFragmentSubcomponentImpl read this provider.
     */
    private Provider<AlertsRepository> provideAlertsRepositoryProvider;

    /**
     * Read by the fleet, drivers and home use cases. TripDetailsActivitySubcomponentImpl declares
     * its own provider under the same name, so the two activities do not share this field.
     */
    private Provider<FleetRepository> bindFleetRepositoryProvider;

    /**
     * Builds the members of a FleetFragment. Each inject call creates a new presenter and new use
     * cases.
     */
    private final class FleetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent{
        @Override
        public void inject(FleetFragment instance) {
            injectFleetFragment(instance);
        }

        /**
         * This is called once per injection, so two FleetFragment instances never share a
         * presenter or its use cases.
         */
        private FleetPresenter fleetPresenter() {
            return new FleetPresenter(getFleetSortListByNameUsecase(), filterFleetUsecase());
        }

        private GetFleetSortListByNameUsecase getFleetSortListByNameUsecase() {
            // The argument order must match the factory's newInstance signature: executor, main
            // thread, then repository.
            return GetFleetSortListByNameUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), bindFleetRepositoryProvider.get());
        }

        private FilterFleetUsecase filterFleetUsecase() {
            // Six arguments, in factory order. The measurement map comes from a direct static
            // module call rather than a provider field, so it is fetched again on every call.
            return FilterFleetUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), bindFleetRepositoryProvider.get(), provideStrResourceProvider.get(), AppModule_ProvideMeasurementMapProviderFactory.provideMeasurementMapProvider(), vehicleFieldDateTimeFormat());
        }

        /**
         * Both members are set inside this call. The fragment must not read its presenter or its
         * child injector before inject returns.
         */
        private FleetFragment injectFleetFragment(FleetFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // FleetFragment declares its presenter in its own injector. DriversFragment and
            // AlertsListFragment receive theirs through BaseViewFragment_MembersInjector.
            FleetFragment_MembersInjector.injectPresenter(instance, fleetPresenter());
            return instance;
        }
    }

    private final class FleetFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent.Factory{
        @Override
        public FragmentBuilderModule_ContributeFleetFragmentInjector.FleetFragmentSubcomponent create(FleetFragment instance) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new FleetFragmentSubcomponentImpl(instance);
        }
    }
        /**
         * Builds the members of a DriversFragment. It is wired like the fleet subcomponent, but
         * the presenter goes into the field declared on the base view fragment.
         */
        private final class DriversFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent{
            @Override
            public void inject(DriversFragment instance) {
                injectDriversFragment(instance);
            }

            private DriversListPresenter driversListPresenter() {
                return new DriversListPresenter(getDriversListFieldsUsecase(), filterDriversByNameUsecase());
            }

            private GetDriversListFieldsUsecase getDriversListFieldsUsecase() {
                return GetDriversListFieldsUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), bindFleetRepositoryProvider.get());
            }

            /**
             * This use case takes no repository: it is built from the executor and the main thread
             * alone.
             */
            private FilterDriversByNameUsecase filterDriversByNameUsecase() {
                return FilterDriversByNameUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get());
            }

            private DriversFragment injectDriversFragment(DriversFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                BaseViewFragment_MembersInjector.injectPresenter(instance, driversListPresenter());
                return instance;
            }

            /**
             * The fragment argument is not stored. Nothing built here depends on the particular
             * instance.
             */
            private DriversFragmentSubcomponentImpl(DriversFragment fragment) {

            }
        }

        private final class DriversFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory{
            @Override
            public FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent create(DriversFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DriversFragmentSubcomponentImpl(instance);
            }
        }
            /**
             * DriverSafetyFragment receives only its child-fragment injector and has no presenter.
             */
            private final class DriverSafetyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent{
                @Override
                public void inject(DriverSafetyFragment instance) {
                    injectDriverSafetyFragment(instance);
                }

                private DriverSafetyFragment injectDriverSafetyFragment(DriverSafetyFragment instance) {
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                    return instance;
                }

                private DriverSafetyFragmentSubcomponentImpl(DriverSafetyFragment fragment) {

                }
            }

            private final class DriverSafetyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory{
                @Override
                public FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent create(DriverSafetyFragment instance) {
                    Preconditions.checkNotNull(instance);
                    return new DriverSafetyFragmentSubcomponentImpl(instance);
                }
            }
                /**
                 * DriverInformationFragment, like DriverSafetyFragment, receives only its
                 * child-fragment injector.
                 */
                private final class DriverInformationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent{
                    @Override
                    public void inject(DriverInformationFragment instance) {
                        injectDriverInformationFragment(instance);
                    }

                    private DriverInformationFragment injectDriverInformationFragment(DriverInformationFragment instance) {
                        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                        return instance;
                    }

                    private DriverInformationFragmentSubcomponentImpl(DriverInformationFragment fragment) {

                    }
                }

                private final class DriverInformationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory{
                    @Override
                    public FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent create(DriverInformationFragment instance) {
                        Preconditions.checkNotNull(instance);
                        return new DriverInformationFragmentSubcomponentImpl(instance);
                    }
                }
                    /**
                     * This subcomponent exists only so that DatePickerFragment can be created
                     * through the dispatching injector. inject sets no members on it.
                     */
                    private final class DatePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent{
                        @Override
                        public void inject(DatePickerFragment instance) {
                        }

                        private DatePickerFragmentSubcomponentImpl(DatePickerFragment fragment) {

                        }
                    }

                    private final class DatePickerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory{
                        @Override
                        public FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent create(DatePickerFragment instance) {
                            Preconditions.checkNotNull(instance);
                            return new DatePickerFragmentSubcomponentImpl(instance);
                        }
                    }
                        /**
                         * AlertsSortDialogFragment receives no members either. inject leaves the
                         * instance unchanged.
                         */
                        private final class AlertsSortDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent{
                            @Override
                            public void inject(AlertsSortDialogFragment instance) {
                            }

                            private AlertsSortDialogFragmentSubcomponentImpl(AlertsSortDialogFragment fragment) {

                            }
                        }

                        private final class AlertsSortDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory{
                            @Override
                            public FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent create(AlertsSortDialogFragment instance) {
                                Preconditions.checkNotNull(instance);
                                return new AlertsSortDialogFragmentSubcomponentImpl(instance);
                            }
                        }
                            /**
                             * Builds the members of an AlertsListFragment. All three alert use
                             * cases take the activity-level alerts repository provider.
                             */
                            private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent{
                                @Override
                                public void inject(AlertsListFragment instance) {
                                    injectAlertsListFragment(instance);
                                }

                                private AlertsListPresenter alertsListPresenter() {
                                    // The argument order here is the presenter constructor's
                                    // order: fetch list, check for new alerts, mark as read.
                                    return new AlertsListPresenter(getAlertsThumbContentFieldListUsecase(), checkNewAlertsThumbContentFieldListUsecase(), setAlertStatusToRead());
                                }

                                private GetAlertsThumbContentFieldListUsecase getAlertsThumbContentFieldListUsecase() {
                                    // get() is called separately for each of the three use cases.
                                    // They share one repository only if that binding is scoped.
                                    return GetAlertsThumbContentFieldListUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
                                }

                                private CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsThumbContentFieldListUsecase() {
                                    return CheckNewAlertsThumbContentFieldListUsecase_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
                                }

                                private SetAlertStatusToRead setAlertStatusToRead() {
                                    return SetAlertStatusToRead_Factory.newInstance(provideThreadExecutorProvider.get(), mainThreadProvider.get(), provideAlertsRepositoryProvider.get());
                                }

                                /**
                                 * The presenter is built after the child injector is set, and both
                                 * are in place before this returns.
                                 */
                                private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
                                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                                    BaseViewFragment_MembersInjector.injectPresenter(instance, alertsListPresenter());
                                    return instance;
                                }

                                private AlertsListFragmentSubcomponentImpl(AlertsListFragment fragment) {

                                }
                            }

                            private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory{
                                @Override
                                public FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent create(AlertsListFragment instance) {
                                    Preconditions.checkNotNull(instance);
                                    return new AlertsListFragmentSubcomponentImpl(instance);
                                }
                            }
                                private final class AccountInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent{
                                    @Override
                                    public void inject(AccountInfoFragment instance) {
                                        injectAccountInfoFragment(instance);
                                    }

                                    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
                                        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                                        return instance;
                                    }

                                    private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {

                                    }
                                }

                                private final class AccountInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory{
                                    @Override
                                    public FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent create(AccountInfoFragment instance) {
                                        Preconditions.checkNotNull(instance);
                                        return new AccountInfoFragmentSubcomponentImpl(instance);
                                    }
                                }
                                    /**
                                     * Builds the members of a HomeFragment. Its presenter combines
                                     * a fresh status use case with the component-level cache.
                                     */
                                    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent{
                                        @Override
                                        public void inject(HomeFragment instance) {
                                            injectHomeFragment(instance);
                                        }

                                        private HomePresenter homePresenter() {
                                            return new HomePresenter(fleetStatusUsecase(), provideBaseCacheProvider.get());
                                        }

                                        private FleetStatusUsecase fleetStatusUsecase() {
                                            // This use case is constructed directly with new, not
                                            // through a _Factory like the others. The order is
                                            // still executor, main thread, repository.
                                            return new FleetStatusUsecase(provideThreadExecutorProvider.get(), mainThreadProvider.get(), bindFleetRepositoryProvider.get());
                                        }

                                        private HomeFragment injectHomeFragment(HomeFragment instance) {
                                            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
                                            // HomeFragment has its own presenter setter, so it
                                            // does not use BaseViewFragment_MembersInjector.
                                            HomeFragment_MembersInjector.injectHomePresenter(instance, homePresenter());
                                            return instance;
                                        }

                                        private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

                                        }
                                    }

                                    private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Factory{
                                        @Override
                                        public FragmentBuilderModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent create(HomeFragment instance) {
                                            Preconditions.checkNotNull(instance);
                                            return new HomeFragmentSubcomponentImpl(instance);
                                        }
                                    }
    }

    /**
     * Each create call returns a new TripsActivity subcomponent, so state held in its providers
     * belongs to that one activity instance.
     */
    private final class TripsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory{
        @Override
        public ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent create(TripsActivity activity) {
            // A null activity throws NullPointerException here instead of failing later during
            // injection.
            Preconditions.checkNotNull(activity);
            return new TripsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the trip details activity. It holds one provider for each fragment
     * subcomponent factory it can hand out, plus its own repository and view-model providers.
     */
    private final class TripDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent{

        /**
         * Factory providers are stored per fragment type. A fragment type without a field here
         * cannot be injected through this activity.
         */
        private Provider<FragmentBuilderModule_ContributeAccountInfoFragmentInjector.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

        /**
         * The concrete alerts repository and its storage factory are held separately from the
         * AlertsRepository interface provider in TripsActivitySubcomponentImpl.
         */
        private Provider<AlertsDataRepository> alertsDataRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsListFragmentInjector.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAlertsSortDialogFragmentInjector.AlertsSortDialogFragmentSubcomponent.Factory> alertsSortDialogFragmentSubcomponentFactoryProvider;

        private Provider<AlertsStorageFactory> alertsStorageFactoryProvider;

        private Provider<AndroidResourceResolver> androidResourceResolverProvider;

        private Provider<FragmentBuilderModule_ContributeAssetDeviceInfoFragmentInjector.AssetDeviceInfoFragmentSubcomponent.Factory> assetDeviceInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetFullPictureFragmentInjector.AssetFullPictureFragmentSubcomponent.Factory> assetFullPictureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAssetPicturesFragmentInjector.AssetPicturesFragmentSubcomponent.Factory> assetPicturesFragmentSubcomponentFactoryProvider;

        /**
         * View models are provided at activity level, so the pictures and sensor fragments under
         * this activity read them from here.
         */
        private Provider<AssetPicturesViewModel> assetPicturesViewModelProvider;

        private Provider<FragmentBuilderModule_ContributeAssociateSensorDialogInjector.AssociateSensorDialogFragmentSubcomponent.Factory> associateSensorDialogFragmentSubcomponentFactoryProvider;

        private Provider<AssociateSensorViewModel> associateSensorViewModelProvider;

        /**
         * This is separate from the field of the same name in TripsActivitySubcomponentImpl.
         * Changing the binding in one place does not change the other.
         */
        private Provider<FleetRepository> bindFleetRepositoryProvider;

        private Provider<FragmentBuilderModule_ContributeChangeStatusDialogueInjector.ChangeStatusDialogueSubcomponent.Factory> changeStatusDialogueSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDeviceReplacementFragmentInjector.DeviceReplacementFragmentSubcomponent.Factory> deviceReplacementFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDisAssociateSensorDialogInjector.DisassociateSensorDialogFragmentSubcomponent.Factory> disassociateSensorDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverInformationFragmentInjector.DriverInformationFragmentSubcomponent.Factory> driverInformationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriverSafetyFragmentInjector.DriverSafetyFragmentSubcomponent.Factory> driverSafetyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeDriversFragmentInjector.DriversFragmentSubcomponent.Factory> driversFragmentSubcomponentFactoryProvider;

    }
}
