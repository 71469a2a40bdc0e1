package com.pelnotia.android.data.cache;

import com.pelnotia.android.data.cons.Constants;

/**
 * A cached value with its write time; it expires after expirationMillis (two hours when null).
 */
public abstract class BaseCache<T> {

    private final CacheSource<T> source;
    private final long expirationMillis;

    public BaseCache(CacheSource<T> source, Long expirationMillis) {
        this.source = source;
        this.expirationMillis = expirationMillis == null ? Constants.HOURS_2 : expirationMillis;
    }

    public boolean isCached() {
        return source.contains();
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - source.lastCacheUpdateTimeMillis() > expirationMillis;
    }

    public T put(T value) {
        source.put(value);
        source.setLastCacheUpdateTimeMillis(System.currentTimeMillis());
        return value;
    }

    public T get() {
        return source.get();
    }

    public void evictAll() {
        source.remove();
    }
}
