/*
 * Immutable pair of a state id string and its integer count.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.status;

public class State {
    private final String stateId;
    private final int count;

    public State(String stateId, int count) {
        this.stateId = stateId;
        this.count = count;
    }

    public String getStateId() {
        return stateId;
    }

    public int getCount() {
        return count;
    }
}
