/*
 * Gson-mapped record of one trip: start and end times, addresses, distance, alert count, id and a
 * current flag.
 */
package com.pelnotia.android.domain.entities.trip.fleet

import com.google.gson.annotations.SerializedName

/**
 * Only startAddress is var, so it alone can be reassigned after construction.
 */
data class Trip(

	@field:SerializedName("startAddress")
	var startAddress: String? = null,

	@field:SerializedName("endAddress")
	val endAddress: String? = null,

	@field:SerializedName("alertCount")
	val alertCount: Int,

	@field:SerializedName("distance")
	val distance: Int,

	@field:SerializedName("end")
	val end: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("isCurrent")
	val isCurrent: Boolean,

	@field:SerializedName("start")
	val start: String
)
