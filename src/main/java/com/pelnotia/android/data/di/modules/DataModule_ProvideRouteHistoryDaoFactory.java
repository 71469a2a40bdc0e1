/*
 * Dagger factory for the RouteHistoryDao binding of DataModule. Each get() resolves the database
 * from appDatabaseProvider and asks the module for the DAO. The static provideRouteHistoryDao
 * wraps the call in checkNotNullFromProvides, so a null return fails with NullPointerException
 * before any injectee receives it.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRouteHistoryDaoFactory implements Factory<RouteHistoryDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideRouteHistoryDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * No caching here: each get() resolves the database provider again and asks it for the DAO anew.
   */
  @Override
  public RouteHistoryDao get() {
    return provideRouteHistoryDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideRouteHistoryDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideRouteHistoryDaoFactory(module, appDatabaseProvider);
  }

  public static RouteHistoryDao provideRouteHistoryDao(DataModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouteHistoryDao(db));
  }
}
