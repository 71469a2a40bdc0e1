/*
 * Binds the alert_details layout: a ScrollView root containing an alert header and a description
 * block. It also holds a row of four navigation buttons with two vertical separators, and an
 * included alert details card. inflate builds the tree and defers to bind, which finds each
 * required view by id in field order and wraps the included card in AlertDetailsLayoutBinding. If
 * any view is missing, bind throws a NullPointerException naming the first missing id. Callers
 * reach the views only through the public final fields of the returned instance.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class AlertDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as Button, so a view of another type under imageButton_driver fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final Button imageButtonDriver;

  @NonNull
  public final Button imageButtonMap;

  @NonNull
  public final Button imageButtonTrip;

  @NonNull
  public final Button imageButtonVehicle;

  @NonNull
  public final ImageView imageViewAlertSeverityIcon;

  /**
   * Nested binding for the included card; its views, such as the address and time values, are
   * reached through this field.
   */
  @NonNull
  public final AlertDetailsLayoutBinding includeAlertDetails;

  @NonNull
  public final LinearLayout linearLayoutNavigation;

  @NonNull
  public final TextView textViewAlertName;

  @NonNull
  public final TextView textViewAlertType;

  @NonNull
  public final TextView textViewDescriptionValue;

  @NonNull
  public final TextView tvDescriptionTitle;

  /**
   * Plain View fields: bind only checks that these ids exist, not their widget type.
   */
  @NonNull
  public final View viewVertSeparator1;

  @NonNull
  public final View viewVertSeparator2;

  /**
   * Private; bind is the only caller and has checked every view argument for null before
   * constructing.
   */
  private AlertDetailsBinding(@NonNull ScrollView rootView, @NonNull Button imageButtonDriver,
      @NonNull Button imageButtonMap, @NonNull Button imageButtonTrip,
      @NonNull Button imageButtonVehicle, @NonNull ImageView imageViewAlertSeverityIcon,
      @NonNull AlertDetailsLayoutBinding includeAlertDetails,
      @NonNull LinearLayout linearLayoutNavigation, @NonNull TextView textViewAlertName,
      @NonNull TextView textViewAlertType, @NonNull TextView textViewDescriptionValue,
      @NonNull TextView tvDescriptionTitle, @NonNull View viewVertSeparator1,
      @NonNull View viewVertSeparator2) {
    this.rootView = rootView;
    this.imageButtonDriver = imageButtonDriver;
    this.imageButtonMap = imageButtonMap;
    this.imageButtonTrip = imageButtonTrip;
    this.imageButtonVehicle = imageButtonVehicle;
    this.imageViewAlertSeverityIcon = imageViewAlertSeverityIcon;
    this.includeAlertDetails = includeAlertDetails;
    this.linearLayoutNavigation = linearLayoutNavigation;
    this.textViewAlertName = textViewAlertName;
    this.textViewAlertType = textViewAlertType;
    this.textViewDescriptionValue = textViewDescriptionValue;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.viewVertSeparator1 = viewVertSeparator1;
    this.viewVertSeparator2 = viewVertSeparator2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated, and attaching is done
    // separately so the binding wraps the ScrollView itself; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.alert_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the exception reports the exact view that failed;
      // for example, a missing imageButton_map leaves id at R.id.imageButton_map and skips the
      // remaining lookups.
      id = R.id.imageButton_driver;
      Button imageButtonDriver = rootView.findViewById(id);
      if (imageButtonDriver == null) {
        break missingId;
      }

      id = R.id.imageButton_map;
      Button imageButtonMap = rootView.findViewById(id);
      if (imageButtonMap == null) {
        break missingId;
      }

      id = R.id.imageButton_trip;
      Button imageButtonTrip = rootView.findViewById(id);
      if (imageButtonTrip == null) {
        break missingId;
      }

      id = R.id.imageButton_vehicle;
      Button imageButtonVehicle = rootView.findViewById(id);
      if (imageButtonVehicle == null) {
        break missingId;
      }

      id = R.id.imageView_alert_severity_icon;
      ImageView imageViewAlertSeverityIcon = rootView.findViewById(id);
      if (imageViewAlertSeverityIcon == null) {
        break missingId;
      }

      id = R.id.include_alert_details;
      View includeAlertDetails = rootView.findViewById(id);
      if (includeAlertDetails == null) {
        break missingId;
      }
      // Only the included root is checked here; the nested bind casts it to CardView and checks
      // the card's own eleven views, so a mismatched include fails inside that call.
      AlertDetailsLayoutBinding binding_includeAlertDetails = AlertDetailsLayoutBinding.bind(includeAlertDetails);

      id = R.id.linearLayout_navigation;
      LinearLayout linearLayoutNavigation = rootView.findViewById(id);
      if (linearLayoutNavigation == null) {
        break missingId;
      }

      id = R.id.textView_alert_name;
      TextView textViewAlertName = rootView.findViewById(id);
      if (textViewAlertName == null) {
        break missingId;
      }

      id = R.id.textView_alert_type;
      TextView textViewAlertType = rootView.findViewById(id);
      if (textViewAlertType == null) {
        break missingId;
      }

      id = R.id.textView_description_value;
      TextView textViewDescriptionValue = rootView.findViewById(id);
      if (textViewDescriptionValue == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTitle;
      TextView tvDescriptionTitle = rootView.findViewById(id);
      if (tvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.viewVertSeparator1;
      View viewVertSeparator1 = rootView.findViewById(id);
      if (viewVertSeparator1 == null) {
        break missingId;
      }

      id = R.id.viewVertSeparator2;
      View viewVertSeparator2 = rootView.findViewById(id);
      if (viewVertSeparator2 == null) {
        break missingId;
      }

      // The cast requires the alert_details root to be a ScrollView; by this point all thirteen
      // lookups have succeeded.
      return new AlertDetailsBinding((ScrollView) rootView, imageButtonDriver, imageButtonMap,
          imageButtonTrip, imageButtonVehicle, imageViewAlertSeverityIcon, binding_includeAlertDetails,
          linearLayoutNavigation, textViewAlertName, textViewAlertType, textViewDescriptionValue,
          tvDescriptionTitle, viewVertSeparator1, viewVertSeparator2);
    }
    // Reached only through a break, so id names a view that was not found; getResourceName turns
    // it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
