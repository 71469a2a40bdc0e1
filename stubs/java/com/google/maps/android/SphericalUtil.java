// Stand-in for android-maps-utils' SphericalUtil (the Maps stand-ins replace the library): great-circle distance
// on a sphere of the earth's mean radius, by the haversine formula as the library does.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

public final class SphericalUtil {
    static final double EARTH_RADIUS = 6371009;

    private SphericalUtil() {
    }

    public static double computeDistanceBetween(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double dLat = Math.sin((lat1 - lat2) / 2), dLng = Math.sin(Math.toRadians(from.longitude - to.longitude) / 2);
        double hav = dLat * dLat + Math.cos(lat1) * Math.cos(lat2) * dLng * dLng;
        return 2 * Math.asin(Math.sqrt(Math.min(1, hav))) * EARTH_RADIUS;
    }
}
