/*
 * Turns a FleetStatusEntity into a FleetStatusModel holding driver and event counts plus a list of
 * per-type resource summaries. A missing driver or event section becomes zero counts, and a
 * missing resource list becomes an empty list. Resources are sorted by total before the nested
 * ResourceMapper converts each one. That conversion flattens the resource's state list into a map
 * from state name to count text.
 */
package com.pelnotia.android.data.mappers.fleet;

import com.pelnotia.android.data.entities.api.fleet.core.fleet.FleetStatusEntity;
import com.pelnotia.android.data.mappers.BaseMapper;
import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.entities.api.fleet.core.status.ResourceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FleetCoreFleetStatusMapper extends BaseMapper<FleetStatusEntity, FleetStatusModel> {

    @Override
    public FleetStatusModel mapTo(FleetStatusEntity from) {
        FleetStatusEntity.Drivers drivers = from.getDrivers();
        FleetStatusEntity.Events events = from.getEvents();
        List<FleetStatusEntity.Resource> resourceEntities = from.getResources();

        // Largest resource groups first
        if (resourceEntities != null) {
            // Sorts the entity's own list in place, largest first, so totals 3, 9, 5 become 9, 5,
            // 3. Integer.compare avoids the overflow that subtracting two totals could cause.
            Collections.sort(resourceEntities, (o1, o2) -> 
                Integer.compare(o2.getTotal(), o1.getTotal())
            );
        }

        FleetStatusModel fleetStatusModel = new FleetStatusModel(
                drivers == null ? 0 : drivers.getTotal(),
                drivers == null ? 0 : drivers.getDriving(),
                events == null ? 0 : events.getTotal(),
                events == null ? 0 : events.getLow(),
                events == null ? 0 : events.getMedium(),
                events == null ? 0 : events.getHigh(),
                resourceEntities == null ? new ArrayList<>() : new ResourceMapper().mapTo(resourceEntities)
        );

        return fleetStatusModel;
    }

    public static class ResourceMapper extends BaseMapper<FleetStatusEntity.Resource, ResourceModel> {
        @Override
        public ResourceModel mapTo(FleetStatusEntity.Resource from) {
            return new ResourceModel(
                    from.getTotal(),
                    mapStates(from.getStates()),
                    from.getResourceType(),
                    null
            );
        }

        /**
         * Each state name becomes a key whose value is its count as a string, so states moving:4
         * and idle:2 give {moving="4", idle="2"}. A repeated name keeps its last count, and a null
         * list gives an empty map.
         */
        private HashMap<String, String> mapStates(List<FleetStatusEntity.State> entity) {
            if (entity == null) {
                return new HashMap<>();
            }

            HashMap<String, String> result = new HashMap<>();
            for (FleetStatusEntity.State state : entity) {
                result.put(state.getState(), String.valueOf(state.getCount()));
            }
            return result;
        }
    }
}
