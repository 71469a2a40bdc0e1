/*
 * Immutable Room row that holds a label and its text, keyed by id; saving another row with the
 * same id replaces it.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One dictionary entry of the Fleet Core translations (schema of AppDatabase.MIGRATION_4_5).
 */
@Entity
public class TranslationDbEntity {
    @PrimaryKey
    public final int id;
    public final String label;
    public final String text;

    public TranslationDbEntity(int id, String label, String text) {
        this.id = id;
        this.label = label;
        this.text = text;
    }
}
