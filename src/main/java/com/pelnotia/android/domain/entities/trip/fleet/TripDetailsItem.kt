/*
 * Gson-mapped record of one tracked point in a trip's details: position, speed, heading, odometer,
 * battery, driver, address and alert text.
 */
package com.pelnotia.android.domain.entities.trip.fleet

import com.google.gson.annotations.SerializedName

/**
 * engineOn, isDelayed and isIdling are read as Int values rather than Boolean; alertReason and
 * alertText are the only nullable fields, so a point may carry no alert.
 */
data class TripDetailsItem(

	@field:SerializedName("address")
	val address: String,

	@field:SerializedName("alertReason")
	val alertReason: String?,

	@field:SerializedName("alertText")
	val alertText: String?,

	@field:SerializedName("battery")
	val battery: String,

	@field:SerializedName("direction")
	val direction: Int,

	@field:SerializedName("driverName")
	val driverName: String,

	@field:SerializedName("engineOn")
	val engineOn: Int,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("isDelayed")
	val isDelayed: Int,

	@field:SerializedName("isIdling")
	val isIdling: Int,

	@field:SerializedName("lat")
	val lat: Double,

	@field:SerializedName("lng")
	val lng: Double,

	@field:SerializedName("odometer")
	val odometer: Int,

	@field:SerializedName("rowReferenceTime")
	val rowReferenceTime: String,

	@field:SerializedName("source")
	val source: String,

	@field:SerializedName("speed")
	val speed: Int
)
