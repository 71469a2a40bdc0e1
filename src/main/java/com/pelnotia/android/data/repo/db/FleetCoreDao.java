/*
 * Room DAO for the Fleet Core translation dictionary and the icon labels; inserted rows replace
 * existing rows that have the same primary key.
 */
package com.pelnotia.android.data.repo.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelnotia.android.data.repo.db.enteties.FleetCoreIconsDbEntity;
import com.pelnotia.android.data.repo.db.enteties.TranslationDbEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface FleetCoreDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveTranslations(List<TranslationDbEntity> translations);

    /**
     * Emits 0 when the table has no rows, so a caller can test for an empty dictionary.
     */
    @Query("SELECT COUNT(*) FROM TranslationDbEntity")
    Single<Integer> getTranslationsCount();

    /**
     * On this Single, Room reports a missing id as an EmptyResultSetException error.
     */
    @Query("SELECT * FROM TranslationDbEntity WHERE id = :id LIMIT 1")
    Single<TranslationDbEntity> getTranslation(int id);

    @Query("SELECT * FROM TranslationDbEntity")
    Single<List<TranslationDbEntity>> getTranslationData();

    /**
     * Room expands the list into one bind parameter per id; ids with no matching row are simply
     * absent from the result.
     */
    @Query("SELECT * FROM TranslationDbEntity WHERE id IN (:ids)")
    Single<List<TranslationDbEntity>> getTranslationByIds(List<Integer> ids);

    @Query("SELECT * FROM FleetCoreIconsDbEntity WHERE name IN (:names)")
    Single<List<FleetCoreIconsDbEntity>> getLabelsByNames(List<String> names);

    /**
     * Run this before saveTranslations so that no entries remain whose ids the new list lacks.
     */
    @Query("DELETE FROM TranslationDbEntity")
    Completable deleteTranslationsAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable saveIcons(List<FleetCoreIconsDbEntity> icons);
}
