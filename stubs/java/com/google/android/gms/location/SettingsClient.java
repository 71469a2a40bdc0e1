// Stand-in for play-services-location's SettingsClient (a device service): checks the requests against the
// LocationManager's providers. High accuracy needs GPS on, balanced and low power need GPS or network on; when a
// provider is off it fails with a ResolvableApiException whose resolution opens the location settings, and when
// there is no provider at all with SETTINGS_CHANGE_UNAVAILABLE, as Play services answers.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public class SettingsClient {
    private static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = manager.getAllProviders();
        boolean gpsPresent = providers.contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = providers.contains(LocationManager.NETWORK_PROVIDER);
        boolean gps = gpsPresent && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = networkPresent && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gpsPresent && !networkPresent) {
            return Tasks.forException(new ApiException(new Status(SETTINGS_CHANGE_UNAVAILABLE, "No location provider")));
        }
        for (LocationRequest r : request.requests) {
            int priority = r.getPriority();
            boolean met = priority == LocationRequest.PRIORITY_HIGH_ACCURACY ? gps
                    : priority == LocationRequest.PRIORITY_NO_POWER || gps || network;
            if (met) continue;
            // The library's resolution shows a dialog that turns location on in place, but here it
            // opens the system location settings screen instead.
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            PendingIntent resolution = PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forException(new ResolvableApiException(
                    new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location settings are off", resolution)));
        }
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsStates(gps, gpsPresent || networkPresent)));
    }
}
