/*
 * Describes one fleet vehicle's position, motion, meter readings and status as JSON fields mapped
 * by Gson. Each property except ignitionOn is tied to an explicit JSON key, so renaming a Kotlin
 * property leaves the wire format unchanged.
 */
package com.pelnotia.android.domain.entities.vehicle

import com.google.gson.annotations.SerializedName

/**
 * ignitionOn has no SerializedName, so Gson matches it by its property name. Fields are immutable
 * vals, so changes need copy().
 */
data class FleetVehicleModel(
    @SerializedName("address")
    val address: String,
    @SerializedName("battery")
    val battery: Double,
    @SerializedName("direction") val direction: Int,
    @SerializedName("fuelLevel")
    val fuelLevel: Int,
    @SerializedName("geofence")
    val geofence: String,
    @SerializedName("gpsDateTime")
    val gpsDateTime: String,
    @SerializedName("groupId")
    val groupId: Int,
    @SerializedName("hasCamera")
    val hasCamera: Boolean,
    @SerializedName("hourMeter")
    val hourMeter: Int,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("licensePlate")
    val licensePlate: String,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("odometer")
    val odometer: Int,
    @SerializedName("pOIlayer")
    val pOIlayer: String,
    @SerializedName("rescTypeId")
    val rescTypeId: Int,
    @SerializedName("rowReferenceTime")
    val rowReferenceTime: String,
    @SerializedName("speed")
    val speed: Int,
    @SerializedName("vState")
    val vState: String,
    val ignitionOn: Boolean
)
