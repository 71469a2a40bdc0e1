/*
 * Contract that returns the unit label for a numeric measurement type.
 */
package com.pelnotia.android.data.mappers.io;

/**
 * Unit label of a measurement type for the user's measurement system.
 */
public interface MeasurementProvider {
    String getMeasurementUnit(int type);
}
