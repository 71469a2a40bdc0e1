/*
 * An immutable header that pairs display text with the IODataType of the rows under it.
 */
package com.pelnotia.android.domain.entities.vehicle.details.io;

/**
 * Title row of one IO group.
 */
public class IOTitle {
    private final String title;
    private final IODataType type;

    public IOTitle(String title, IODataType type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public IODataType getType() {
        return type;
    }
}
