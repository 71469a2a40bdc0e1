/*
 * Padding is a tenth of the map view's shorter side: 1080 by 1920 pixels gives 108, and a view not
 * yet laid out gives 0.
 */
package com.pelnotia.android.utils.map;

import android.view.View;

/**
 * Map camera helpers.
 */
public class MapsUtils {

    private static final float PADDING_FRACTION = 0.1f;

    public static int getMapPadding(View mapView) {
        return (int) (Math.min(mapView.getWidth(), mapView.getHeight()) * PADDING_FRACTION);
    }
}
