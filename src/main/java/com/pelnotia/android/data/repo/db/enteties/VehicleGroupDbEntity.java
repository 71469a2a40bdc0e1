/*
 * Room row for a vehicle group, keyed by id, with an int colour resource stored beside the name.
 */
package com.pelnotia.android.data.repo.db.enteties;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached vehicle group with the colour given to it in the fleet list.
 */
@Entity
public class VehicleGroupDbEntity {
    @PrimaryKey
    public int id;
    public String name;
    public int colorResource;
}
