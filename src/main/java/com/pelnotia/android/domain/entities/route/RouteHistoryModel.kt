/*
 * Holds one route history record as a mutable data class that can be written with Java
 * serialization.
 */
package com.pelnotia.android.domain.entities.route

import java.io.Serializable

/**
 * Equals, hashCode and copy use all twenty-one constructor properties, so changing any var changes
 * its hash, including while it sits in a hash-based collection.
 */
data class RouteHistoryModel(
    var id: Int,
    var eventTime: String?,
    var reportTime: String?,
    var alertReason: String?,
    var alertText: String?,
    var dormancy: Int,
    var ignition: Int,
    var speed: Int,
    var lat: Double,
    var lng: Double,
    var direction: Int,
    var odometer: Int,
    var internalVoltage: Double,
    var battery: Double,
    var geoFencePOI: String?,
    var address: String?,
    var driverId: Int,
    var deviceType: String?,
    var source: String?,
    var isStalePosition: Boolean,
    var lastMove: String?,
) : Serializable
