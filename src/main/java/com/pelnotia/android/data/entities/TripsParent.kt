package com.pelnotia.android.data.entities

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem
import com.pelnotia.android.domain.entities.trip.fleet.Trip

/**
 * One day of trips in the trips list: the header reads the first trip, the rows are all of them.
 */
class TripsParent : ParentListItem {
    var id: Int = 0
    var trips: List<Trip> = ArrayList()

    val message: List<*>
        get() = trips

    override fun getChildItemList(): List<*> = trips

    override fun isInitiallyExpanded(): Boolean = true
}
