/*
 * Immutable Room row for a driver group; Room fills it through the constructor, whose parameter
 * names match the fields.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached driver group.
 */
@Entity
public class DriverDbGroupEntity {
    @PrimaryKey
    public final int id;
    public final String name;
    public final String description;
    /**
     * Boxed, so a group can be stored with no parent id.
     */
    public final Integer parentId;
    public final int driversCount;

    public DriverDbGroupEntity(int id, String name, String description, Integer parentId, int driversCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.parentId = parentId;
        this.driversCount = driversCount;
    }
}
