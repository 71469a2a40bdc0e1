/*
 * Holds typed references for the redesigned driver card: the CardView root, which also serves as
 * cardViewHomeDrivers, and five children found by id, including linearLayout2. inflate builds the
 * view tree without attaching it, adds it to the parent if asked, then calls bind. bind checks the
 * children in a fixed order, with linearLayout2 last. It throws a NullPointerException naming the
 * first id it cannot find, so one call reports at most one missing view.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemDriverRedesignBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout linearLayout2;

  private ItemDriverRedesignBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewHomeDrivers, @NonNull TextView driverAdditionalInfo,
      @NonNull ImageView driverIcon, @NonNull TextView driverSubtitle,
      @NonNull TextView driverTitle, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.driverAdditionalInfo = driverAdditionalInfo;
    this.driverIcon = driverIcon;
    this.driverSubtitle = driverSubtitle;
    this.driverTitle = driverTitle;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflating, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_driver_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverRedesignBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a CardView fails with
      // ClassCastException even if every child exists.
      CardView cardViewHomeDrivers = (CardView) rootView;

      // Each id is stored before its lookup so that a break leaves it naming the view that failed.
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

      // Checked last: a layout missing both driver_title and linearLayout2 reports only
      // driver_title.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is passed twice, as rootView and as
      // cardViewHomeDrivers.
      return new ItemDriverRedesignBinding((CardView) rootView, cardViewHomeDrivers,
          driverAdditionalInfo, driverIcon, driverSubtitle, driverTitle, linearLayout2);
    }
    // Reached only by a break, with id holding the failed lookup; getResourceName converts it to
    // the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
