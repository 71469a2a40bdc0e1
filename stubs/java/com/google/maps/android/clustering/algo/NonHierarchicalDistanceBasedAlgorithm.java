// Stand-in for android-maps-utils' NonHierarchicalDistanceBasedAlgorithm (the Maps stand-ins replace the library):
// as in the library, each not yet clustered item takes the items within 100 px (at 256 px per world at zoom 0) around
// it into a cluster at its own position; an item in reach of several clusters stays with the nearest.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    /**
     * Fixed at 100 here; the library's default is also 100, but its
     * setMaxDistanceBetweenClusteredItems can change it.
     */
    private static final int MAX_DISTANCE_AT_ZOOM = 100;
    private final Collection<T> items = new LinkedHashSet<>();

    @Override
    public boolean addItems(Collection<T> items) {
        return this.items.addAll(items);
    }

    @Override
    public void clearItems() {
        items.clear();
    }

    @Override
    public Collection<T> getItems() {
        return new ArrayList<>(items);
    }

    static double x(ClusterItem item) {
        return item.getPosition().longitude / 360 + 0.5;
    }

    static double y(ClusterItem item) {
        double sin = Math.sin(Math.toRadians(item.getPosition().latitude));
        return 0.5 * Math.log((1 + sin) / (1 - sin)) / -(2 * Math.PI) + 0.5;
    }

    protected Collection<T> getClusteringItems(float zoom) {
        return getItems();
    }

    /**
     * Nothing is locked here, while the library holds a lock on its item tree during clustering,
     * so calls from several threads are not guarded here.
     */
    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        double half = MAX_DISTANCE_AT_ZOOM / Math.pow(2, (int) zoom) / 256 / 2;
        Set<T> visited = new HashSet<>();
        Map<T, Double> distanceToCluster = new HashMap<>();
        Map<T, StaticCluster<T>> itemToCluster = new HashMap<>();
        Set<StaticCluster<T>> results = new LinkedHashSet<>();
        for (T candidate : getClusteringItems(zoom)) {
            if (visited.contains(candidate)) continue;
            StaticCluster<T> cluster = new StaticCluster<>(candidate.getPosition());
            results.add(cluster);
            List<T> near = new ArrayList<>();
            for (T item : items) {
                if (Math.abs(x(item) - x(candidate)) <= half && Math.abs(y(item) - y(candidate)) <= half) near.add(item);
            }
            for (T item : near) {
                double dx = x(item) - x(candidate), dy = y(item) - y(candidate), distance = dx * dx + dy * dy;
                Double existing = distanceToCluster.get(item);
                if (existing != null) {
                    if (existing < distance) continue;
                    itemToCluster.get(item).remove(item);
                }
                distanceToCluster.put(item, distance);
                cluster.add(item);
                itemToCluster.put(item, cluster);
            }
            visited.addAll(near);
        }
        return results;
    }
}
