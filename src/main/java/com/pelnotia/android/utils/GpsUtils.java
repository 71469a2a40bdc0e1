/*
 * A lazily created singleton around one high-accuracy LocationRequest. checkGPSPermissions tells
 * whether location may be used, and turnGPSOn checks the device settings against that request and
 * launches the system dialog that can fix them. checkGpsOnActivityResult reads a result's outcome.
 * The listener is called only when the settings already pass; a setting changed in the dialog
 * comes back as the launcher's result instead.
 */
package com.pelnotia.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * Location permission check and the request to switch GPS on.
 */
public class GpsUtils {

    /**
     * Request code that checkGpsOnActivityResult must see before it reads a result.
     */
    public static final int GPS_REQUEST = 655;

    private static GpsUtils INSTANCE;

    private final LocationRequest locationRequest =
            LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    public interface OnGpsListener {
        void onGpsOn();
    }

    public static synchronized GpsUtils getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new GpsUtils();
        }
        return INSTANCE;
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    public boolean checkGPSPermissions(Context context) {
        // True only when both fine and coarse location are granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void turnGPSOn(Activity activity, ActivityResultLauncher<IntentSenderRequest> launcher, OnGpsListener listener) {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
        // Both listeners are tied to the activity, so Play services drops them when that activity
        // stops.
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
                .addOnSuccessListener(activity, response -> listener.onGpsOn())
                .addOnFailureListener(activity, e -> {
                    // Only a resolvable failure opens the dialog; any other failure ends here and
                    // the listener is never called.
                    if (e instanceof ResolvableApiException) {
                        launcher.launch(new IntentSenderRequest.Builder(
                                ((ResolvableApiException) e).getResolution()).build());
                    }
                });
    }

    public boolean checkGpsOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != GPS_REQUEST) return false;
        if (resultCode == Activity.RESULT_OK) return true;
        // Without RESULT_OK the states carried by the result intent can still report GPS as
        // usable; a null intent gives false.
        LocationSettingsStates states = data == null ? null : LocationSettingsStates.fromIntent(data);
        return states != null && states.isGpsUsable();
    }
}
