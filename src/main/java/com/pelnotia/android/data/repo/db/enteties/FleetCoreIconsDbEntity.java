/*
 * Room row for an icon label, keyed by id; FleetCoreDao.getLabelsByNames finds rows by their name.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A fleet icon label (schema of AppDatabase.MIGRATION_5_6).
 */
@Entity
public class FleetCoreIconsDbEntity {
    @PrimaryKey
    public final int id;
    /**
     * Room reads these private fields through the getters and writes them through the constructor,
     * so each getter and parameter must keep the field's name.
     */
    private final String iconLabel;
    private final String name;
    private final String type;

    public FleetCoreIconsDbEntity(int id, String iconLabel, String name, String type) {
        this.id = id;
        this.iconLabel = iconLabel;
        this.name = name;
        this.type = type;
    }

    public String getIconLabel() {
        return iconLabel;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
