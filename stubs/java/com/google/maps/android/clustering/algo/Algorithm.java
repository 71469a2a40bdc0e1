// Stand-in for android-maps-utils' Algorithm (the Maps stand-ins replace the library): groups items into clusters.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

/**
 * Lacks the library's addItem and removeItem.
 */
public interface Algorithm<T extends ClusterItem> {
    boolean addItems(Collection<T> items);

    void clearItems();

    Collection<T> getItems();

    Set<? extends Cluster<T>> getClusters(float zoom);
}
