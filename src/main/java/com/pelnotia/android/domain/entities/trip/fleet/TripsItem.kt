/*
 * Gson-mapped group of trips between startRoute and endRoute, with totals for distance and alerts.
 */
package com.pelnotia.android.domain.entities.trip.fleet

import com.google.gson.annotations.SerializedName

/**
 * tripsCount is its own JSON field, not computed from trips.size, so the two can differ.
 */
data class TripsItem(

	@field:SerializedName("alertCount")
	val alertCount: Int,

	@field:SerializedName("distance")
	val distance: Int,

	@field:SerializedName("endRoute")
	val endRoute: String,

	@field:SerializedName("startRoute")
	val startRoute: String,

	@field:SerializedName("trips")
	val trips: List<Trip>,

	@field:SerializedName("tripsCount")
	val tripsCount: Int
)
