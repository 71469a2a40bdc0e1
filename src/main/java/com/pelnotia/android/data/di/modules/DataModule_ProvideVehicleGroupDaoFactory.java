/*
 * Supplies a VehicleGroupDao from the AppDatabase through DataModule.provideVehicleGroupDao. The
 * constructor and create only keep the provider. The database is requested from it on each get
 * call, not when the factory is built, and a null DAO is rejected with an exception.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideVehicleGroupDaoFactory implements Factory<VehicleGroupDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVehicleGroupDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleGroupDao get() {
    return provideVehicleGroupDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVehicleGroupDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVehicleGroupDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Shared by get and by callers that already hold a database; throws instead of returning null.
   */
  public static VehicleGroupDao provideVehicleGroupDao(DataModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleGroupDao(appDatabase));
  }
}
