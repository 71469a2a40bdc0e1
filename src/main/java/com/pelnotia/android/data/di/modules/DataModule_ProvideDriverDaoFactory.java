/*
 * Dagger factory for the DriverDao binding of DataModule. Each get() asks appDatabaseProvider for
 * the database and lets the module pull the DAO from it. checkNotNullFromProvides rejects a null
 * result with a NullPointerException. create() and the static provideDriverDao let callers either
 * go through the factory or call the module directly.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.DriverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDriverDaoFactory implements Factory<DriverDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideDriverDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DriverDao get() {
    return provideDriverDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideDriverDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideDriverDaoFactory(module, appDatabaseProvider);
  }

  public static DriverDao provideDriverDao(DataModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideDriverDao(db));
  }
}
