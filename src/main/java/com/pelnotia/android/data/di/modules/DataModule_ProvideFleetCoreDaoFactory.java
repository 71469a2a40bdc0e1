/*
 * Dagger factory for the FleetCoreDao binding of DataModule. Each get() resolves the database from
 * appDatabaseProvider and asks the module for the DAO. The static helper runs the result through
 * checkNotNullFromProvides, so a null DAO fails with NullPointerException at injection time rather
 * than at first use.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.FleetCoreDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFleetCoreDaoFactory implements Factory<FleetCoreDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideFleetCoreDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FleetCoreDao get() {
    return provideFleetCoreDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideFleetCoreDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideFleetCoreDaoFactory(module, appDatabaseProvider);
  }

  public static FleetCoreDao provideFleetCoreDao(DataModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideFleetCoreDao(db));
  }
}
