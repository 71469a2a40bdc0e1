/*
 * Gson-mapped trip detail response: start and end strings around a list of TripDetailsItem points.
 */
package com.pelnotia.android.domain.entities.trip.fleet

import com.google.gson.annotations.SerializedName

data class TripDetailsData(

	@field:SerializedName("end")
	val end: String,

	@field:SerializedName("items")
	val items: List<TripDetailsItem>,

	@field:SerializedName("start")
	val start: String
)
