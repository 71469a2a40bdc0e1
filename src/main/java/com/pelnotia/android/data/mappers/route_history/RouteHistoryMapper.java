/*
 * Converts a route history response entity into a RoutesHistoryResponse that holds the resource
 * identifiers and a list of RouteHistoryModel, one per item and in the same order. Missing
 * coordinates on each item are set to 0.0, and then all of its fields are copied across unchanged.
 * Neither the items list nor the identifiers object is checked for null, so if either is absent,
 * mapTo throws.
 */
package com.pelnotia.android.data.mappers.route_history;

import com.pelnotia.android.data.entities.RoutesHistoryResponseEntity;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.route.ResourceIdentifiersModel;
import com.pelnotia.android.domain.entities.route.RouteHistoryModel;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;

import java.util.ArrayList;
import java.util.List;

public class RouteHistoryMapper extends BaseMapper<RoutesHistoryResponseEntity, RoutesHistoryResponse> {

    @Override
    public RoutesHistoryResponse mapTo(RoutesHistoryResponseEntity from) {

        List<RouteHistoryModel> routeHistory = new ArrayList<>();

        for (int i = 0; i < from.items.size(); i++) {

            // Writes 0.0 back into the entity itself, so the input changes as a side effect and a
            // point with no position is reported at latitude and longitude 0.
            if (from.items.get(i).lat == null) {
                from.items.get(i).lat = 0.0;
            }
            if (from.items.get(i).lng == null) {
                from.items.get(i).lng = 0.0;
            }

            // Arguments follow the RouteHistoryModel constructor order. Swapping two values of the
            // same type, such as lat and lng or eventTime and reportTime, would still compile but
            // silently mix up the data.
            routeHistory.add(new RouteHistoryModel(
                    from.items.get(i).id,
                    from.items.get(i).eventTime,
                    from.items.get(i).reportTime,
                    from.items.get(i).alertReason,
                    from.items.get(i).alertText,
                    from.items.get(i).dormancy,
                    from.items.get(i).ignition,
                    from.items.get(i).speed,
                    from.items.get(i).lat,
                    from.items.get(i).lng,
                    from.items.get(i).direction,
                    from.items.get(i).odometer,
                    from.items.get(i).internalVoltage,
                    from.items.get(i).battery,
                    from.items.get(i).geoFencePOI,
                    from.items.get(i).address,
                    from.items.get(i).driverId,
                    from.items.get(i).deviceType,
                    from.items.get(i).source,
                    from.items.get(i).isStalePosition,
                    from.items.get(i).lastMove
            ));
        }

        // Calls getResourceIdentifiers() once per field and copies all six values as they are,
        // nulls included.
        ResourceIdentifiersModel resourceIdentifiersModel = new ResourceIdentifiersModel(
                from.getResourceIdentifiers().resourceExternalId,
                from.getResourceIdentifiers().fleetAlias,
                from.getResourceIdentifiers().fleetNumber,
                from.getResourceIdentifiers().unitId,
                from.getResourceIdentifiers().licensePlate,
                from.getResourceIdentifiers().groupId
        );
        RoutesHistoryResponse resultModel = new RoutesHistoryResponse(
                resourceIdentifiersModel,
                routeHistory
        );

        return resultModel;
    }
}
