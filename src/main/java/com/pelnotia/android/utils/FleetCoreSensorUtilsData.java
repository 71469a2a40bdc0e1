/*
 * Lazily creates one shared FleetCoreSensorUtils; getINSTANCE is synchronized, so concurrent first
 * calls still produce a single instance, and later calls return that instance.
 */
package com.pelnotia.android.utils;

import android.app.Application;

import com.pelnotia.android.data.utils.FleetCoreSensorUtils;

/**
 * The application-wide FleetCoreSensorUtils.
 */
public class FleetCoreSensorUtilsData implements FleetCoreSensorUtils {

    private static FleetCoreSensorUtilsData INSTANCE;

    public static synchronized FleetCoreSensorUtilsData getINSTANCE(Application application) {
        if (INSTANCE == null) {
            INSTANCE = new FleetCoreSensorUtilsData();
        }
        return INSTANCE;
    }
}
