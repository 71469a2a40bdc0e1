/*
 * Room DAO over cached vehicles, where each row has its own generated key separate from the
 * vehicle id.
 */
package com.pelnotia.android.data.repo.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelnotia.android.data.repo.db.enteties.VehicleDbEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface VehicleDao {

    @Query("DELETE FROM VehicleDbEntity")
    Completable deleteAll();

    /**
     * entityId is generated, so new objects with entityId 0 get a fresh key rather than replacing
     * a row; inserting the same vehicles twice adds duplicates unless deleteAll runs first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<VehicleDbEntity> vehicles);

    @Query("SELECT * FROM VehicleDbEntity")
    Single<List<VehicleDbEntity>> getAll();

    @Query("SELECT * FROM VehicleDbEntity WHERE groupId = :groupId")
    Single<List<VehicleDbEntity>> getByGroupId(int groupId);

    /**
     * The Single fails with EmptyResultSetException when no vehicle has this id.
     */
    @Query("SELECT * FROM VehicleDbEntity WHERE id = :id LIMIT 1")
    Single<VehicleDbEntity> get(int id);
}
