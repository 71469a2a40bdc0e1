/*
 * Room row for one vehicle's cached state, keyed by a generated entityId.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.HashMap;

/**
 * A cached Pointer server vehicle with its status columns (schema of AppDatabase.MIGRATION_3_4).
 */
@Entity
public class VehicleDbEntity {
    /**
     * Room generates this key when it is 0 on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int entityId;
    /**
     * Not a key, so several rows may share the same vehicle id.
     */
    public int id;
    public String driverName;
    public String name;
    public int groupId;
    public String licenseType;
    public String state;
    public int resourceType;
    public int driverId;
    public boolean ignitionOn;
    public double longitude;
    public double latitude;
    public int direction;
    public String address;
    public String icon;
    public String stateIcon;
    /**
     * Room needs a type converter for this map; ValuesMapConverter stores it as one JSON text
     * column.
     */
    public HashMap<String, String> valuesMap;
}
