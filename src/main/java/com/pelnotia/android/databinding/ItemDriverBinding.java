/*
 * Holds typed references to the driver card layout: a CardView root and four child views found by
 * id. inflate creates the view tree and hands it to bind. bind looks up each child in a fixed
 * order and either builds the binding or throws an exception naming the first id it cannot find.
 * The root also serves as cardViewHomeDrivers, so both fields refer to the same CardView.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemDriverBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHomeDrivers;

  @NonNull
  public final TextView driverAdditionalInfo;

  @NonNull
  public final ImageView driverIcon;

  @NonNull
  public final TextView driverSubtitle;

  @NonNull
  public final TextView driverTitle;

  private ItemDriverBinding(@NonNull CardView rootView, @NonNull CardView cardViewHomeDrivers,
      @NonNull TextView driverAdditionalInfo, @NonNull ImageView driverIcon,
      @NonNull TextView driverSubtitle, @NonNull TextView driverTitle) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.driverAdditionalInfo = driverAdditionalInfo;
    this.driverIcon = driverIcon;
    this.driverSubtitle = driverSubtitle;
    this.driverTitle = driverTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflating, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The root must be a CardView; any other view type fails this cast with ClassCastException
      // before any child lookup.
      CardView cardViewHomeDrivers = (CardView) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.driver_additional_info;
      TextView driverAdditionalInfo = rootView.findViewById(id);
      if (driverAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.driver_icon;
      ImageView driverIcon = rootView.findViewById(id);
      if (driverIcon == null) {
        break missingId;
      }

      id = R.id.driver_subtitle;
      TextView driverSubtitle = rootView.findViewById(id);
      if (driverSubtitle == null) {
        break missingId;
      }

      id = R.id.driver_title;
      TextView driverTitle = rootView.findViewById(id);
      if (driverTitle == null) {
        break missingId;
      }

      return new ItemDriverBinding((CardView) rootView, cardViewHomeDrivers,
          driverAdditionalInfo, driverIcon, driverSubtitle, driverTitle);
    }
    // Reached only by a break. getResourceName turns the int id into its full resource name for
    // the message, so a missing title reports the driver_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
