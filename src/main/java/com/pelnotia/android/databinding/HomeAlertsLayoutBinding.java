/*
 * Wraps the home alerts card layout, whose root is a CardView, as a plain view binding with typed
 * references to its image, severity layout, text views and separator. inflate builds the tree from
 * R.layout.home_alerts_layout and passes it to bind. bind looks up each child by id and builds the
 * object only when every child is found. No model or rebinding is involved; callers set the view
 * contents directly.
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

public final class HomeAlertsLayoutBinding implements ViewBinding {
  /**
   * bind passes the same CardView as both rootView and cardViewHomeAlerts, so the two fields hold
   * one object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHomeAlerts;

  @NonNull
  public final ImageView imageViewAlert;

  @NonNull
  public final LinearLayout severityLayout;

  @NonNull
  public final TextView textViewAlertTitle;

  @NonNull
  public final TextView textViewAlertValue;

  @NonNull
  public final TextView textViewNew;

  @NonNull
  public final TextView textViewSeverityMax;

  @NonNull
  public final TextView textViewSeverityMedium;

  @NonNull
  public final TextView textViewSeverityMin;

  @NonNull
  public final TextView textViewSeverityTitle;

  @NonNull
  public final View viewSeparator;

  private HomeAlertsLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewHomeAlerts, @NonNull ImageView imageViewAlert,
      @NonNull LinearLayout severityLayout, @NonNull TextView textViewAlertTitle,
      @NonNull TextView textViewAlertValue, @NonNull TextView textViewNew,
      @NonNull TextView textViewSeverityMax, @NonNull TextView textViewSeverityMedium,
      @NonNull TextView textViewSeverityMin, @NonNull TextView textViewSeverityTitle,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cardViewHomeAlerts = cardViewHomeAlerts;
    this.imageViewAlert = imageViewAlert;
    this.severityLayout = severityLayout;
    this.textViewAlertTitle = textViewAlertTitle;
    this.textViewAlertValue = textViewAlertValue;
    this.textViewNew = textViewNew;
    this.textViewSeverityMax = textViewSeverityMax;
    this.textViewSeverityMedium = textViewSeverityMedium;
    this.textViewSeverityMin = textViewSeverityMin;
    this.textViewSeverityTitle = textViewSeverityTitle;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAlertsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAlertsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. The view is then
    // added explicitly, so bind gets the inflated card rather than the parent that LayoutInflater
    // would return when attaching.
    View root = inflater.inflate(R.layout.home_alerts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAlertsLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Casts the root to CardView; a root of any other type throws ClassCastException before any
      // lookup.
      CardView cardViewHomeAlerts = (CardView) rootView;

      // Each lookup searches the subtree under the root, and the first view that is missing ends
      // the block.
      id = R.id.imageView_alert;
      ImageView imageViewAlert = rootView.findViewById(id);
      if (imageViewAlert == null) {
        break missingId;
      }

      id = R.id.severity_layout;
      LinearLayout severityLayout = rootView.findViewById(id);
      if (severityLayout == null) {
        break missingId;
      }

      id = R.id.textView_alert_title;
      TextView textViewAlertTitle = rootView.findViewById(id);
      if (textViewAlertTitle == null) {
        break missingId;
      }

      id = R.id.textView_alert_value;
      TextView textViewAlertValue = rootView.findViewById(id);
      if (textViewAlertValue == null) {
        break missingId;
      }

      id = R.id.textView_new;
      TextView textViewNew = rootView.findViewById(id);
      if (textViewNew == null) {
        break missingId;
      }

      id = R.id.textView_severity_max;
      TextView textViewSeverityMax = rootView.findViewById(id);
      if (textViewSeverityMax == null) {
        break missingId;
      }

      id = R.id.textView_severity_medium;
      TextView textViewSeverityMedium = rootView.findViewById(id);
      if (textViewSeverityMedium == null) {
        break missingId;
      }

      id = R.id.textView_severity_min;
      TextView textViewSeverityMin = rootView.findViewById(id);
      if (textViewSeverityMin == null) {
        break missingId;
      }

      id = R.id.textView_severity_title;
      TextView textViewSeverityTitle = rootView.findViewById(id);
      if (textViewSeverityTitle == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      return new HomeAlertsLayoutBinding((CardView) rootView, cardViewHomeAlerts, imageViewAlert,
          severityLayout, textViewAlertTitle, textViewAlertValue, textViewNew, textViewSeverityMax,
          textViewSeverityMedium, textViewSeverityMin, textViewSeverityTitle, viewSeparator);
    }
    // Reached only after a break. getResourceName gives the id's package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
