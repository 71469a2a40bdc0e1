/*
 * Builds the app's preference-backed cache sources for dependency injection, all on one private
 * SharedPreferences file named "com.pelnotia.mobilefleet_prefs". Some methods take that file from
 * the provideShearedPref binding; others open it directly from the application. Each source is a
 * BaseCacheSource given the preferences, a key string and the full generic type from a Gson
 * TypeToken. The Boolean sources differ only by key and are told apart at injection sites by
 * @Named qualifiers. The fleet status BaseCache is layered on the fleet status source.
 */
package com.pelnotia.android.app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.pelnotia.android.app.PointerApplication;
import com.pelnotia.android.app.common.BaseCacheSource;
import com.pelnotia.android.data.cache.BaseCache;
import com.pelnotia.android.data.cache.CacheSource;
import com.pelnotia.android.data.entities.fleet.ActionStatusEntity;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;

import dagger.Module;
import dagger.Provides;

import java.util.List;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public abstract class AppStorageModule {

    /**
     * IO_STATUS_CACHE has the same text as the key literal in provideIOStatusCacheSource, but the
     * two are separate strings, so editing one does not change the other.
     */
    public final static String IO_STATUS_CACHE = "actionStatus";
    public final static String FLEET_STATUS_CACHE = "fleet status cache";

    /**
     * Unscoped, so every injection calls getSharedPreferences again; Android returns the same
     * object for the same name within a process, so all consumers share one store.
     */
    @Provides
    public static SharedPreferences provideShearedPref(PointerApplication context) {
        return context.getSharedPreferences("com.pelnotia.mobilefleet_prefs", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    static BaseCacheSource<FleetStatusModel> provideFleetStatusModelCacheSource(PointerApplication context) {
        // Opens the file by name instead of taking the SharedPreferences binding; the name matches
        // provideShearedPref, so both reach the same store.
        SharedPreferences sp = context.getSharedPreferences("com.pelnotia.mobilefleet_prefs", Context.MODE_PRIVATE);
        return new BaseCacheSource<>(sp, "fleet status model", new TypeToken<FleetStatusModel>() {}.getType());
    }

    @Provides
    @Named("vehicles source")
    @Singleton
    static CacheSource<Boolean> provideVehiclesCache(SharedPreferences sharedPreferences) {
        return getBooleanSource(sharedPreferences, "vehicles source");
    }

    @Provides
    @Named("vehicles column source")
    @Singleton
    static CacheSource<Map<Integer, List<ColumnValueModel>>> provideVehiclesColumnSource(SharedPreferences sharedPreferences) {
        // The anonymous TypeToken subclass keeps the nested generic type Map<Integer,
        // List<ColumnValueModel>> at runtime, which a class literal cannot express because of
        // erasure.
        return new BaseCacheSource<>(sharedPreferences, "vehicles column source", new TypeToken<Map<Integer, List<ColumnValueModel>>>() {}.getType());

    }

    @Provides
    @Named("vehicles group source")
    @Singleton
    static CacheSource<Boolean> provideVehiclesGroupSource(SharedPreferences sharedPreferences) {
        // The qualifier text is "vehicles group source", while the key passed on is "vehicles
        // groups source"; the drivers group binding has the same split.
        return getBooleanSource(sharedPreferences, "vehicles groups source");
    }

    @Provides
    @Named("drivers source")
    @Singleton
    static CacheSource<Boolean> provideDriversCache(SharedPreferences sharedPreferences) {
        return getBooleanSource(sharedPreferences, "drivers source");
    }

    @Provides
    @Named("drivers group source")
    @Singleton
    static CacheSource<Boolean> provideDriversGroupSource(SharedPreferences sharedPreferences) {
        return getBooleanSource(sharedPreferences, "drivers groups source");
    }

    @Provides
    @Named(FLEET_STATUS_CACHE)
    @Singleton
    static BaseCache<FleetStatusModel> provideBaseCache(BaseCacheSource<FleetStatusModel> source) {
        // An anonymous BaseCache subclass with no overrides, built around the singleton fleet
        // status source, with null as its second constructor argument.
        return new BaseCache<FleetStatusModel>(source, null) {};
    }

    @Provides
    @Named(IO_STATUS_CACHE)
    @Singleton
    static CacheSource<List<ActionStatusEntity>> provideIOStatusCacheSource(PointerApplication context) {
        SharedPreferences sp = context.getSharedPreferences("com.pelnotia.mobilefleet_prefs", Context.MODE_PRIVATE);
        return new BaseCacheSource<>(sp,"actionStatus", new TypeToken<List<ActionStatusEntity>>() {}.getType());
    }

    /**
     * Shared by the four Boolean bindings; each call builds a separate BaseCacheSource that
     * differs from the others only by key.
     */
    private static CacheSource<Boolean> getBooleanSource(SharedPreferences sharedPreferences, String key) {
        return new BaseCacheSource<>(sharedPreferences, key, new TypeToken<Boolean>() {}.getType());
    }


}
