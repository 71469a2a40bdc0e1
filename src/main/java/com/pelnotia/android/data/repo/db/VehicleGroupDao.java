/*
 * Room DAO over cached vehicle groups, keyed by group id.
 */
package com.pelnotia.android.data.repo.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelnotia.android.data.repo.db.enteties.VehicleGroupDbEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface VehicleGroupDao {

    /**
     * deleteAllGroups and deleteAll run the same statement.
     */
    @Query("DELETE FROM VehicleGroupDbEntity")
    Completable deleteAllGroups();

    @Query("DELETE FROM VehicleGroupDbEntity")
    Completable deleteAll();

    /**
     * REPLACE overwrites a group with the same id, its colorResource included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<VehicleGroupDbEntity> groups);

    /**
     * The Single fails with EmptyResultSetException when no group has this id.
     */
    @Query("SELECT * FROM VehicleGroupDbEntity WHERE id = :id LIMIT 1")
    Single<VehicleGroupDbEntity> get(int id);

    @Query("SELECT * FROM VehicleGroupDbEntity")
    Single<List<VehicleGroupDbEntity>> getAll();
}
