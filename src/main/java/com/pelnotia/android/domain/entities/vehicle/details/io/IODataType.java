/*
 * Links each IO port kind to the list field type that shows it, and turns a group key string into
 * a kind by name prefix.
 */
package com.pelnotia.android.domain.entities.vehicle.details.io;

import com.pelnotia.android.domain.util.FieldType;

/**
 * Kinds of vehicle IO ports, each shown as its own list field type.
 */
public enum IODataType {
    INPUT(FieldType.IO_INPUT),
    OUTPUT(FieldType.IO_OUTPUT),
    SENSORS(FieldType.IO_SENSORS),
    MULTISENS(FieldType.IO_MULTISENS);

    private final FieldType fieldType;

    IODataType(FieldType fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Keep the method name spelled as it is, since callers use it. Each constant returns the
     * FieldType passed to its constructor.
     */
    public FieldType getEquvalentFieldType() {
        return fieldType;
    }

    /**
     * The type whose name starts a group key, ignoring case: "INPUTS" gives INPUT; null if none.
     */
    public static IODataType from(String key) {
        // Checks constants in declaration order and returns the first one whose name the
        // upper-cased key starts with. No name is a prefix of another, so the order does not
        // change the result today. A null key skips every check and returns null. For example,
        // "sensors_1" gives SENSORS, "MultisenseX" gives MULTISENS, and "analog" gives null.
        for (IODataType type : values()) {
            if (key != null && key.toUpperCase().startsWith(type.name())) {
                return type;
            }
        }
        return null;
    }
}
