/*
 * Keeps one value of type T in SharedPreferences as a JSON string, plus a separate long entry for
 * when it was last updated. Gson converts in both directions using the Type passed to the
 * constructor. Every write goes through apply.
 */
package com.pelnotia.android.app.common;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelnotia.android.data.cache.CacheSource;

import java.lang.reflect.Type;

public class BaseCacheSource<T> implements CacheSource<T> {

    private final SharedPreferences sp;
    private final String KEY_NAME;
    private final String KEY_TIME;
    private final Type listType;

    public BaseCacheSource(SharedPreferences sp, String prefix, Type listType) {
        // The value key joins the prefix with getClass() of the runtime instance. Subclasses that
        // share a prefix therefore still get separate keys, and the time key is that key with
        // "time" in front.
        this.KEY_NAME = prefix + this.getClass().toString();
        this.KEY_TIME = "time" + KEY_NAME;
        this.sp = sp;
        this.listType = listType;
    }

    @Override
    public long lastCacheUpdateTimeMillis() {
        return sp.getLong(KEY_TIME, 0);
    }

    @Override
    public boolean contains() {
        return sp.contains(KEY_NAME);
    }

    @Override
    public void remove() {
        // Only the value key is removed here; the stored update time is left as it was.
        sp.edit().remove(KEY_NAME).apply();
    }

    @Override
    public void put(T model) {
        sp.edit().putString(KEY_NAME, new Gson().toJson(model, listType)).apply();
    }

    @Override
    public T get() {
        // With no stored entry this returns null before Gson runs. Otherwise the saved JSON is
        // parsed back through listType.
        if (!contains()) return null;
        String json = sp.getString(KEY_NAME, "");
        return new Gson().fromJson(json, listType);
    }

    @Override
    public void setLastCacheUpdateTimeMillis(long lastCacheUpdateTimeMillis) {
        sp.edit().putLong(KEY_TIME, lastCacheUpdateTimeMillis).apply();
    }
}
