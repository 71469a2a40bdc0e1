// Stand-in for android-maps-utils' ClusterItem (the Maps stand-ins replace the library): a point to cluster.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
