/*
 * Gson-serialized request for one vehicle's trip data between the start and end strings.
 */
package com.pelnotia.android.domain.entities.trip.fleet

import com.google.gson.annotations.SerializedName

/**
 * Callers must supply alert, start, end and vehicleId; SnapToRoad, idling and getLast default to
 * 0, 1 and 0.
 */
data class TripRequest(

	@field:SerializedName("SnapToRoad")
	val SnapToRoad: Int = 0,

	@field:SerializedName("alert")
	val alert: Int,

	@field:SerializedName("idling")
	val idling: Int = 1,

	@field:SerializedName("start")
	val start: String,

	@field:SerializedName("end")
	val end: String,

	@field:SerializedName("vehicleId")
	val vehicleId: Int,

	@field:SerializedName("getLast")
	val getLast: Int = 0
)
