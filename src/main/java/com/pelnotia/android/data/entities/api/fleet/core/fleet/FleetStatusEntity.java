package com.pelnotia.android.data.entities.api.fleet.core.fleet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fleet Core mobile main screen payload.
 */
public class FleetStatusEntity {
    @SerializedName("drivers")
    private Drivers drivers;
    @SerializedName("events")
    private Events events;
    @SerializedName("resources")
    private List<Resource> resources;

    public Drivers getDrivers() {
        return drivers;
    }

    public Events getEvents() {
        return events;
    }

    public List<Resource> getResources() {
        return resources;
    }

    public static class Drivers {
        @SerializedName("total")
        private int total;
        @SerializedName("driving")
        private int driving;

        public int getTotal() {
            return total;
        }

        public int getDriving() {
            return driving;
        }
    }

    public static class Events {
        @SerializedName("total")
        private int total;
        @SerializedName("low")
        private int low;
        @SerializedName("medium")
        private int medium;
        @SerializedName("high")
        private int high;

        public int getTotal() {
            return total;
        }

        public int getLow() {
            return low;
        }

        public int getMedium() {
            return medium;
        }

        public int getHigh() {
            return high;
        }
    }

    public static class Resource {
        @SerializedName("total")
        private int total;
        @SerializedName("resourceType")
        private int resourceType;
        @SerializedName("states")
        private List<State> states;

        public int getTotal() {
            return total;
        }

        public int getResourceType() {
            return resourceType;
        }

        public List<State> getStates() {
            return states;
        }
    }

    public static class State {
        @SerializedName("state")
        private String state;
        @SerializedName("count")
        private int count;

        public String getState() {
            return state;
        }

        public int getCount() {
            return count;
        }
    }
}
