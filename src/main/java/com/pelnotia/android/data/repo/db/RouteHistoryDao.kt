/*
 * Room access to the RouteHistoryEntity table. It reads a stored entity, clears the table and
 * writes an entity. Each call returns an RxJava type that runs only once it is subscribed.
 */
package com.pelnotia.android.data.repo.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.pelnotia.android.data.repo.db.enteties.RouteHistoryEntity
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface RouteHistoryDao {
    /**
     * Single emits only the first row. If the table is empty, Room signals an error instead of a
     * value.
     */
    @Transaction
    @Query("SELECT RouteHistoryEntity.* FROM RouteHistoryEntity")
    fun getRouteHistory(): Single<RouteHistoryEntity>

    @Query("DELETE FROM RouteHistoryEntity")
    fun deleteAll(): Completable

    /**
     * REPLACE overwrites any row with the same entityId, so repeated inserts with id 0 leave a
     * single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(routeHistory: RouteHistoryEntity): Completable
}
