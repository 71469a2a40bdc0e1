/*
 * Binds the alert_details_layout card: a CardView root holding title and value text pairs for
 * vehicle, driver, time and address, plus a resource-type image and two LinearLayout containers.
 * bind checks each of the eleven child ids in field order. It returns a fully populated binding,
 * or throws a NullPointerException naming the first id absent from the card. AlertDetailsBinding
 * reaches this class by calling bind on its included view, while inflate serves callers that
 * create the card directly.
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

public final class AlertDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgResType;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewAddressValue;

  @NonNull
  public final TextView textViewDriverValue;

  @NonNull
  public final TextView textViewTimeValue;

  @NonNull
  public final TextView textViewVehicleValue;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvVehicleTitle;

  @NonNull
  public final LinearLayout vehicleContainer;

  /**
   * Private; every argument comes from bind after its null check, so no field is null on a
   * constructed instance.
   */
  private AlertDetailsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imgResType,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewAddressValue,
      @NonNull TextView textViewDriverValue, @NonNull TextView textViewTimeValue,
      @NonNull TextView textViewVehicleValue, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvDriverTitle, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvVehicleTitle, @NonNull LinearLayout vehicleContainer) {
    this.rootView = rootView;
    this.imgResType = imgResType;
    this.linearLayout = linearLayout;
    this.textViewAddressValue = textViewAddressValue;
    this.textViewDriverValue = textViewDriverValue;
    this.textViewTimeValue = textViewTimeValue;
    this.textViewVehicleValue = textViewVehicleValue;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDriverTitle = tvDriverTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvVehicleTitle = tvVehicleTitle;
    this.vehicleContainer = vehicleContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent, so bind
    // sees the CardView; the manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order matches field order; for example, if every view but tvTimeTitle is present,
      // id is R.id.tvTimeTitle at the break, and tvVehicleTitle and vehicle_container are not
      // searched.
      id = R.id.imgResType;
      ImageView imgResType = rootView.findViewById(id);
      if (imgResType == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView_address_value;
      TextView textViewAddressValue = rootView.findViewById(id);
      if (textViewAddressValue == null) {
        break missingId;
      }

      id = R.id.textView_driver_value;
      TextView textViewDriverValue = rootView.findViewById(id);
      if (textViewDriverValue == null) {
        break missingId;
      }

      id = R.id.textView_time_value;
      TextView textViewTimeValue = rootView.findViewById(id);
      if (textViewTimeValue == null) {
        break missingId;
      }

      id = R.id.textView_vehicle_value;
      TextView textViewVehicleValue = rootView.findViewById(id);
      if (textViewVehicleValue == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvDriverTitle;
      TextView tvDriverTitle = rootView.findViewById(id);
      if (tvDriverTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvVehicleTitle;
      TextView tvVehicleTitle = rootView.findViewById(id);
      if (tvVehicleTitle == null) {
        break missingId;
      }

      id = R.id.vehicle_container;
      LinearLayout vehicleContainer = rootView.findViewById(id);
      if (vehicleContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; when reached through AlertDetailsBinding, the
      // include_alert_details view is that root.
      return new AlertDetailsLayoutBinding((CardView) rootView, imgResType, linearLayout,
          textViewAddressValue, textViewDriverValue, textViewTimeValue, textViewVehicleValue,
          tvAddressTitle, tvDriverTitle, tvTimeTitle, tvVehicleTitle, vehicleContainer);
    }
    // The message carries the full resource name, e.g. com.pelnotia.android:id/tvTimeTitle,
    // identifying which view is absent from alert_details_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
