/*
 * Binds the item_trip_alert layout, whose root is a LinearLayout, to a LinearLayout and two
 * TextViews found by id beneath it. inflate creates the views and passes the root to bind. bind
 * looks the three views up one after another inside a labelled block. The first one missing breaks
 * out to a shared path that throws, naming the id.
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

public final class ItemTripAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutTripAlerts;

  @NonNull
  public final TextView textViewAlert;

  @NonNull
  public final TextView textViewAlertDate;

  private ItemTripAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutTripAlerts, @NonNull TextView textViewAlert,
      @NonNull TextView textViewAlertDate) {
    this.rootView = rootView;
    this.linearLayoutTripAlerts = linearLayoutTripAlerts;
    this.textViewAlert = textViewAlert;
    this.textViewAlertDate = textViewAlertDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view in the next step, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_trip_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripAlertBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its id.
    int id;
    // The lookups run in field order and stop at the first miss. For example, if textViewAlert is
    // absent, id is left at R.id.textViewAlert, textViewAlertDate is never searched for, and the
    // exception names textViewAlert.
    missingId: {
      id = R.id.linearLayoutTripAlerts;
      // findViewById also checks the root itself and all its descendants, so these views may be
      // nested at any depth.
      LinearLayout linearLayoutTripAlerts = (LinearLayout) rootView.findViewById(id);
      if (linearLayoutTripAlerts == null) {
        break missingId;
      }

      id = R.id.textViewAlert;
      TextView textViewAlert = (TextView) rootView.findViewById(id);
      if (textViewAlert == null) {
        break missingId;
      }

      id = R.id.textViewAlertDate;
      TextView textViewAlertDate = (TextView) rootView.findViewById(id);
      if (textViewAlertDate == null) {
        break missingId;
      }

      // The root is cast without a lookup, and a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemTripAlertBinding((LinearLayout) rootView, linearLayoutTripAlerts,
          textViewAlert, textViewAlertDate);
    }
    // Reached only by a break; getResourceName gives the full package:id/name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
