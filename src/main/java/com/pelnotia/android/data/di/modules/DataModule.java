/*
 * Dagger module that wires the data layer. It builds the REST client fabric from a Context and
 * BearerTokenCache and derives a Retrofit client from it. It creates one Room AppDatabase and
 * exposes its DAOs, assembles SqlCacheDataStore from the four list caches and DAOs, and binds
 * IODataProvider to IODataProviderImpl. Only the database is @Singleton, so every DAO comes from
 * that one database, while the fabric is constructed anew on each injection.
 */
package com.pelnotia.android.data.di.modules;

import android.content.Context;

import androidx.room.Room;

import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.cache.BearerTokenCache;
import com.pelnotia.android.data.cache.DriversGroupsListCache;
import com.pelnotia.android.data.cache.DriversListCache;
import com.pelnotia.android.data.cache.VehiclesGroupsListCache;
import com.pelnotia.android.data.cache.VehiclesListCache;
import com.pelnotia.android.data.prefs.PointerPreferences;
import com.pelnotia.android.data.repo.db.AppDatabase;
import com.pelnotia.android.data.repo.db.DriverDao;
import com.pelnotia.android.data.repo.db.FleetCoreDao;
import com.pelnotia.android.data.repo.db.RouteHistoryDao;
import com.pelnotia.android.data.repo.db.VehicleDao;
import com.pelnotia.android.data.repo.db.VehicleGroupDao;
import com.pelnotia.android.data.repo.store.SqlCacheDataStore;
import com.pelnotia.android.data.respository.IODataProviderImpl;
import com.pelnotia.android.domain.repo.IODataProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class DataModule {

    @Provides
    public RestClientFabric provideRestClientFabric(Context context, BearerTokenCache cache) {
        return new RestClientFabric(context, cache);
    }

    /**
     * Unscoped, so the host from PointerPreferences.getHostHttp is looked up on each injection. A
     * changed host is therefore seen by later injections. The server type is always
     * POINTER_SERVER.
     */
    @Provides
    Retrofit provideRetrofit(Context context, RestClientFabric client) {
        return client.getRetrofitClient(RestClientFabric.ServerType.POINTER_SERVER, PointerPreferences.getHostHttp(context));
    }

    @Provides
    SqlCacheDataStore provideSqlCacheDataStore(
            VehiclesListCache vehiclesListCache,
            VehiclesGroupsListCache vehiclesGroupsListCache,
            DriversListCache driversListCache,
            DriversGroupsListCache driversGroupsListCache,
            VehicleGroupDao groupDao,
            VehicleDao vehicleDao,
            DriverDao driverDao,
            RouteHistoryDao routeHistoryDao
    ) {
        // The constructor takes driverDao before vehicleDao, the reverse of this method's
        // parameter order, so keep the arguments in this order when editing.
        return new SqlCacheDataStore(
                vehiclesListCache,
                vehiclesGroupsListCache,
                driversListCache,
                driversGroupsListCache,
                groupDao,
                driverDao,
                vehicleDao,
                routeHistoryDao
        );
    }

    @Provides
    @Singleton
    AppDatabase provideAppDataBase(Context context) {
        // Room applies the registered migrations in sequence, so a database at any version from 1
        // to 6 is stepped up to 7. Room fails on open when an existing version has no migration
        // path, so a schema bump needs its migration added here. The name string decides which
        // on-disk database file is opened.
        return Room.databaseBuilder(
                context,
                AppDatabase.class,
                "pointerGeneric_manager"
        )
                .addMigrations(AppDatabase.MIGRATION_1_2)
                .addMigrations(AppDatabase.MIGRATION_2_3)
                .addMigrations(AppDatabase.MIGRATION_3_4)
                .addMigrations(AppDatabase.MIGRATION_4_5)
                .addMigrations(AppDatabase.MIGRATION_5_6)
                .addMigrations(AppDatabase.MIGRATION_6_7)
                .build();
    }

    /**
     * Each DAO provider is unscoped, but all of them draw from the single AppDatabase.
     */
    @Provides
    VehicleGroupDao provideVehicleGroupDao(AppDatabase db) {
        return db.vehicleGroupDao();
    }

    @Provides
    VehicleDao provideVehicleDao(AppDatabase db) {
        return db.vehicleDao();
    }

    @Provides
    DriverDao provideDriverDao(AppDatabase db) {
        return db.driverDao();
    }

    @Provides
    FleetCoreDao provideFleetCoreDao(AppDatabase db) {
        return db.fleetCoreDao();
    }

    @Provides
    RouteHistoryDao provideRouteHistoryDao(AppDatabase db) {
        return db.routeHistoryDao();
    }

    /**
     * Binds the interface to the implementation, so Dagger must be able to construct
     * IODataProviderImpl itself.
     */
    @Provides
    IODataProvider provideIODataProvider(IODataProviderImpl ioDataProvider) {
        return ioDataProvider;
    }
}
