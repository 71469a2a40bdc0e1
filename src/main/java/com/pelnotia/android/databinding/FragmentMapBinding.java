/*
 * Gives typed access to the map screen: a FrameLayout root holding a loader frame, a center icon,
 * a message layout, two center texts, a Google Maps MapView, a StreetViewPanoramaView and a
 * distance text. inflate creates the tree from R.layout.fragment_map. bind resolves the eight
 * children by id in field order and throws with the resource name of the first one missing. The
 * map and street-view widgets are only referenced here; none of their lifecycle methods are
 * called.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.pelnotia.android.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLoader;

  @NonNull
  public final ImageView mapCenterIcon;

  @NonNull
  public final LinearLayout mapCenterMessageLayout;

  @NonNull
  public final TextView mapCenterText;

  @NonNull
  public final TextView mapSuccessfulCenterText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final StreetViewPanoramaView streetViewTracking;

  @NonNull
  public final TextView tvDistance;

  private FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLoader,
      @NonNull ImageView mapCenterIcon, @NonNull LinearLayout mapCenterMessageLayout,
      @NonNull TextView mapCenterText, @NonNull TextView mapSuccessfulCenterText,
      @NonNull MapView mapView, @NonNull StreetViewPanoramaView streetViewTracking,
      @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.flLoader = flLoader;
    this.mapCenterIcon = mapCenterIcon;
    this.mapCenterMessageLayout = mapCenterMessageLayout;
    this.mapCenterText = mapCenterText;
    this.mapSuccessfulCenterText = mapSuccessfulCenterText;
    this.mapView = mapView;
    this.streetViewTracking = streetViewTracking;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // If, say, mapView is missing, id still holds R.id.mapView at the break, and
    // streetView_tracking and tvDistance are never looked up.
    missingId: {
      id = R.id.flLoader;
      FrameLayout flLoader = rootView.findViewById(id);
      if (flLoader == null) {
        break missingId;
      }

      // The layout uses underscored ids such as map_center_icon, while the field is camelCase; the
      // lookup always uses the layout's own id.
      id = R.id.map_center_icon;
      ImageView mapCenterIcon = rootView.findViewById(id);
      if (mapCenterIcon == null) {
        break missingId;
      }

      id = R.id.map_center_message_layout;
      LinearLayout mapCenterMessageLayout = rootView.findViewById(id);
      if (mapCenterMessageLayout == null) {
        break missingId;
      }

      id = R.id.map_center_text;
      TextView mapCenterText = rootView.findViewById(id);
      if (mapCenterText == null) {
        break missingId;
      }

      id = R.id.map_successful_center_text;
      TextView mapSuccessfulCenterText = rootView.findViewById(id);
      if (mapSuccessfulCenterText == null) {
        break missingId;
      }

      // This only finds the existing MapView; it creates no map and requests no map data.
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.streetView_tracking;
      StreetViewPanoramaView streetViewTracking = rootView.findViewById(id);
      if (streetViewTracking == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; it is the outer root, separate from the flLoader
      // child.
      return new FragmentMapBinding((FrameLayout) rootView, flLoader, mapCenterIcon,
          mapCenterMessageLayout, mapCenterText, mapSuccessfulCenterText, mapView, streetViewTracking,
          tvDistance);
    }
    // id still holds the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
