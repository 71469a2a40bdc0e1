/*
 * Binds the info window layout: a LinearLayout root with two required text views for the vehicle
 * and its address. inflate creates the tree and passes its root to bind. bind returns an instance
 * once both views are found, or throws with the resource name of the first one missing.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class InfoWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewVehicle;

  @NonNull
  public final TextView textViewVehicleAddress;

  private InfoWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewVehicle, @NonNull TextView textViewVehicleAddress) {
    this.rootView = rootView;
    this.textViewVehicle = textViewVehicle;
    this.textViewVehicleAddress = textViewVehicleAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so bind gets the root
    // LinearLayout. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.info_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Unlike the card bindings, the root is not cast before the lookups, so a root that is not a
      // LinearLayout passes both checks and fails only at the cast during construction.
      id = R.id.textView_vehicle;
      TextView textViewVehicle = rootView.findViewById(id);
      if (textViewVehicle == null) {
        break missingId;
      }

      id = R.id.textView_vehicle_address;
      TextView textViewVehicleAddress = rootView.findViewById(id);
      if (textViewVehicleAddress == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException for any other
      // root type.
      return new InfoWindowLayoutBinding((LinearLayout) rootView, textViewVehicle,
          textViewVehicleAddress);
    }
    // Reached through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
