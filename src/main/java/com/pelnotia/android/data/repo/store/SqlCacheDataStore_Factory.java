/*
 * Dagger factory for SqlCacheDataStore: eight providers, four list caches and four DAOs, are
 * stored at construction and read once each per get(), and newInstance hands the values to the
 * constructor. create only wraps the providers. Because arguments pass by position, the order in
 * the fields, create, get and newInstance mirrors the SqlCacheDataStore constructor, which takes
 * the caches before the DAOs.
 */
package com.pelnotia.android.data.repo.store;

import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SqlCacheDataStore_Factory implements Factory<SqlCacheDataStore> {
  private final Provider<VehiclesListCache> vehiclesListCacheProvider;

  /**
   * Holds the VehiclesGroupsListCache provider; the constructor parameter it feeds is named
   * vehiclesGroupsListCache.
   */
  private final Provider<VehiclesGroupsListCache> groupsListCacheProvider;

  private final Provider<DriversListCache> driversListCacheProvider;

  private final Provider<DriversGroupsListCache> driversGroupsListCacheProvider;

  private final Provider<VehicleGroupDao> vehicleGroupDaoProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<VehicleDao> vehicleDaoProvider;

  private final Provider<RouteHistoryDao> routeHistoryDaoProvider;

  public SqlCacheDataStore_Factory(
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> groupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<VehicleGroupDao> vehicleGroupDaoProvider,
      Provider<DriverDao> driverDaoProvider,
      Provider<VehicleDao> vehicleDaoProvider,
      Provider<RouteHistoryDao> routeHistoryDaoProvider) {
    this.vehiclesListCacheProvider = vehiclesListCacheProvider;
    this.groupsListCacheProvider = groupsListCacheProvider;
    this.driversListCacheProvider = driversListCacheProvider;
    this.driversGroupsListCacheProvider = driversGroupsListCacheProvider;
    this.vehicleGroupDaoProvider = vehicleGroupDaoProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.routeHistoryDaoProvider = routeHistoryDaoProvider;
  }

  @Override
  public SqlCacheDataStore get() {
    // Every call builds a new SqlCacheDataStore, which also creates its own set of mappers;
    // whether the caches and DAOs are shared between instances depends on their bindings.
    // DataStoreFactory keeps the one instance it was given and passes it to its ServerDataStore,
    // so within one DataStoreFactory the network and local stores use the same cache store.
    return newInstance(vehiclesListCacheProvider.get(), groupsListCacheProvider.get(), driversListCacheProvider.get(), driversGroupsListCacheProvider.get(), vehicleGroupDaoProvider.get(), driverDaoProvider.get(), vehicleDaoProvider.get(), routeHistoryDaoProvider.get());
  }

  public static SqlCacheDataStore_Factory create(
      Provider<VehiclesListCache> vehiclesListCacheProvider,
      Provider<VehiclesGroupsListCache> groupsListCacheProvider,
      Provider<DriversListCache> driversListCacheProvider,
      Provider<DriversGroupsListCache> driversGroupsListCacheProvider,
      Provider<VehicleGroupDao> vehicleGroupDaoProvider,
      Provider<DriverDao> driverDaoProvider,
      Provider<VehicleDao> vehicleDaoProvider,
      Provider<RouteHistoryDao> routeHistoryDaoProvider) {
    // Positional pass-through; the eight provider types all differ, so a misordered argument fails
    // to compile.
    return new SqlCacheDataStore_Factory(vehiclesListCacheProvider, groupsListCacheProvider, driversListCacheProvider, driversGroupsListCacheProvider, vehicleGroupDaoProvider, driverDaoProvider, vehicleDaoProvider, routeHistoryDaoProvider);
  }

  /**
   * Used by get() and callable directly with ready-made dependencies; it does no null checks of
   * its own.
   */
  public static SqlCacheDataStore newInstance(VehiclesListCache vehiclesListCache,
      VehiclesGroupsListCache vehiclesGroupsListCache, DriversListCache driversListCache,
      DriversGroupsListCache driversGroupsListCache, VehicleGroupDao vehicleGroupDao,
      DriverDao driverDao, VehicleDao vehicleDao, RouteHistoryDao routeHistoryDao) {
    return new SqlCacheDataStore(vehiclesListCache, vehiclesGroupsListCache, driversListCache, driversGroupsListCache, vehicleGroupDao, driverDao, vehicleDao, routeHistoryDao);
  }
}
