/*
 * Binds MenuMapFragment's map view, street view panorama, distance text, loader frame and
 * map-center message views to their ids in the layout. The map and street view use optional
 * lookups and stay null when the layout lacks those ids. No click handlers are attached, so unbind
 * only nulls the fields before the base unbind runs.
 */
package com.pelnotia.android.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.pelnotia.android.R;

public class MenuMapFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MenuMapFragment target;

  public MenuMapFragment_ViewBinding(MenuMapFragment target, View source) {
    super(target, source);

    this.target = target;

    // Optional lookups return null when the id is absent, so code using mMapView or mStreetView
    // must allow for null.
    target.mMapView = Utils.findOptionalViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.mStreetView = Utils.findOptionalViewAsType(source, R.id.streetView_tracking, "field 'mStreetView'", StreetViewPanoramaView.class);
    // A required lookup throws IllegalStateException naming the field if the id is absent or the
    // view has a different type.
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
    target.flLoader = Utils.findRequiredViewAsType(source, R.id.flLoader, "field 'flLoader'", FrameLayout.class);
    target.map_center_layout = Utils.findRequiredViewAsType(source, R.id.map_center_message_layout, "field 'map_center_layout'", LinearLayout.class);
    target.map_center_icon = Utils.findRequiredViewAsType(source, R.id.map_center_icon, "field 'map_center_icon'", ImageView.class);
    target.map_center_text = Utils.findRequiredViewAsType(source, R.id.map_center_text, "field 'map_center_text'", TextView.class);
    target.map_successful_center_text = Utils.findRequiredViewAsType(source, R.id.map_successful_center_text, "field 'map_successful_center_text'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw instead of repeating the cleanup.
    this.target = null;

    target.mMapView = null;
    target.mStreetView = null;
    target.tvDistance = null;
    target.flLoader = null;
    target.map_center_layout = null;
    target.map_center_icon = null;
    target.map_center_text = null;
    target.map_successful_center_text = null;

    // The base binding runs last, releasing its own fields after this class's.
    super.unbind();
  }
}
