/*
 * Immutable record of one resource type, holding a total, an image id and a map of state keys to
 * string values. The map is read through getStateValueByKey.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.status;

import java.util.HashMap;

public class ResourceModel {

    private final int total;
    /**
     * The map is stored and returned as given, so it is shared with the caller.
     */
    private final HashMap<String, String> states;
    private final int resourceType;
    private final String resImgId;

    public ResourceModel(int total, HashMap<String, String> states, int resourceType, String resImgId) {
        this.total = total;
        this.states = states;
        this.resourceType = resourceType;
        this.resImgId = resImgId;
    }

    public int getTotal() {
        return total;
    }

    public HashMap<String, String> getStates() {
        return states;
    }

    public String getStateValueByKey(String key) {
        String value = states.get(key);
        // A missing key, or a key mapped to null, yields the string "0"; with states {"a":"5"},
        // key "b" returns "0". A null map throws here.
        return value == null ? "0" : value;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getResImgId() {
        return resImgId;
    }
}
