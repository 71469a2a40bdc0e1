// Stand-in for play-services-location 17's FusedLocationProviderClient (a device service): answers from
// android.location.LocationManager. The last location is the newest of the providers' last known ones; updates come
// from GPS and network for high accuracy, network for balanced and low power, passive for no power.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads positions from the platform LocationManager rather than the fused provider, keeping the
 * listeners it registered for each callback so that a later request or removal can unregister
 * them.
 */
public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
            return Tasks.forResult(newest);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        int priority = request.getPriority();
        List<String> providers = priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                : priority == LocationRequest.PRIORITY_NO_POWER ? Collections.singletonList(LocationManager.PASSIVE_PROVIDER)
                : Collections.singletonList(LocationManager.NETWORK_PROVIDER);
        removeLocationUpdates(callback);
        List<LocationListener> added = new ArrayList<>();
        try {
            for (String provider : providers) {
                if (!manager.getAllProviders().contains(provider)) continue;
                LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                // The minimum distance is always 0 and only the request's interval is passed on,
                // so this stub ignores any smallest displacement or fastest interval the request
                // sets, unlike the fused provider, which applies them.
                manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
                added.add(listener);
            }
        } catch (SecurityException e) {
            for (LocationListener listener : added) manager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        listeners.put(callback, added);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> removed = listeners.remove(callback);
        if (removed != null) for (LocationListener listener : removed) manager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
