package com.pelnotia.android.data.cache;

public interface CacheSource<T> {

    long lastCacheUpdateTimeMillis();

    boolean contains();

    void remove();

    void put(T model);

    T get();

    void setLastCacheUpdateTimeMillis(long lastCacheUpdateTimeMillis);
}
