package com.pelnotia.android.data.entities;

import com.google.gson.annotations.SerializedName;
import com.pelnotia.android.data.entities.api.fleet.core.route.ResourceIdentifiersEntity;
import com.pelnotia.android.data.entities.api.fleet.core.route.RouteHistoryEntity;

import java.util.List;

/**
 * Payload of POST fleetcore.api/api/route/history.
 */
public class RoutesHistoryResponseEntity {

    @SerializedName("items")
    public List<RouteHistoryEntity> items;

    @SerializedName("resourceIdentifiers")
    private ResourceIdentifiersEntity resourceIdentifiers;

    public ResourceIdentifiersEntity getResourceIdentifiers() {
        return resourceIdentifiers;
    }
}
