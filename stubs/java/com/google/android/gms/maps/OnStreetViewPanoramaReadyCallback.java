// Stand-in for Google Maps' OnStreetViewPanoramaReadyCallback (Maps SDK can't run here).
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {
    void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
