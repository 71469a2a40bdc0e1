/*
 * Supplies a VehicleDao by taking the AppDatabase from its provider and passing it to
 * DataModule.provideVehicleDao, with one database lookup per get call. The static
 * provideVehicleDao wraps the module call in a null check, so a null DAO raises an exception at
 * injection time rather than later, at first use.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.VehicleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideVehicleDaoFactory implements Factory<VehicleDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVehicleDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleDao get() {
    return provideVehicleDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVehicleDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVehicleDaoFactory(module, appDatabaseProvider);
  }

  public static VehicleDao provideVehicleDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleDao(appDatabase));
  }
}
