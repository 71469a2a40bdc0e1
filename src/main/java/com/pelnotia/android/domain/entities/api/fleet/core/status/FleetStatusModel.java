/*
 * Snapshot of fleet counts, split into drivers (total and driving) and events (total and by low,
 * medium and high), plus a list of resource models. The counts are final, but the list reference
 * can be swapped by updateResourceList.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.status;

import java.util.ArrayList;
import java.util.List;

public class FleetStatusModel {
    private final int driversTotal;
    private final int driversDriving;
    private final int eventsTotal;
    private final int eventsLow;
    private final int eventsMedium;
    private final int eventsHigh;

    /**
     * The ArrayList initializer is always overwritten by the constructor, so passing null leaves
     * this field null.
     */
    private List<ResourceModel> resourceList = new ArrayList<>();

    public FleetStatusModel(int driversTotal, int driversDriving, int eventsTotal, int eventsLow, int eventsMedium, int eventsHigh, List<ResourceModel> resourceList) {
        this.driversTotal = driversTotal;
        this.driversDriving = driversDriving;
        this.eventsTotal = eventsTotal;
        this.eventsLow = eventsLow;
        this.eventsMedium = eventsMedium;
        this.eventsHigh = eventsHigh;
        // Stores the caller's list itself, so later changes to that list show through
        // getResourceList.
        this.resourceList = resourceList;
    }

    public int getDriversTotal() {
        return driversTotal;
    }

    public int getDriversDriving() {
        return driversDriving;
    }

    public int getEventsTotal() {
        return eventsTotal;
    }

    public int getEventsLow() {
        return eventsLow;
    }

    public int getEventsMedium() {
        return eventsMedium;
    }

    public int getEventsHigh() {
        return eventsHigh;
    }

    public List<ResourceModel> getResourceList() {
        // Returns the stored list directly, so callers that modify it change this model's state.
        return resourceList;
    }

    public void updateResourceList(List<ResourceModel> resources) {
        // Replaces the reference instead of copying the list; the counts stay unchanged and are
        // not recomputed from it.
        resourceList = resources;
    }
}
