// Stand-in for android-maps-utils' NonHierarchicalViewBasedAlgorithm (the Maps stand-ins replace the library): as in
// the library, only items inside a screen of the given pixel size around the last camera target start clusters.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Does not implement ScreenBasedAlgorithm as the library's class does, so nothing here marks it
 * for reclustering on camera moves.
 */
public class NonHierarchicalViewBasedAlgorithm<T extends ClusterItem> extends NonHierarchicalDistanceBasedAlgorithm<T> {
    private final int viewWidth;
    private final int viewHeight;
    private LatLng mapCenter;

    public NonHierarchicalViewBasedAlgorithm(int screenWidth, int screenHeight) {
        viewWidth = screenWidth;
        viewHeight = screenHeight;
    }

    public void onCameraChange(CameraPosition position) {
        mapCenter = position.target;
    }

    @Override
    protected Collection<T> getClusteringItems(float zoom) {
        List<T> visible = new ArrayList<>();
        if (mapCenter == null) return visible;
        double scale = Math.pow(2, (int) zoom) * 256;
        double cx = mapCenter.longitude / 360 + 0.5;
        double sin = Math.sin(Math.toRadians(mapCenter.latitude));
        double cy = 0.5 * Math.log((1 + sin) / (1 - sin)) / -(2 * Math.PI) + 0.5;
        for (T item : getItems()) {
            double dx = x(item) - cx;
            dx -= Math.round(dx);
            if (Math.abs(dx) <= viewWidth / scale / 2 && Math.abs(y(item) - cy) <= viewHeight / scale / 2) visible.add(item);
        }
        return visible;
    }
}
