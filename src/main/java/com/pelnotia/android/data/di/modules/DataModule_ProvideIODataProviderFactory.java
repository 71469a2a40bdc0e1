/*
 * Dagger factory that exposes an IODataProviderImpl under the IODataProvider interface type. get()
 * obtains the implementation from ioDataProvider and passes it through
 * DataModule.provideIODataProvider, which returns it unchanged, then checks that it is not null.
 * The module field is kept only to call that method.
 */
package com.pelnotia.android.data.di.modules;

import com.pelnotia.android.data.respository.IODataProviderImpl;
import com.pelnotia.android.domain.repo.IODataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideIODataProviderFactory implements Factory<IODataProvider> {
  private final DataModule module;

  private final Provider<IODataProviderImpl> ioDataProvider;

  public DataModule_ProvideIODataProviderFactory(DataModule module,
      Provider<IODataProviderImpl> ioDataProvider) {
    this.module = module;
    this.ioDataProvider = ioDataProvider;
  }

  @Override
  public IODataProvider get() {
    // The object returned is whatever the implementation provider hands back, so its lifetime
    // follows that provider's scoping.
    return provideIODataProvider(module, ioDataProvider.get());
  }

  public static DataModule_ProvideIODataProviderFactory create(DataModule module,
      Provider<IODataProviderImpl> ioDataProvider) {
    return new DataModule_ProvideIODataProviderFactory(module, ioDataProvider);
  }

  public static IODataProvider provideIODataProvider(DataModule instance,
      IODataProviderImpl ioDataProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIODataProvider(ioDataProvider));
  }
}
