/*
 * Room row that bundles a route's position list with its resource identifiers. Both values are
 * column types that need the matching JSON converters.
 */
package com.pelnotia.android.data.repo.db.enteties

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RouteHistoryEntity(
    @PrimaryKey @ColumnInfo(name = "entityId") val entityId: Int = 0,
    @ColumnInfo(name = "items") val items: List<RouteHistory>,
    @ColumnInfo(name = "resourceIdentifiers") val resourceIdentifiers: ResourceIdentifiers

) {
    /**
     * Fixes entityId at 0, so every entity built this way shares one primary key and a REPLACE
     * insert overwrites the previous row.
     */
    constructor(items: List<RouteHistory>, resourceIdentifiers: ResourceIdentifiers) :
        this(0, items, resourceIdentifiers)
}
