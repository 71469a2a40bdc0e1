/*
 * Room row for a driver, keyed by id; the other fields are set after construction and start as
 * null or 0.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached driver.
 */
@Entity
public class DriverDbEntity {
    @PrimaryKey
    public int id;
    public String name;
    public int groupId;
    public String groupName;

    public DriverDbEntity(int id) {
        this.id = id;
    }
}
