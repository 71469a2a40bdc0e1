/*
 * Defines the Room database at schema version 7, covering driver, vehicle, translation, icon and
 * route-history tables, with one DAO accessor per data area. It also holds the migrations, each
 * moving the schema forward exactly one version, from 1 up to 7. Room runs them in sequence from
 * the version stored on the device. The tables they leave behind must match what Room derives from
 * the entity classes, or opening the database fails its schema check. The listed type converters
 * turn route history, resource identifiers and value maps into storable column values.
 */
package com.pelnotia.android.data.repo.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelnotia.android.data.repo.db.enteties.DriverDbEntity;
import com.pelnotia.android.data.repo.db.enteties.DriverDbGroupEntity;
import com.pelnotia.android.data.repo.db.enteties.FleetCoreIconsDbEntity;
import com.pelnotia.android.data.repo.db.enteties.ResourceIdentifiersConverter;
import com.pelnotia.android.data.repo.db.enteties.RouteHistoryConverter;
import com.pelnotia.android.data.repo.db.enteties.RouteHistoryEntity;
import com.pelnotia.android.data.repo.db.enteties.TranslationDbEntity;
import com.pelnotia.android.data.repo.db.enteties.ValuesMapConverter;
import com.pelnotia.android.data.repo.db.enteties.VehicleDbEntity;
import com.pelnotia.android.data.repo.db.enteties.VehicleGroupDbEntity;

/**
 * With exportSchema false, Room writes no schema file. Any change to an entity's columns needs
 * this version raised and a matching Migration added.
 */
@Database(entities = {DriverDbEntity.class, DriverDbGroupEntity.class, VehicleGroupDbEntity.class, VehicleDbEntity.class, TranslationDbEntity.class, FleetCoreIconsDbEntity.class, RouteHistoryEntity.class}, version = 7, exportSchema = false)
@TypeConverters({RouteHistoryConverter.class, ResourceIdentifiersConverter.class, ValuesMapConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    // Room generates the bodies of these abstract accessors, and callers reach all table access
    // through them.
    public abstract DriverDao driverDao();

    public abstract VehicleGroupDao vehicleGroupDao();

    public abstract VehicleDao vehicleDao();

    public abstract FleetCoreDao fleetCoreDao();

    public abstract RouteHistoryDao routeHistoryDao();

    // Both columns are nullable TEXT, so existing vehicle rows simply get NULL in icon and
    // stateIcon.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE vehicledbentity ADD COLUMN icon TEXT ");
            database.execSQL("ALTER TABLE vehicledbentity ADD COLUMN stateIcon TEXT ");
        }
    };

    // This step keeps no data: every stored vehicle row is discarded, and the table is recreated
    // in its version 3 shape.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE vehicledbentity");
            // Column names, types, NOT NULL flags and the primary key must match the entity
            // exactly. The version 3 shape adds manufacturer, model, color and enabled.
            database.execSQL("CREATE TABLE `VehicleDbEntity` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "`id` INTEGER NOT NULL," +
                    "`driverName` TEXT," +
                    "`name` TEXT," +
                    "`groupId` INTEGER NOT NULL," +
                    "`manufacturer` TEXT, " +
                    "`model` TEXT, " +
                    "`color` TEXT, " +
                    "`licenseType` TEXT," +
                    "`state` TEXT, " +
                    "`enabled` INTEGER NOT NULL," +
                    "`resourceType` INTEGER NOT NULL, " +
                    "`driverId` INTEGER NOT NULL, " +
                    "`ignitionOn` INTEGER NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`latitude` REAL NOT NULL, " +
                    "`direction` INTEGER NOT NULL, " +
                    "`address` TEXT, " +
                    "`icon` TEXT," +
                    "`stateIcon` TEXT," +
                    "`valuesMap` TEXT)");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // The columns manufacturer, model, color and enabled are removed by building a new
            // table without them, copying rows across, then swapping names, rather than altering
            // the table in place.
            database.execSQL("CREATE TABLE `VehicleDbEntityNew` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "`id` INTEGER NOT NULL," +
                    "`driverName` TEXT," +
                    "`name` TEXT," +
                    "`groupId` INTEGER NOT NULL," +
                    "`licenseType` TEXT," +
                    "`state` TEXT, " +
                    "`resourceType` INTEGER NOT NULL, " +
                    "`driverId` INTEGER NOT NULL, " +
                    "`ignitionOn` INTEGER NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`latitude` REAL NOT NULL, " +
                    "`direction` INTEGER NOT NULL, " +
                    "`address` TEXT, " +
                    "`icon` TEXT," +
                    "`stateIcon` TEXT," +
                    "`valuesMap` TEXT)");
            // Both column lists name the same kept columns in the same order, so each value lands
            // in its own column. Copying entityId keeps existing primary keys unchanged.
            String SQL_INSERT = "INSERT INTO `VehicleDbEntityNew` (entityId," +
                    "id, driverName, name, groupId, licenseType, state, resourceType, driverId, ignitionOn, longitude, latitude, direction, address, icon, stateIcon, valuesMap" +
                    ") SELECT entityId," +
                    "id, driverName, name, groupId, licenseType, state, resourceType, driverId, ignitionOn, longitude, latitude, direction, address, icon, stateIcon, valuesMap" +
                    " FROM `VehicleDbEntity`";
            database.execSQL(SQL_INSERT);
            // The old table must be dropped before the rename, because otherwise the target name
            // VehicleDbEntity would still be taken.
            database.execSQL("DROP TABLE `VehicleDbEntity`");
            database.execSQL("ALTER TABLE `VehicleDbEntityNew` RENAME TO `VehicleDbEntity`");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // The table starts empty. Since id has no AUTOINCREMENT, inserted rows carry their own
            // id.
            database.execSQL("CREATE TABLE `TranslationDbEntity` (`id` INTEGER NOT NULL PRIMARY KEY," +
                    "`label` TEXT, `text` TEXT)");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // This is also a new, empty table keyed by a caller-supplied id, so existing tables
            // are untouched.
            database.execSQL("CREATE TABLE `FleetCoreIconsDbEntity` (`id` INTEGER NOT NULL PRIMARY KEY," +
                    "`iconLabel` TEXT, `name` TEXT, `type` TEXT)");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // The default '' only covers inserts that leave items or resourceIdentifiers out,
            // letting those NOT NULL columns still accept such a row.
            database.execSQL("CREATE TABLE `RouteHistoryEntity` (`entityId` INTEGER NOT NULL PRIMARY KEY," +
                    "`items` TEXT NOT NULL default '', `resourceIdentifiers` TEXT NOT NULL default '')");
        }
    };
}
