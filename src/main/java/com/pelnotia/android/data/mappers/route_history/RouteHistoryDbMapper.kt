/*
 * Converts a db-layer RouteHistoryEntity into the domain RoutesHistoryResponse. Each history item
 * is copied field by field into a RouteHistoryModel, and the resource identifiers are copied into
 * a ResourceIdentifiersModel. This is the inverse of RouteHistoryResponseToEntityMapper, so a
 * field added to the items must be added in both mappers or it is lost on a round trip.
 */
package com.pelnotia.android.data.mappers.route_history

import com.pelnotia.android.data.mappers.BaseMapper
import com.pelnotia.android.data.repo.db.enteties.RouteHistoryEntity
import com.pelnotia.android.domain.entities.route.ResourceIdentifiersModel
import com.pelnotia.android.domain.entities.route.RouteHistoryModel
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse

class RouteHistoryDbMapper : BaseMapper<RouteHistoryEntity, RoutesHistoryResponse>() {
    override fun mapTo(data: RouteHistoryEntity): RoutesHistoryResponse {
        val routeHistoryList = mutableListOf<RouteHistoryModel>()
        // The index loop keeps the output in the same order as data.items; an empty items list
        // gives an empty history list rather than an error.
        for (i in data.items.indices) {
            routeHistoryList.add(
                RouteHistoryModel(
                    id = data.items[i].id,
                    eventTime = data.items[i].eventTime,
                    reportTime = data.items[i].reportTime,
                    alertReason = data.items[i].alertReason,
                    alertText = data.items[i].alertText,
                    dormancy = data.items[i].dormancy,
                    ignition = data.items[i].ignition,
                    speed = data.items[i].speed,
                    lat = data.items[i].lat,
                    lng = data.items[i].lng,
                    direction = data.items[i].direction,
                    odometer = data.items[i].odometer,
                    internalVoltage = data.items[i].internalVoltage,
                    battery = data.items[i].battery,
                    geoFencePOI = data.items[i].geoFencePOI,
                    address = data.items[i].address,
                    driverId = data.items[i].driverId,
                    deviceType = data.items[i].deviceType,
                    source = data.items[i].source,
                    isStalePosition = data.items[i].isStalePosition,
                    lastMove = data.items[i].lastMove
                )
            )
        }

        // Arguments are positional, so their order must match the ResourceIdentifiersModel
        // constructor; swapping two parameters of the same type would still compile and mix up the
        // values.
        val resourceIdentifiersModel = ResourceIdentifiersModel(
            data.resourceIdentifiers.resourceExternalId,
            data.resourceIdentifiers.fleetAlias,
            data.resourceIdentifiers.fleetNumber,
            data.resourceIdentifiers.unitId,
            data.resourceIdentifiers.licensePlate,
            data.resourceIdentifiers.groupId
        )

        // Identifiers come first here, the reverse of the RouteHistoryEntity constructor, which
        // takes the list first.
        return RoutesHistoryResponse(
            resourceIdentifiersModel,
            routeHistoryList
        )
    }
}
