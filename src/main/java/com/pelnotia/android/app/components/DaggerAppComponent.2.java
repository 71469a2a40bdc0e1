package com.pelnotia.android.app.components;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.MutableLiveData;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.MainThread_Factory;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.app.modules.AppModule_ProvideApplicationContextFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideFleetCoreSensorUtilsFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideSourceInAppLiveDataFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideSourceVehicleAssetsLiveDataFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideStrResourceFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideBaseCacheFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideDriversCacheFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideDriversGroupSourceFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideFleetStatusModelCacheSourceFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideIOStatusCacheSourceFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideShearedPrefFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideVehiclesCacheFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideVehiclesColumnSourceFactory;
import com.pelnotia.android.app.modules.AppStorageModule_ProvideVehiclesGroupSourceFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversGroupsListCache_Factory;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.DriversListCache_Factory;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache_Factory;
import com.pelnotia.android.data.cache.VehiclesListCache_Factory;
import com.pelnotia.android.data.di.modules.DataModule;
import com.pelnotia.android.data.di.modules.DataModule_ProvideAppDataBaseFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideDriverDaoFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideFleetCoreDaoFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRestClientFabricFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRetrofitFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRouteHistoryDaoFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideSqlCacheDataStoreFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideVehicleDaoFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideVehicleGroupDaoFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideBearerTokenCacheFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideFleetServiceFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideRetrofitFactory;
import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;
import com.pelnotia.android.data.executor.JobExecutor_Factory;
import com.pelnotia.android.data.repo.ConfigurationFleetDataRepository;
import com.pelnotia.android.data.repo.ConfigurationFleetDataRepository_Factory;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.data.repo.FleetAppRepository_Factory;
import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.FleetCoreDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository_Factory;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.workers.AppUpdateWorker;
import com.pelnotia.android.workers.AppUpdateWorker_Factory_Factory;
import com.pelnotia.android.workers.ImageLoaderWorker;
import com.pelnotia.android.workers.ImageLoaderWorker_Factory_Factory;
import com.pelnotia.android.workers.TranslationLoaderWorker;
import com.pelnotia.android.workers.TranslationLoaderWorker_Factory_Factory;
import com.pelnotia.android.workers.UpdateTokenWorker;
import com.pelnotia.android.workers.UpdateTokenWorker_Factory_Factory;
import com.pelnotia.android.workers.VehicleResourceTypesWorker;
import com.pelnotia.android.workers.VehicleResourceTypesWorker_Factory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-wide injection graph. Every dependency is reached through a Provider field, and
 * initialize() fills these fields once, with the DataModule and PointerApplication it is given.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory> fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory> alertDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory> alertsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory> driverDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory> routeSelectorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory> routeDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory> routeEventFocusActivitySubcomponentFactoryProvider;

  private Provider<AppUpdateWorker.Factory> factoryProvider;

  private Provider<ImageLoaderWorker.Factory> factoryProvider2;

  private Provider<UpdateTokenWorker.Factory> factoryProvider3;

  private Provider<TranslationLoaderWorker.Factory> factoryProvider4;

  private Provider<MutableLiveData<VehicleAssets>> provideSourceVehicleAssetsLiveDataProvider;

  private Provider<VehicleResourceTypesWorker.Factory> factoryProvider5;

  private Provider<PointerApplication> applicationProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<AppDatabase> provideAppDataBaseProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  /**
   * This and provideRetrofitProvider2 are separate Retrofit bindings from two different modules.
   * FleetService is built only from this one, and nothing in initialize() consumes the second.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<ConfigurationFleetDataRepository> configurationFleetDataRepositoryProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<FleetCoreDataRepository> fleetCoreDataRepositoryProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SharedPreferences> provideShearedPrefProvider;

  private Provider<CacheSource<List<ActionStatusEntity>>> provideIOStatusCacheSourceProvider;

  private Provider<BaseCacheSource<FleetStatusModel>> provideFleetStatusModelCacheSourceProvider;

  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  private Provider<CacheSource<Boolean>> provideVehiclesCacheProvider;

  private Provider<CacheSource<Boolean>> provideVehiclesGroupSourceProvider;

  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<CacheSource<Boolean>> provideDriversCacheProvider;

  private Provider<CacheSource<Boolean>> provideDriversGroupSourceProvider;

  private Provider<BearerTokenCache> provideBearerTokenCacheProvider;

  private Provider<FleetCoreDao> provideFleetCoreDaoProvider;

  private Provider<MutableLiveData<Integer>> provideSourceInAppLiveDataProvider;

  private Provider<VehicleGroupDao> provideVehicleGroupDaoProvider;

  private Provider<VehicleDao> provideVehicleDaoProvider;

  private Provider<DriverDao> provideDriverDaoProvider;

  private Provider<RouteHistoryDao> provideRouteHistoryDaoProvider;

  // Providers are built in dependency order: each factory captures the providers it is given.
  private void initialize(final DataModule dataModuleParam,
      final PointerApplication applicationParam) {
    // Each activity and service subcomponent provider returns a new factory on every get().
    // Nothing is cached, so holding one factory instance gives no shared state between injections.
    this.fcmMessageServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory get() {
        return new FcmMessageServiceSubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.infoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory get() {
        return new InfoActivitySubcomponentFactory();
      }
    };
    this.updatePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory get() {
        return new UpdatePasswordActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.alertDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory get() {
        return new AlertDetailsActivitySubcomponentFactory();
      }
    };
    this.alertsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory get() {
        return new AlertsActivitySubcomponentFactory();
      }
    };
    this.driverDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory get() {
        return new DriverDetailsActivitySubcomponentFactory();
      }
    };
    this.trackVehicleMapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory get() {
        return new TrackVehicleMapActivitySubcomponentFactory();
      }
    };
    this.tripDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory get() {
        return new TripDetailsActivitySubcomponentFactory();
      }
    };
    this.tripsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory get() {
        return new TripsActivitySubcomponentFactory();
      }
    };
    this.tripsSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory get() {
        return new TripsSelectorActivitySubcomponentFactory();
      }
    };
    this.vehicleDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory get() {
        return new VehicleDetailsActivitySubcomponentFactory();
      }
    };
    this.vehicleReportsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory get() {
        return new VehicleReportsActivitySubcomponentFactory();
      }
    };
    this.vehiclesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory get() {
        return new VehiclesActivitySubcomponentFactory();
      }
    };
    this.routeSelectorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory get() {
        return new RouteSelectorActivitySubcomponentFactory();
      }
    };
    this.routeDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory get() {
        return new RouteDetailsActivitySubcomponentFactory();
      }
    };
    this.routeEventFocusActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory get() {
        return new RouteEventFocusActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes this LiveData a single instance. Every injection point, including the
    // AppUpdateWorker factory, then sees the same object, so values posted by one are seen by
    // observers of the other. Without the wrapper each consumer would get its own unconnected
    // LiveData.
    this.provideSourceInAppLiveDataProvider = DoubleCheck.provider(AppModule_ProvideSourceInAppLiveDataFactory.create());
    // A field must be assigned before it is passed to a create() call, because the factory keeps
    // the reference it was given at that moment. Moving this line above 300 would hand it null.
    this.factoryProvider = AppUpdateWorker_Factory_Factory.create(provideSourceInAppLiveDataProvider);
    // InstanceFactory wraps the application object that was passed in and returns that same object
    // from every get(). Dagger's InstanceFactory rejects a null instance, so a null
    // applicationParam fails here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Scoped so the Context is resolved once and then reused. It has to follow the assignment of
    // applicationProvider just above.
    this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(applicationProvider));
    // This is not wrapped in DoubleCheck, so every get() asks the module again for a
    // BearerTokenCache. Whether those calls share state depends on the module method, not on this
    // component.
    this.provideBearerTokenCacheProvider = FleetDataModule_ProvideBearerTokenCacheFactory.create(provideApplicationContextProvider);
    // RestClientFabric is also unscoped. Each worker and repository that receives this provider
    // triggers its own module call on get(), with the same Context and token cache providers.
    this.provideRestClientFabricProvider = DataModule_ProvideRestClientFabricFactory.create(dataModuleParam, provideApplicationContextProvider, provideBearerTokenCacheProvider);
    // The database is scoped, so all DAO providers built from it (307 and 331 to 334) draw from
    // one AppDatabase. The DAO providers themselves are unscoped and call into the module on each
    // get().
    this.provideAppDataBaseProvider = DoubleCheck.provider(DataModule_ProvideAppDataBaseFactory.create(dataModuleParam, provideApplicationContextProvider));
    this.provideFleetCoreDaoProvider = DataModule_ProvideFleetCoreDaoFactory.create(dataModuleParam, provideAppDataBaseProvider);
    this.factoryProvider2 = ImageLoaderWorker_Factory_Factory.create(provideRestClientFabricProvider, provideFleetCoreDaoProvider);
    this.factoryProvider3 = UpdateTokenWorker_Factory_Factory.create(provideRestClientFabricProvider);
    // Must come after 305 and 307, because the repository factory captures both providers here.
    // Line 311 in turn depends on this field being set.
    this.fleetCoreDataRepositoryProvider = FleetCoreDataRepository_Factory.create(provideRestClientFabricProvider, provideFleetCoreDaoProvider);
    this.factoryProvider4 = TranslationLoaderWorker_Factory_Factory.create(fleetCoreDataRepositoryProvider);
    this.provideRetrofitProvider = FleetDataModule_ProvideRetrofitFactory.create(provideApplicationContextProvider, provideRestClientFabricProvider);
    // Depends on the Retrofit built at 312. Both ConfigurationFleetDataRepository at 314 and
    // FleetAppRepository at 338 get their FleetService through this unscoped chain.
    this.provideFleetServiceProvider = FleetDataModule_ProvideFleetServiceFactory.create(provideRetrofitProvider);
    this.configurationFleetDataRepositoryProvider = ConfigurationFleetDataRepository_Factory.create(provideFleetServiceProvider);
    // Scoped for the same reason as the in-app LiveData at 300. The VehicleResourceTypesWorker
    // factory and any other consumer must share one MutableLiveData<VehicleAssets>.
    this.provideSourceVehicleAssetsLiveDataProvider = DoubleCheck.provider(AppModule_ProvideSourceVehicleAssetsLiveDataFactory.create());
    this.factoryProvider5 = VehicleResourceTypesWorker_Factory_Factory.create((Provider) configurationFleetDataRepositoryProvider, provideSourceVehicleAssetsLiveDataProvider);
    // The job executor and main thread wrapper are scoped. The app therefore has one of each no
    // matter how many classes inject them.
    this.provideThreadExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    this.mainThreadProvider = DoubleCheck.provider(MainThread_Factory.create());
    // Both storage sources are built from the application and are scoped. The BaseCache at 321
    // wraps whichever FleetStatusModel source was created first.
    this.provideIOStatusCacheSourceProvider = DoubleCheck.provider(AppStorageModule_ProvideIOStatusCacheSourceFactory.create(applicationProvider));
    this.provideFleetStatusModelCacheSourceProvider = DoubleCheck.provider(AppStorageModule_ProvideFleetStatusModelCacheSourceFactory.create(applicationProvider));
    // Must follow 320. This BaseCache captures the scoped source, so every BaseCache consumer
    // reads and writes through the same source object.
    this.provideBaseCacheProvider = DoubleCheck.provider(AppStorageModule_ProvideBaseCacheFactory.create(provideFleetStatusModelCacheSourceProvider));
    // SharedPreferences is unscoped. Each scoped cache source at 323 to 326 and 336 calls this
    // once, on its own first get(), and keeps the result. Later get() calls on this provider are
    // not shared with those sources.
    this.provideShearedPrefProvider = AppStorageModule_ProvideShearedPrefFactory.create(applicationProvider);
    this.provideVehiclesCacheProvider = DoubleCheck.provider(AppStorageModule_ProvideVehiclesCacheFactory.create(provideShearedPrefProvider));
    this.provideVehiclesGroupSourceProvider = DoubleCheck.provider(AppStorageModule_ProvideVehiclesGroupSourceFactory.create(provideShearedPrefProvider));
    this.provideDriversCacheProvider = DoubleCheck.provider(AppStorageModule_ProvideDriversCacheFactory.create(provideShearedPrefProvider));
    this.provideDriversGroupSourceProvider = DoubleCheck.provider(AppStorageModule_ProvideDriversGroupSourceFactory.create(provideShearedPrefProvider));
    // The list caches are unscoped wrappers over scoped sources. A new VehiclesListCache and
    // similar object may be made per injection, but all of them sit on the same underlying source.
    this.vehiclesListCacheProvider = VehiclesListCache_Factory.create(provideVehiclesCacheProvider);
    this.vehiclesGroupsListCacheProvider = VehiclesGroupsListCache_Factory.create(provideVehiclesGroupSourceProvider);
    this.driversListCacheProvider = DriversListCache_Factory.create(provideDriversCacheProvider);
    this.driversGroupsListCacheProvider = DriversGroupsListCache_Factory.create(provideDriversGroupSourceProvider);
    this.provideVehicleGroupDaoProvider = DataModule_ProvideVehicleGroupDaoFactory.create(dataModuleParam, provideAppDataBaseProvider);
    this.provideVehicleDaoProvider = DataModule_ProvideVehicleDaoFactory.create(dataModuleParam, provideAppDataBaseProvider);
    this.provideDriverDaoProvider = DataModule_ProvideDriverDaoFactory.create(dataModuleParam, provideAppDataBaseProvider);
    this.provideRouteHistoryDaoProvider = DataModule_ProvideRouteHistoryDaoFactory.create(dataModuleParam, provideAppDataBaseProvider);
    // This must come last among its inputs. It captures the four list cache providers from 327 to
    // 330 and the four DAO providers from 331 to 334; any of them assigned later would be captured
    // as null.
    this.provideSqlCacheDataStoreProvider = DataModule_ProvideSqlCacheDataStoreFactory.create(dataModuleParam, vehiclesListCacheProvider, vehiclesGroupsListCacheProvider, driversListCacheProvider, driversGroupsListCacheProvider, provideVehicleGroupDaoProvider, provideVehicleDaoProvider, provideDriverDaoProvider, provideRouteHistoryDaoProvider);
    this.provideVehiclesColumnSourceProvider = DoubleCheck.provider(AppStorageModule_ProvideVehiclesColumnSourceFactory.create(provideShearedPrefProvider));
    this.provideRetrofitProvider2 = DataModule_ProvideRetrofitFactory.create(dataModuleParam, provideApplicationContextProvider, provideRestClientFabricProvider);
    this.fleetAppRepositoryProvider = FleetAppRepository_Factory.create(provideFleetServiceProvider);
    // Both are scoped and built from the application. StrResource and FleetCoreSensorUtils are
    // each created on first use and then reused across the graph.
    this.provideStrResourceProvider = DoubleCheck.provider(AppModule_ProvideStrResourceFactory.create(applicationProvider));
    this.provideFleetCoreSensorUtilsProvider = DoubleCheck.provider(AppModule_ProvideFleetCoreSensorUtilsFactory.create(applicationProvider));
  }

}
