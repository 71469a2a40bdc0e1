/*
 * Converts the domain RoutesHistoryResponse back into a db-layer RouteHistoryEntity, the inverse
 * of RouteHistoryDbMapper. Each item becomes a RouteHistory with the same fields and in the same
 * order. The identifiers become a ResourceIdentifiers built with named arguments.
 */
package com.pelnotia.android.data.mappers.route_history

import com.pelnotia.android.data.mappers.BaseMapper
import com.pelnotia.android.data.repo.db.enteties.ResourceIdentifiers
import com.pelnotia.android.data.repo.db.enteties.RouteHistory
import com.pelnotia.android.data.repo.db.enteties.RouteHistoryEntity
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse

class RouteHistoryResponseToEntityMapper : BaseMapper<RoutesHistoryResponse, RouteHistoryEntity>() {
    override fun mapTo(data: RoutesHistoryResponse): RouteHistoryEntity {
        val historyList = mutableListOf<RouteHistory>()
        // Fields are copied by name one at a time, so any item field not listed below is dropped
        // from the entity; an empty items list yields an empty historyList.
        for (i in data.items.indices) {
            historyList.add(
                RouteHistory(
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

        // Named arguments are used here, unlike the positional call in RouteHistoryDbMapper, so
        // reordering the ResourceIdentifiers constructor parameters cannot mix up the values.
        val identifiers = ResourceIdentifiers(
            resourceExternalId = data.resourceIdentifiers.resourceExternalId,
            fleetAlias = data.resourceIdentifiers.fleetAlias,
            fleetNumber = data.resourceIdentifiers.fleetNumber,
            unitId = data.resourceIdentifiers.unitId,
            licensePlate = data.resourceIdentifiers.licensePlate,
            groupId = data.resourceIdentifiers.groupId
        )

        // Positional: the history list comes first and the identifiers second, the opposite of the
        // argument order used to build RoutesHistoryResponse.
        return RouteHistoryEntity(
            historyList,
            identifiers
        )
    }
}
