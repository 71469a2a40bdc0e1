// Stand-in for Google Maps' CameraUpdateFactory (Maps SDK can't run here). newLatLngBounds fits the bounds inside the
// map view less the padding, and like the SDK it fails while the view has no size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * Unlike the SDK, these factory methods work before the map or MapsInitializer has initialized
     * them, where the SDK throws.
     */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((c, w, h, d) -> new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((c, w, h, d) -> new CameraPosition(latLng, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate((c, w, h, d) -> new CameraPosition(c.target, c.zoom + amount, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((c, w, h, d) -> {
            if (w == 0 || h == 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0. "
                        + "Most likely, layout has not yet occured for the map view.");
            }
            double west = Projection.x(bounds.southwest.longitude), east = Projection.x(bounds.northeast.longitude);
            double spanX = east >= west ? east - west : east + 1 - west;
            double north = Projection.y(bounds.northeast.latitude), south = Projection.y(bounds.southwest.latitude);
            double tile = 256 * d;
            double fit = Math.min(Math.max(1, w - 2.0 * padding) / (spanX * tile), Math.max(1, h - 2.0 * padding) / ((south - north) * tile));
            LatLng target = new LatLng(Projection.latitude((north + south) / 2), (west + spanX / 2) * 360 - 180);
            return new CameraPosition(target, (float) (Math.log(fit) / Math.log(2)), c.tilt, c.bearing);
        });
    }
}
