// Stand-in for Google Maps' Polyline (Maps SDK can't run here): a copy of the options' points kept in its map's list
// until remove().
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polyline {
    private final Collection<Polyline> owner;
    private final Runnable redraw;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    public Polyline(PolylineOptions options, Collection<Polyline> owner, Runnable redraw) {
        this.owner = owner;
        this.redraw = redraw;
        points = new ArrayList<>(options.getPoints());
        width = options.getWidth();
        color = options.getColor();
    }

    public void remove() {
        owner.remove(this);
        redraw.run();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }
}
