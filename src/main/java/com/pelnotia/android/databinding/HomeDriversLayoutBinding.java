/*
 * Holds direct references to the views of the home drivers card layout, so callers do not have to
 * look them up again. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each child by id and either returns a complete instance or throws, naming the first view
 * it could not find. The root is a CardView that is also exposed as cardViewHomeDrivers, so that
 * field and rootView refer to the same object.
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

public final class HomeDriversLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same instance that bind also stores in
   * cardViewHomeDrivers.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHomeDrivers;

  @NonNull
  public final ImageView imageViewDrivers;

  @NonNull
  public final TextView textViewDriversValue;

  @NonNull
  public final TextView textViewDrivingDrivers;

  @NonNull
  public final TextView textViewDrivingTitle;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument is
   * non-null.
   */
  private HomeDriversLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewHomeDrivers, @NonNull ImageView imageViewDrivers,
      @NonNull TextView textViewDriversValue, @NonNull TextView textViewDrivingDrivers,
      @NonNull TextView textViewDrivingTitle, @NonNull TextView textViewTotal,
      @NonNull TextView tvResourceName, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.imageViewDrivers = imageViewDrivers;
    this.textViewDriversValue = textViewDriversValue;
    this.textViewDrivingDrivers = textViewDrivingDrivers;
    this.textViewDrivingTitle = textViewDrivingTitle;
    this.textViewTotal = textViewTotal;
    this.tvResourceName = tvResourceName;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDriversLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDriversLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the card itself and not the parent; the
    // parent is still used to work out layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.home_drivers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDriversLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. Because the checks run in this order, only the first missing view is reported when
    // several are absent.
    missingId: {
      // The root is cast rather than looked up; a root that is not a CardView fails here with
      // ClassCastException before any id is checked.
      CardView cardViewHomeDrivers = (CardView) rootView;

      id = R.id.imageView_drivers;
      // findViewById searches the root and its whole subtree, so how deeply a view is nested does
      // not matter.
      ImageView imageViewDrivers = rootView.findViewById(id);
      if (imageViewDrivers == null) {
        break missingId;
      }

      id = R.id.textView_drivers_value;
      TextView textViewDriversValue = rootView.findViewById(id);
      if (textViewDriversValue == null) {
        break missingId;
      }

      id = R.id.textView_driving_drivers;
      TextView textViewDrivingDrivers = rootView.findViewById(id);
      if (textViewDrivingDrivers == null) {
        break missingId;
      }

      id = R.id.textView_driving_title;
      TextView textViewDrivingTitle = rootView.findViewById(id);
      if (textViewDrivingTitle == null) {
        break missingId;
      }

      id = R.id.textView_total;
      TextView textViewTotal = rootView.findViewById(id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.tv_resource_name;
      TextView tvResourceName = rootView.findViewById(id);
      if (tvResourceName == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned views.
      return new HomeDriversLayoutBinding((CardView) rootView, cardViewHomeDrivers,
          imageViewDrivers, textViewDriversValue, textViewDrivingDrivers, textViewDrivingTitle,
          textViewTotal, tvResourceName, viewSeparator);
    }
    // Converts the integer id to its package:type/name form, so the message shows, for example,
    // the name of viewSeparator instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
