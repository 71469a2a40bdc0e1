/*
 * Builds IODataProviderImpl instances for Dagger. get() resolves an IoActionStatusCache from its
 * provider and passes it to newInstance, which calls the @Inject constructor.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.cache.IoActionStatusCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IODataProviderImpl_Factory implements Factory<IODataProviderImpl> {
  private final Provider<IoActionStatusCache> ioActionStatusCacheProvider;

  public IODataProviderImpl_Factory(Provider<IoActionStatusCache> ioActionStatusCacheProvider) {
    this.ioActionStatusCacheProvider = ioActionStatusCacheProvider;
  }

  /**
   * Each call yields a new IODataProviderImpl; whether the cache inside is shared depends on how
   * IoActionStatusCache is scoped.
   */
  @Override
  public IODataProviderImpl get() {
    return newInstance(ioActionStatusCacheProvider.get());
  }

  public static IODataProviderImpl_Factory create(
      Provider<IoActionStatusCache> ioActionStatusCacheProvider) {
    return new IODataProviderImpl_Factory(ioActionStatusCacheProvider);
  }

  public static IODataProviderImpl newInstance(IoActionStatusCache ioActionStatusCache) {
    return new IODataProviderImpl(ioActionStatusCache);
  }
}
