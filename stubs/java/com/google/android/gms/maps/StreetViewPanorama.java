// Stand-in for Google Maps' StreetViewPanorama (Maps SDK can't run here): no street imagery exists here, so every
// position has no panorama: getLocation() is null and the change listener is told null, as the SDK does there.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public class StreetViewPanorama {
    private OnStreetViewPanoramaChangeListener listener;
    private StreetViewPanoramaLocation location;

    StreetViewPanorama() {
    }

    public void setPosition(LatLng position) {
        location = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onStreetViewPanoramaChange(location);
        });
    }

    public StreetViewPanoramaLocation getLocation() {
        return location;
    }

    public void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener listener) {
        this.listener = listener;
    }

    public interface OnStreetViewPanoramaChangeListener {
        void onStreetViewPanoramaChange(StreetViewPanoramaLocation location);
    }
}
