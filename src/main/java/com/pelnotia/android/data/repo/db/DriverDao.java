/*
 * Room DAO over the cached drivers and driver groups, exposing each query as an RxJava type that
 * runs when subscribed.
 */
package com.pelnotia.android.data.repo.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelnotia.android.data.repo.db.enteties.DriverDbEntity;
import com.pelnotia.android.data.repo.db.enteties.DriverDbGroupEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface DriverDao {

    @Query("DELETE FROM DriverDbEntity")
    Completable deleteDriversAll();

    /**
     * REPLACE overwrites a row whose id already exists, so saving a new list updates the matching
     * rows, but drivers absent from the new list remain until deleteDriversAll runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveDriversAll(List<DriverDbEntity> drivers);

    /**
     * The Maybe completes without a value when no driver has this id.
     */
    @Query("SELECT * FROM DriverDbEntity WHERE id = :id LIMIT 1")
    Maybe<DriverDbEntity> getDriver(int id);

    @Query("SELECT * FROM DriverDbEntity")
    Single<List<DriverDbEntity>> getDriversAll();

    @Query("SELECT * FROM DriverDbGroupEntity ORDER BY name")
    Maybe<List<DriverDbGroupEntity>> getDriverGroupsAllOrderedByName();

    @Query("SELECT * FROM DriverDbGroupEntity WHERE id = :id LIMIT 1")
    Maybe<DriverDbGroupEntity> getDriverGroupById(int id);

    @Query("DELETE FROM DriverDbGroupEntity")
    Completable deleteGroupsAll();

    /**
     * Groups are likewise replaced by id, so run deleteGroupsAll first to drop groups that are no
     * longer present.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveDriverGroupsAll(List<DriverDbGroupEntity> groups);
}
