package com.pelnotia.android.data.utils;

/**
 * Sensor helpers handed to the vehicles network storage; no caller uses a member of it.
 */
public interface FleetCoreSensorUtils {
}
