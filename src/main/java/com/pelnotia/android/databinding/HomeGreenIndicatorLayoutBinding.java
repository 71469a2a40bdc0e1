/*
 * Binds the green indicator card, whose root CardView is also exposed as cardViewActiveVehicles
 * and which has one required text view. inflate builds the tree and passes the root to bind. bind
 * returns an instance only if textView_indicator_value is found; otherwise it throws with that
 * view's resource name.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class HomeGreenIndicatorLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewActiveVehicles;

  @NonNull
  public final TextView textViewIndicatorValue;

  private HomeGreenIndicatorLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewActiveVehicles, @NonNull TextView textViewIndicatorValue) {
    this.rootView = rootView;
    this.cardViewActiveVehicles = cardViewActiveVehicles;
    this.textViewIndicatorValue = textViewIndicatorValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGreenIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGreenIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so bind receives the card and not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_green_indicator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGreenIndicatorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast directly; if the layout root is not a CardView, this throws
      // ClassCastException.
      CardView cardViewActiveVehicles = (CardView) rootView;

      id = R.id.textView_indicator_value;
      TextView textViewIndicatorValue = rootView.findViewById(id);
      if (textViewIndicatorValue == null) {
        break missingId;
      }

      return new HomeGreenIndicatorLayoutBinding((CardView) rootView, cardViewActiveVehicles,
          textViewIndicatorValue);
    }
    // Reached only through the break, and id then holds the one id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
