/*
 * Dagger factory that exposes DataModule.provideAppDataBase as a Provider<AppDatabase>. get()
 * resolves the Context from applicationProvider and calls the static provideAppDataBase. That
 * method runs the module method and passes the result through checkNotNullFromProvides, so a null
 * database raises NullPointerException instead of reaching injectees.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import com.pelnotia.android.data.repo.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppDataBaseFactory implements Factory<AppDatabase> {
  private final DataModule module;

  private final Provider<Context> applicationProvider;

  public DataModule_ProvideAppDataBaseFactory(DataModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Holds no cache, so each direct get() builds a new database; single-instance behaviour comes
   * from whatever caches this factory.
   */
  @Override
  public AppDatabase get() {
    return provideAppDataBase(module, applicationProvider.get());
  }

  public static DataModule_ProvideAppDataBaseFactory create(DataModule module,
      Provider<Context> applicationProvider) {
    return new DataModule_ProvideAppDataBaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDataBase(DataModule instance, Context application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBase(application));
  }
}
