/*
 * Pairs one resource's identifiers with the list of route-history items for it. The fields are
 * public and are also exposed through getters and setters. The constructor stores the list
 * reference it is given, and getItems returns that same reference, which may be null.
 */
package com.pelnotia.android.domain.entities.route;

import java.util.List;

public class RoutesHistoryResponse {
    public ResourceIdentifiersModel resourceIdentifiers;
    public List<RouteHistoryModel> items;

    public RoutesHistoryResponse(ResourceIdentifiersModel resourceIdentifiers, List<RouteHistoryModel> items) {
        this.resourceIdentifiers = resourceIdentifiers;
        this.items = items;
    }

    public ResourceIdentifiersModel getResourceIdentifiers() {
        return resourceIdentifiers;
    }

    public void setResourceIdentifiers(ResourceIdentifiersModel resourceIdentifiers) {
        this.resourceIdentifiers = resourceIdentifiers;
    }

    public List<RouteHistoryModel> getItems() {
        return items;
    }

    public void setItems(List<RouteHistoryModel> items) {
        this.items = items;
    }
}
