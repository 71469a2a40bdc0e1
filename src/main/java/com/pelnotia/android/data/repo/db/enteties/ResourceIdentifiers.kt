/*
 * Room entity keyed by resourceExternalId that holds a resource's identifiers; integers default to
 * -1 and strings to empty.
 */
package com.pelnotia.android.data.repo.db.enteties

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ResourceIdentifiers(
    @PrimaryKey
    val resourceExternalId: Int = -1,
    val fleetAlias: String = "",
    val fleetNumber: String = "",
    val unitId: Int =-1,
    val licensePlate: String = "",
    val groupId: Int =-1,
)
