/*
 * Fills one inflated layout with the marker's title and snippet each time the map asks for info
 * contents, reusing the same view for every marker.
 */
package com.pelnotia.android.utils.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pelnotia.android.databinding.InfoWindowLayoutBinding;

/**
 * Info window showing a marker's title (the vehicle) and snippet (its address).
 */
public class MapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private final InfoWindowLayoutBinding binding;

    public MapInfoWindowAdapter(Context context) {
        binding = InfoWindowLayoutBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null here makes the map keep its default window frame and call getInfoContents
        // for what goes inside.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        binding.textViewVehicle.setText(marker.getTitle());
        binding.textViewVehicleAddress.setText(marker.getSnippet());
        return binding.getRoot();
    }
}
