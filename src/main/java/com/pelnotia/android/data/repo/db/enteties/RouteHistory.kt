/*
 * Room entity for the route_history table, keyed by id. Each row is one reported position with its
 * event and report times, alert text, motion and device readings, and address.
 */
package com.pelnotia.android.data.repo.db.enteties

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * RouteHistoryConverter also serializes this class as JSON list elements, so these field names
 * double as the JSON keys.
 */
@Entity(tableName = "route_history")
data class RouteHistory(
    @PrimaryKey
    val id: Int,
    val eventTime: String?,
    val reportTime: String?,
    val alertReason: String?,
    val alertText: String?,
    val dormancy: Int,
    val ignition: Int,
    val speed: Int,
    val lat: Double,
    val lng: Double,
    val direction: Int,
    val odometer: Int,
    val internalVoltage: Double,
    val battery: Double,
    val geoFencePOI: String?,
    val address: String?,
    val driverId: Int,
    val deviceType: String?,
    val source: String?,
    val isStalePosition: Boolean,
    val lastMove: String?,
)
