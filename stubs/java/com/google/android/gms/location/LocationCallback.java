// Stand-in for play-services-location 17's LocationCallback, a concrete class (a device service).
package com.google.android.gms.location;

public class LocationCallback {
    /**
     * The library's callback also has onLocationAvailability, which is absent here.
     */
    public void onLocationResult(LocationResult result) {
    }
}
