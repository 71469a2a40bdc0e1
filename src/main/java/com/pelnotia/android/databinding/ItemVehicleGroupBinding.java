/*
 * Gives typed access to the views of the item_vehicle_group layout, whose root is a CardView.
 * inflate builds the tree and may attach it, then hands the root to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first id it cannot find, so a
 * binding object exists only when every view is present.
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

public final class ItemVehicleGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because the root CardView itself carries this id.
   */
  @NonNull
  public final CardView cardViewHomeDrivers;

  @NonNull
  public final ImageView imageViewVehicleGroup;

  @NonNull
  public final TextView textViewIndicatorActiveValue;

  @NonNull
  public final TextView textViewIndicatorTotalValue;

  @NonNull
  public final TextView textViewVehicleGroupActive;

  @NonNull
  public final TextView textViewVehicleGroupName;

  @NonNull
  public final TextView textViewVehicleGroupTotal;

  private ItemVehicleGroupBinding(@NonNull CardView rootView, @NonNull CardView cardViewHomeDrivers,
      @NonNull ImageView imageViewVehicleGroup, @NonNull TextView textViewIndicatorActiveValue,
      @NonNull TextView textViewIndicatorTotalValue, @NonNull TextView textViewVehicleGroupActive,
      @NonNull TextView textViewVehicleGroupName, @NonNull TextView textViewVehicleGroupTotal) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.imageViewVehicleGroup = imageViewVehicleGroup;
    this.textViewIndicatorActiveValue = textViewIndicatorActiveValue;
    this.textViewIndicatorTotalValue = textViewIndicatorTotalValue;
    this.textViewVehicleGroupActive = textViewVehicleGroupActive;
    this.textViewVehicleGroupName = textViewVehicleGroupName;
    this.textViewVehicleGroupTotal = textViewVehicleGroupTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to that parent. Attaching is
    // done afterwards by addView, so the returned root is always the CardView itself.
    View root = inflater.inflate(R.layout.item_vehicle_group, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleGroupBinding bind(@NonNull View rootView) {
    // The root must be a CardView, or this cast throws ClassCastException before any lookup is
    // made.
    CardView cardViewHomeDrivers = (CardView) rootView;

    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is updated before each one. For example, if the image
      // view is found but textView_indicator_active_value is not, the break leaves id holding that
      // second id.
      id = R.id.imageView_vehicle_group;
      ImageView imageViewVehicleGroup = rootView.findViewById(id);
      if (imageViewVehicleGroup == null) {
        break missingId;
      }

      id = R.id.textView_indicator_active_value;
      TextView textViewIndicatorActiveValue = rootView.findViewById(id);
      if (textViewIndicatorActiveValue == null) {
        break missingId;
      }

      id = R.id.textView_indicator_total_value;
      TextView textViewIndicatorTotalValue = rootView.findViewById(id);
      if (textViewIndicatorTotalValue == null) {
        break missingId;
      }

      id = R.id.textView_vehicle_group_active;
      TextView textViewVehicleGroupActive = rootView.findViewById(id);
      if (textViewVehicleGroupActive == null) {
        break missingId;
      }

      id = R.id.textView_vehicle_group_name;
      TextView textViewVehicleGroupName = rootView.findViewById(id);
      if (textViewVehicleGroupName == null) {
        break missingId;
      }

      id = R.id.textView_vehicle_group_total;
      TextView textViewVehicleGroupTotal = rootView.findViewById(id);
      if (textViewVehicleGroupTotal == null) {
        break missingId;
      }

      // Reached only after all six lookups have succeeded.
      return new ItemVehicleGroupBinding((CardView) rootView, cardViewHomeDrivers,
          imageViewVehicleGroup, textViewIndicatorActiveValue, textViewIndicatorTotalValue,
          textViewVehicleGroupActive, textViewVehicleGroupName, textViewVehicleGroupTotal);
    }
    // getResourceName turns the numeric id of the missing view into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
