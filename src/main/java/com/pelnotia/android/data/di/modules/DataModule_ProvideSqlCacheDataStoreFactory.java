/*
 * Supplies a SqlCacheDataStore to Dagger by taking four list caches and four DAOs from their
 * providers and passing them to DataModule.provideSqlCacheDataStore. The constructor and create
 * only store the providers, so building this factory never touches the caches or the database.
 * Nothing is resolved until get is called, and each get call fetches every dependency again. get
 * then hands off to the static provideSqlCacheDataStore, which callers that already hold the
 * resolved objects can also use. A null result from the module method is turned into an exception
 * instead of being handed out.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSqlCacheDataStoreFactory implements Factory<SqlCacheDataStore> {
  /**
   * Module instance whose provideSqlCacheDataStore builds the store; it is kept here because that
   * is an instance method, unlike the static methods of FleetDataModule, whose factories hold no
   * module.
   */
  private final DataModule module;

  private final Provider<VehiclesListCache> vehiclesListCacheProvider;

  private final Provider<VehiclesGroupsListCache> groupsListCacheProvider;

  private final Provider<DriversListCache> driversListCacheProvider;

  private final Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private final Provider<VehicleGroupDao> vehicleGroupDaoProvider;

  private final Provider<VehicleDao> vehicleDaoProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<RouteHistoryDao> routeHistoryDaoProvider;

  /**
   * Stores the providers without calling them, so a dependency that cannot be built fails only
   * later, inside get.
   */
  public DataModule_ProvideSqlCacheDataStoreFactory(DataModule module,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> groupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<VehicleGroupDao> vehicleGroupDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<RouteHistoryDao> routeHistoryDaoProvider) {
    this.module = module;
    this.vehiclesListCacheProvider = vehiclesListCacheProvider;
    this.groupsListCacheProvider = groupsListCacheProvider;
    this.driversListCacheProvider = driversListCacheProvider;
    this.driversGroupsListCacheProvider = driversGroupsListCacheProvider;
    this.vehicleGroupDaoProvider = vehicleGroupDaoProvider;
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.routeHistoryDaoProvider = routeHistoryDaoProvider;
  }

  @Override
  public SqlCacheDataStore get() {
    // Each provider is asked once per call, in parameter order, so a provider that returns a fresh
    // object on each get yields a new set of caches and DAOs for every store handed out.
    return provideSqlCacheDataStore(
        module,
        vehiclesListCacheProvider.get(),
        groupsListCacheProvider.get(),
        driversListCacheProvider.get(),
        driversGroupsListCacheProvider.get(),
        vehicleGroupDaoProvider.get(),
        vehicleDaoProvider.get(),
        driverDaoProvider.get(),
        routeHistoryDaoProvider.get());
  }

  public static DataModule_ProvideSqlCacheDataStoreFactory create(DataModule module,
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> groupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<VehicleGroupDao> vehicleGroupDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<RouteHistoryDao> routeHistoryDaoProvider) {
    return new DataModule_ProvideSqlCacheDataStoreFactory(module, vehiclesListCacheProvider, groupsListCacheProvider, driversListCacheProvider, driversGroupsListCacheProvider, vehicleGroupDaoProvider, vehicleDaoProvider, driverDaoProvider, routeHistoryDaoProvider);
  }

  /**
   * Usable with already resolved arguments; checkNotNullFromProvides throws a NullPointerException
   * if the module method returns null, so injection never receives a null store.
   */
  public static SqlCacheDataStore provideSqlCacheDataStore(DataModule instance,
      VehiclesListCache vehiclesListCache, VehiclesGroupsListCache groupsListCache,
      DriversListCache driversListCache, DriversGroupsListCache driversGroupsListCache,
      VehicleGroupDao vehicleGroupDao, VehicleDao vehicleDao, DriverDao driverDao,
      RouteHistoryDao routeHistoryDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSqlCacheDataStore(vehiclesListCache, groupsListCache, driversListCache, driversGroupsListCache, vehicleGroupDao, vehicleDao, driverDao, routeHistoryDao));
  }
}
