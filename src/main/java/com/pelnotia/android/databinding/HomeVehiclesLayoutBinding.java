/*
 * Holds direct references to the views of the home vehicles card layout. The inflate overloads
 * create the tree and pass its root to bind. bind resolves seven children in a fixed order and
 * either builds an instance or throws with the resource name of the first missing view. The root
 * CardView is stored twice, as rootView and as cardViewHomeVehicles.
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

public final class HomeVehiclesLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same object as cardViewHomeVehicles.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHomeVehicles;

  @NonNull
  public final ImageView imageViewVehicles;

  @NonNull
  public final TextView textViewActiveTitle;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalVehiclesValue;

  @NonNull
  public final TextView tvActiveVehicles;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so callers must go through bind or inflate, which reject any layout that lacks a
   * required view.
   */
  private HomeVehiclesLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewHomeVehicles, @NonNull ImageView imageViewVehicles,
      @NonNull TextView textViewActiveTitle, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalVehiclesValue, @NonNull TextView tvActiveVehicles,
      @NonNull TextView tvResourceName, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cardViewHomeVehicles = cardViewHomeVehicles;
    this.imageViewVehicles = imageViewVehicles;
    this.textViewActiveTitle = textViewActiveTitle;
    this.textViewTotal = textViewTotal;
    this.textViewTotalVehiclesValue = textViewTotalVehiclesValue;
    this.tvActiveVehicles = tvActiveVehicles;
    this.tvResourceName = tvResourceName;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVehiclesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the card, which bind needs. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_vehicles_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVehiclesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so leaving the block early keeps the id of the missing
    // view. The search order decides which view is named when several are missing.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child lookup.
      CardView cardViewHomeVehicles = (CardView) rootView;

      id = R.id.imageView_vehicles;
      ImageView imageViewVehicles = rootView.findViewById(id);
      if (imageViewVehicles == null) {
        break missingId;
      }

      id = R.id.textView_active_title;
      TextView textViewActiveTitle = rootView.findViewById(id);
      if (textViewActiveTitle == null) {
        break missingId;
      }

      // textView_total, tv_resource_name and viewSeparator are the same ids the drivers card uses.
      // Each search stays within this root, so the same ids in another inflated layout do not
      // clash.
      id = R.id.textView_total;
      TextView textViewTotal = rootView.findViewById(id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textView_total_vehicles_value;
      TextView textViewTotalVehiclesValue = rootView.findViewById(id);
      if (textViewTotalVehiclesValue == null) {
        break missingId;
      }

      id = R.id.tvActiveVehicles;
      TextView tvActiveVehicles = rootView.findViewById(id);
      if (tvActiveVehicles == null) {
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

      // Only reached after every lookup has returned a view.
      return new HomeVehiclesLayoutBinding((CardView) rootView, cardViewHomeVehicles,
          imageViewVehicles, textViewActiveTitle, textViewTotal, textViewTotalVehiclesValue,
          tvActiveVehicles, tvResourceName, viewSeparator);
    }
    // Turns the failing integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
