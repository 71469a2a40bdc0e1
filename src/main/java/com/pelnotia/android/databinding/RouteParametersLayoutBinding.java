/*
 * Wraps the route_parameters_layout view tree in an object with one final field per named child.
 * These are the show-history button, the start and end date labels with their custom-range
 * containers, the period spinner, the titles and a progress bar. inflate builds the tree without
 * attaching it and then calls bind, which looks up each child by ID in a fixed order and fails on
 * the first one that is absent. The root itself must be a RelativeLayout, because bind casts it
 * and getRoot returns that type.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class RouteParametersLayoutBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, unlike the named child views.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShowHistory;

  @NonNull
  public final TextView buttonEndRouteDate;

  @NonNull
  public final TextView buttonStartRouteDate;

  @NonNull
  public final LinearLayout endCustomRange;

  @NonNull
  public final LinearLayout fromCustomRange;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBarRH;

  @NonNull
  public final TextView routePeriodTitle;

  @NonNull
  public final Spinner spinnerRoutesPeriod;

  @NonNull
  public final TextView textViewEndTitle;

  @NonNull
  public final TextView textViewFromTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RouteParametersLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnShowHistory, @NonNull TextView buttonEndRouteDate,
      @NonNull TextView buttonStartRouteDate, @NonNull LinearLayout endCustomRange,
      @NonNull LinearLayout fromCustomRange, @NonNull LinearLayout parentLayout,
      @NonNull ProgressBar progressBarRH, @NonNull TextView routePeriodTitle,
      @NonNull Spinner spinnerRoutesPeriod, @NonNull TextView textViewEndTitle,
      @NonNull TextView textViewFromTitle) {
    this.rootView = rootView;
    this.btnShowHistory = btnShowHistory;
    this.buttonEndRouteDate = buttonEndRouteDate;
    this.buttonStartRouteDate = buttonStartRouteDate;
    this.endCustomRange = endCustomRange;
    this.fromCustomRange = fromCustomRange;
    this.parentLayout = parentLayout;
    this.progressBarRH = progressBarRH;
    this.routePeriodTitle = routePeriodTitle;
    this.spinnerRoutesPeriod = spinnerRoutesPeriod;
    this.textViewEndTitle = textViewEndTitle;
    this.textViewFromTitle = textViewFromTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteParametersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and layout params on the root tag are not resolved against
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteParametersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.route_parameters_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteParametersLayoutBinding bind(@NonNull View rootView) {
    // Always holds the ID being checked, so after a break it names the view that was not found.
    int id;
    // Labeled block. A missing view breaks out to the error path below and skips the constructor;
    // success returns from inside.
    missingId: {
      id = R.id.btn_show_history;
      // findViewById searches rootView and its descendants. A view of another type under this ID
      // fails with ClassCastException, not the missing-ID error.
      Button btnShowHistory = rootView.findViewById(id);
      if (btnShowHistory == null) {
        break missingId;
      }

      id = R.id.buttonEndRouteDate;
      TextView buttonEndRouteDate = rootView.findViewById(id);
      if (buttonEndRouteDate == null) {
        break missingId;
      }

      id = R.id.buttonStartRouteDate;
      TextView buttonStartRouteDate = rootView.findViewById(id);
      if (buttonStartRouteDate == null) {
        break missingId;
      }

      id = R.id.endCustomRange;
      LinearLayout endCustomRange = rootView.findViewById(id);
      if (endCustomRange == null) {
        break missingId;
      }

      id = R.id.fromCustomRange;
      LinearLayout fromCustomRange = rootView.findViewById(id);
      if (fromCustomRange == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBarRH;
      ProgressBar progressBarRH = rootView.findViewById(id);
      if (progressBarRH == null) {
        break missingId;
      }

      id = R.id.routePeriodTitle;
      TextView routePeriodTitle = rootView.findViewById(id);
      if (routePeriodTitle == null) {
        break missingId;
      }

      id = R.id.spinnerRoutesPeriod;
      Spinner spinnerRoutesPeriod = rootView.findViewById(id);
      if (spinnerRoutesPeriod == null) {
        break missingId;
      }

      id = R.id.textViewEndTitle;
      TextView textViewEndTitle = rootView.findViewById(id);
      if (textViewEndTitle == null) {
        break missingId;
      }

      id = R.id.textViewFromTitle;
      TextView textViewFromTitle = rootView.findViewById(id);
      if (textViewFromTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the bound view's root is of another
      // type.
      return new RouteParametersLayoutBinding((RelativeLayout) rootView, btnShowHistory,
          buttonEndRouteDate, buttonStartRouteDate, endCustomRange, fromCustomRange, parentLayout,
          progressBarRH, routePeriodTitle, spinnerRoutesPeriod, textViewEndTitle, textViewFromTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, if
    // spinnerRoutesPeriod is absent, id still holds R.id.spinnerRoutesPeriod and its name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
