// Stand-in for play-services-location's LocationSettingsStates (a device service; read from LocationManager). As
// in Play services, a settings result carries them in an intent extra; the system location settings send none.
package com.google.android.gms.location;

import android.content.Intent;
import android.os.Bundle;

/**
 * The library also reports network and BLE presence and usability; only these two flags are kept
 * here.
 */
public final class LocationSettingsStates {
    private final boolean gpsUsable;
    private final boolean locationPresent;

    LocationSettingsStates(boolean gpsUsable, boolean locationPresent) {
        this.gpsUsable = gpsUsable;
        this.locationPresent = locationPresent;
    }

    public static LocationSettingsStates fromIntent(Intent intent) {
        Bundle states = intent.getBundleExtra("com.google.android.gms.location.LOCATION_SETTINGS_STATES");
        return states == null ? null : new LocationSettingsStates(states.getBoolean("gpsUsable"), states.getBoolean("locationPresent"));
    }

    public boolean isGpsUsable() {
        return gpsUsable;
    }

    public boolean isLocationPresent() {
        return locationPresent;
    }
}
