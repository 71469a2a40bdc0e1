/*
 * Binds the alert thumbnail item, whose ConstraintLayout root is exposed both as rootView and as
 * cardViewHomeDrivers, together with an image and three text views. inflate builds the tree and
 * passes its root to bind. bind resolves the four children in order and returns a binding, or
 * throws with the resource name of the first missing one.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemAlertThumbBinding implements ViewBinding {
  /**
   * The same object as cardViewHomeDrivers; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardViewHomeDrivers;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final TextView tvAlertDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private ItemAlertThumbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewHomeDrivers, @NonNull ImageView ivAlert,
      @NonNull TextView tvAlertDate, @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.ivAlert = ivAlert;
    this.tvAlertDate = tvAlertDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the ConstraintLayout root comes back, then attaches it if asked;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_alert_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertThumbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException before any child check.
      ConstraintLayout cardViewHomeDrivers = (ConstraintLayout) rootView;

      // Sets id before each search so a break reports the view that was missing. The order is
      // ivAlert, tvAlertDate, tvDescription, tvName, and only the first absent one is named.
      id = R.id.ivAlert;
      ImageView ivAlert = rootView.findViewById(id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.tvAlertDate;
      TextView tvAlertDate = rootView.findViewById(id);
      if (tvAlertDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view.
      return new ItemAlertThumbBinding((ConstraintLayout) rootView, cardViewHomeDrivers, ivAlert,
          tvAlertDate, tvDescription, tvName);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
