package com.pelnotia.android.app.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;
import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.app.modules.AppModule_ProvideInAppLiveDataFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideVehicleAssetsLiveDataFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory;
import com.pelnotia.android.app.modules.AppModule_ProvideWorkManagerFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.IoActionStatusCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.di.modules.DataModule;
import com.pelnotia.android.data.di.modules.DataModule_ProvideFleetCoreDaoFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideIODataProviderFactory;
import com.pelnotia.android.data.di.modules.DataModule_ProvideRestClientFabricFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideAuthServiceFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideBearerTokenCacheFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideProvisionServiceFactory;
import com.pelnotia.android.data.di.modules.FleetDataModule_ProvideRetrofitFactory;
import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;
import com.pelnotia.android.data.repo.AuthDataRepository;
import com.pelnotia.android.data.repo.ConfigurationFleetDataRepository;
import com.pelnotia.android.data.repo.FleetAppRepository;
import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.FleetCoreDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;
import com.pelnotia.android.data.repo.net.api.AuthService;
import com.pelnotia.android.data.repo.net.api.FleetService;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.data.respository.IODataProviderImpl;
import com.pelnotia.android.data.respository.app.fleet.core.FleetCoreDataRepository;
import com.pelnotia.android.data.respository.app.fleet.core.ProvisionFleetCoreDataRepository;
import com.pelnotia.android.data.utils.FleetCoreSensorUtils;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.assets.VehicleAssets;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.IODataProvider;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.vehicles.VehicleColumnsUtils;
import com.pelnotia.android.services.FcmMessageService;
import com.pelnotia.android.ui.AlertDetailsActivity;
import com.pelnotia.android.ui.AlertsActivity;
import com.pelnotia.android.ui.DriverDetailsActivity;
import com.pelnotia.android.ui.InfoActivity;
import com.pelnotia.android.ui.LoginActivity;
import com.pelnotia.android.ui.MainActivity;
import com.pelnotia.android.ui.RouteDetailsActivity;
import com.pelnotia.android.ui.RouteEventFocusActivity;
import com.pelnotia.android.ui.RouteSelectorActivity;
import com.pelnotia.android.ui.TrackVehicleMapActivity;
import com.pelnotia.android.ui.TripDetailsActivity;
import com.pelnotia.android.ui.TripsActivity;
import com.pelnotia.android.ui.TripsSelectorActivity;
import com.pelnotia.android.ui.UpdatePasswordActivity;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehicleReportsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.workers.AppUpdateWorker;
import com.pelnotia.android.workers.ChildWorkerFactory;
import com.pelnotia.android.workers.ConstructorInjectionWorkManagerFactory;
import com.pelnotia.android.workers.ImageLoaderWorker;
import com.pelnotia.android.workers.ShowAlertsNotificationWorker;
import com.pelnotia.android.workers.ShowAlertsNotificationWorker_Factory_Factory;
import com.pelnotia.android.workers.TranslationLoaderWorker;
import com.pelnotia.android.workers.UpdateTokenWorker;
import com.pelnotia.android.workers.VehicleResourceTypesWorker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Object graph for the application. Instances held in Provider fields can be shared across
 * requests, while each private helper method below builds a new object on every call.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DataModule dataModule;

  private final PointerApplication application;

  /**
   * The Provider fields are not final and are not set in the constructor, so they stay null until
   * initialize has run.
   */
  private Provider<PointerApplication> applicationProvider;

  private Provider<DriversListCache> driversListCacheProvider;

  private Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private Provider<VehiclesListCache> vehiclesListCacheProvider;

  private Provider<VehiclesGroupsListCache> vehiclesGroupsListCacheProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeRouteEventFocusActivityInjector.RouteEventFocusActivitySubcomponent.Factory> routeEventFocusActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeTripsActivityInjector.TripsActivitySubcomponent.Factory> tripsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeTripsSelectorActivityInjector.TripsSelectorActivitySubcomponent.Factory> tripsSelectorActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeTripDetailsActivityInjector.TripDetailsActivitySubcomponent.Factory> tripDetailsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeRouteSelectorActivityInjector.RouteSelectorActivitySubcomponent.Factory> routeSelectorActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeRouteDetailsActivityInjector.RouteDetailsActivitySubcomponent.Factory> routeDetailsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeAlertsActivityInjector.AlertsActivitySubcomponent.Factory> alertsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeAlertDetailsActivityInjector.AlertDetailsActivitySubcomponent.Factory> alertDetailsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeVehicleReportsActivityInjector.VehicleReportsActivitySubcomponent.Factory> vehicleReportsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeVehiclesActivityInjector.VehiclesActivitySubcomponent.Factory> vehiclesActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeVehicleDetailsActivityInjector.VehicleDetailsActivitySubcomponent.Factory> vehicleDetailsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeDriverDetailsActivityInjector.DriverDetailsActivitySubcomponent.Factory> driverDetailsActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeTrackVehicleMapActivityInjector.TrackVehicleMapActivitySubcomponent.Factory> trackVehicleMapActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeUpdatePasswordActivityInjector.UpdatePasswordActivitySubcomponent.Factory> updatePasswordActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ActivityBuilderModule_ContributeInfoActivityInjector.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<AppUpdateWorker.Factory> factoryProvider;

  @SuppressWarnings("rawtypes")
  private Provider<ImageLoaderWorker.Factory> factoryProvider2;

  @SuppressWarnings("rawtypes")
  private Provider<UpdateTokenWorker.Factory> factoryProvider3;

  @SuppressWarnings("rawtypes")
  private Provider<TranslationLoaderWorker.Factory> factoryProvider4;

  @SuppressWarnings("rawtypes")
  private Provider<VehicleResourceTypesWorker.Factory> factoryProvider5;

  @SuppressWarnings("rawtypes")
  private Provider<ServiceBuilderModule_ContributeFcmMessageService.FcmMessageServiceSubcomponent.Factory> fcmMessageServiceSubcomponentFactoryProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<SharedPreferences> provideShearedPrefProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<SqlCacheDataStore> provideSqlCacheDataStoreProvider;

  private Provider<BearerTokenCache> provideBearerTokenCacheProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<FleetService> provideFleetServiceProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<BaseCache<FleetStatusModel>> provideBaseCacheProvider;

  private Provider<BaseCacheSource<FleetStatusModel>> provideFleetStatusModelCacheSourceProvider;

  private Provider<StrResource> provideStrResourceProvider;

  private Provider<AppDatabase> provideAppDataBaseProvider;

  private Provider<VehicleDao> provideVehicleDaoProvider;

  private Provider<CacheSource<Boolean>> provideVehiclesCacheProvider;

  private Provider<DriverDao> provideDriverDaoProvider;

  private Provider<CacheSource<Boolean>> provideDriversCacheProvider;

  private Provider<RouteHistoryDao> provideRouteHistoryDaoProvider;

  private Provider<CacheSource<Boolean>> provideDriversGroupSourceProvider;

  private Provider<VehicleGroupDao> provideVehicleGroupDaoProvider;

  private Provider<CacheSource<Boolean>> provideVehiclesGroupSourceProvider;

  private Provider<MutableLiveData<VehicleAssets>> provideSourceVehicleAssetsLiveDataProvider;

  private Provider<FleetCoreDataRepository> fleetCoreDataRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<MutableLiveData<Integer>> provideSourceInAppLiveDataProvider;

  private Provider<CacheSource<Map<Integer, List<ColumnValueModel>>>> provideVehiclesColumnSourceProvider;

  private Provider<FleetCoreDao> provideFleetCoreDaoProvider;

  private Provider<CacheSource<List<ActionStatusEntity>>> provideIOStatusCacheSourceProvider;

  private Provider<RestClientFabric> provideRestClientFabricProvider;

  private Provider<FleetAppRepository> fleetAppRepositoryProvider;

  private Provider<FleetCoreSensorUtils> provideFleetCoreSensorUtilsProvider;

  private Provider<ConfigurationFleetDataRepository> configurationFleetDataRepositoryProvider;

  /**
   * Only builder() reaches this constructor, so every instance goes through the Builder.
   */
  private DaggerAppComponent(DataModule dataModuleParam, PointerApplication applicationParam) {
    // Both fields are stored before initialize runs because helpers such as iODataProvider and
    // vehicleFieldDateTimeFormat read them directly.
    this.dataModule = dataModuleParam;
    this.application = applicationParam;
    initialize(dataModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable Android class to the factory of its subcomponent. The expected size of 18
   * matches the number of put calls, and the FcmMessageService entry shares the map with the
   * activities. Guava's builder throws on a duplicate key at build(), so a class registered twice
   * fails as soon as this map is built.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts let each typed subcomponent factory provider go into a map whose
    // value type is Provider<AndroidInjector.Factory<?>>. That unchecked conversion is why the
    // warning is suppressed on the method.
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18)
        .put(FcmMessageService.class,
            (Provider) fcmMessageServiceSubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
        .put(UpdatePasswordActivity.class,
            (Provider) updatePasswordActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(AlertDetailsActivity.class,
            (Provider) alertDetailsActivitySubcomponentFactoryProvider)
        .put(AlertsActivity.class, (Provider) alertsActivitySubcomponentFactoryProvider)
        .put(DriverDetailsActivity.class,
            (Provider) driverDetailsActivitySubcomponentFactoryProvider)
        .put(TrackVehicleMapActivity.class,
            (Provider) trackVehicleMapActivitySubcomponentFactoryProvider)
        .put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentFactoryProvider)
        .put(TripsActivity.class, (Provider) tripsActivitySubcomponentFactoryProvider)
        .put(TripsSelectorActivity.class, (Provider) tripsSelectorActivitySubcomponentFactoryProvider)
        .put(VehicleDetailsActivity.class,
            (Provider) vehicleDetailsActivitySubcomponentFactoryProvider)
        .put(VehicleReportsActivity.class,
            (Provider) vehicleReportsActivitySubcomponentFactoryProvider)
        .put(VehiclesActivity.class, (Provider) vehiclesActivitySubcomponentFactoryProvider)
        .put(RouteSelectorActivity.class, (Provider) routeSelectorActivitySubcomponentFactoryProvider)
        .put(RouteDetailsActivity.class, (Provider) routeDetailsActivitySubcomponentFactoryProvider)
        .put(RouteEventFocusActivity.class,
            (Provider) routeEventFocusActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new map and injector are built on every call. The second argument is the empty map keyed by
   * class name, so lookups go through the Class-keyed map alone.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Maps each worker class to the provider of its child factory. The expected size of 6 matches
   * the puts. The key type is bounded to ListenableWorker, so only worker classes can be
   * registered.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>
      mapOfClassOfAndProviderOfChildWorkerFactory() {
    return ImmutableMap
        .<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(6)
        .put(AppUpdateWorker.class, (Provider) factoryProvider)
        .put(ImageLoaderWorker.class, (Provider) factoryProvider2)
        .put(ShowAlertsNotificationWorker.class, (Provider) ShowAlertsNotificationWorker_Factory_Factory.create())
        .put(UpdateTokenWorker.class, (Provider) factoryProvider3)
        .put(TranslationLoaderWorker.class, (Provider) factoryProvider4)
        .put(VehicleResourceTypesWorker.class, (Provider) factoryProvider5)
        .build();
  }

  /**
   * Receives a freshly built worker map on each call.
   */
  private ConstructorInjectionWorkManagerFactory constructorInjectionWorkManagerFactory() {
    return new ConstructorInjectionWorkManagerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Wraps whatever the IO status cache source provider returns. The wrapper itself is new on every
   * call.
   */
  private IoActionStatusCache ioActionStatusCache() {
    return new IoActionStatusCache(provideIOStatusCacheSourceProvider.get());
  }

  private IODataProviderImpl iODataProviderImpl() {
    return new IODataProviderImpl(ioActionStatusCache());
  }

  /**
   * The module receives a new IODataProviderImpl, which in turn holds a new IoActionStatusCache,
   * every time this runs.
   */
  private IODataProvider iODataProvider() {
    return DataModule_ProvideIODataProviderFactory.provideIODataProvider(dataModule, iODataProviderImpl());
  }

  /**
   * Not a shared instance: each call asks the module for a BearerTokenCache built from the
   * application context.
   */
  private BearerTokenCache bearerTokenCache() {
    return FleetDataModule_ProvideBearerTokenCacheFactory.provideBearerTokenCache(provideApplicationContextProvider.get());
  }

  /**
   * The consumer gets the value typed as read-only LiveData, while the mutable source comes from
   * the provider field.
   */
  private LiveData<Integer> namedLiveDataOfInteger() {
    return AppModule_ProvideInAppLiveDataFactory.provideInAppLiveData(provideSourceInAppLiveDataProvider.get());
  }

  /**
   * Each call builds its own BearerTokenCache through bearerTokenCache(), so two RestClientFabric
   * objects from this method never share a cache instance.
   */
  private RestClientFabric restClientFabric() {
    return DataModule_ProvideRestClientFabricFactory.provideRestClientFabric(dataModule, provideApplicationContextProvider.get(), bearerTokenCache());
  }

  private FleetCoreDao fleetCoreDao() {
    return DataModule_ProvideFleetCoreDaoFactory.provideFleetCoreDao(dataModule, provideAppDataBaseProvider.get());
  }

  /**
   * Builds a new RestClientFabric and a new FleetCoreDao per call. This method is separate from
   * fleetCoreDataRepositoryProvider, which is set in initialize.
   */
  private FleetCoreDataRepository fleetCoreDataRepository() {
    return new FleetCoreDataRepository(restClientFabric(), fleetCoreDao());
  }

  /**
   * Builds a new Retrofit on top of a new RestClientFabric on every call. As a result,
   * authService() and provisionFleetCoreService() each end up with a separate Retrofit and token
   * cache.
   */
  private Retrofit namedRetrofit() {
    return FleetDataModule_ProvideRetrofitFactory.provideRetrofit(provideApplicationContextProvider.get(), restClientFabric());
  }

  private AuthService authService() {
    return FleetDataModule_ProvideAuthServiceFactory.provideAuthService(namedRetrofit());
  }

  private AuthDataRepository authDataRepository() {
    return new AuthDataRepository(authService());
  }

  private WorkManager workManager() {
    return AppModule_ProvideWorkManagerFactory.provideWorkManager(provideApplicationContextProvider.get());
  }

  /**
   * Exposes the mutable vehicle assets source as read-only LiveData, the same way
   * namedLiveDataOfInteger does.
   */
  private LiveData<VehicleAssets> namedLiveDataOfVehicleAssets() {
    return AppModule_ProvideVehicleAssetsLiveDataFactory.provideVehicleAssetsLiveData(provideSourceVehicleAssetsLiveDataProvider.get());
  }

  /**
   * Passes the stored application object straight in rather than going through
   * applicationProvider.
   */
  private VehicleColumnsUtils.VehicleFieldDateTimeFormat vehicleFieldDateTimeFormat() {
    return AppModule_ProvideVehicleFieldDateTimeFormatProviderFactory.provideVehicleFieldDateTimeFormatProvider(application);
  }

  private ProvisionFleetCoreService provisionFleetCoreService() {
    return FleetDataModule_ProvideProvisionServiceFactory.provideProvisionService(namedRetrofit());
  }

  /**
   * Each repository gets its own service, and through namedRetrofit its own Retrofit and
   * RestClientFabric.
   */
  private ProvisionFleetCoreDataRepository provisionFleetCoreDataRepository() {
    return new ProvisionFleetCoreDataRepository(provisionFleetCoreService());
  }
}
