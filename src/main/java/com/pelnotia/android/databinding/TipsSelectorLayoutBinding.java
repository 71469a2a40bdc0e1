/*
 * Binds the tips_selector_layout layout to typed references for seven child views and its
 * RelativeLayout root. inflate always inflates unattached, adds the view to parent on request, and
 * passes it to bind. bind looks up each child by ID in a fixed order and stops at the first one
 * missing, and its error names that child's resource. The layout file and this class must
 * therefore agree on every ID and view type.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class TipsSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so callers get TextView methods only.
   */
  @NonNull
  public final TextView buttonEndDate;

  @NonNull
  public final Button buttonGenerate;

  @NonNull
  public final CheckBox checkBoxTripAlerts;

  /**
   * Held only as a LinearLayout; this binding does not expose its children.
   */
  @NonNull
  public final LinearLayout parentCustomRange;

  @NonNull
  public final Spinner spinnerTripsPeriod;

  @NonNull
  public final TextView textViewFromTitle;

  @NonNull
  public final TextView tripsPeriodTitle;

  private TipsSelectorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonEndDate, @NonNull Button buttonGenerate,
      @NonNull CheckBox checkBoxTripAlerts, @NonNull LinearLayout parentCustomRange,
      @NonNull Spinner spinnerTripsPeriod, @NonNull TextView textViewFromTitle,
      @NonNull TextView tripsPeriodTitle) {
    this.rootView = rootView;
    this.buttonEndDate = buttonEndDate;
    this.buttonGenerate = buttonGenerate;
    this.checkBoxTripAlerts = checkBoxTripAlerts;
    this.parentCustomRange = parentCustomRange;
    this.spinnerTripsPeriod = spinnerTripsPeriod;
    this.textViewFromTitle = textViewFromTitle;
    this.tripsPeriodTitle = tripsPeriodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving attachment
    // to addView. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.tips_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsSelectorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block with id set to the failed ID. For example,
    // if spinnerTripsPeriod is absent, the five earlier lookups succeed and id is
    // R.id.spinnerTripsPeriod when the block exits.
    missingId: {
      id = R.id.buttonEndDate;
      // findViewById is generic, so a view of another class under this ID fails with
      // ClassCastException at this assignment rather than at the null check.
      TextView buttonEndDate = rootView.findViewById(id);
      if (buttonEndDate == null) {
        break missingId;
      }

      id = R.id.buttonGenerate;
      Button buttonGenerate = rootView.findViewById(id);
      if (buttonGenerate == null) {
        break missingId;
      }

      id = R.id.checkBoxTripAlerts;
      CheckBox checkBoxTripAlerts = rootView.findViewById(id);
      if (checkBoxTripAlerts == null) {
        break missingId;
      }

      id = R.id.parentCustomRange;
      LinearLayout parentCustomRange = rootView.findViewById(id);
      if (parentCustomRange == null) {
        break missingId;
      }

      id = R.id.spinnerTripsPeriod;
      Spinner spinnerTripsPeriod = rootView.findViewById(id);
      if (spinnerTripsPeriod == null) {
        break missingId;
      }

      id = R.id.textViewFromTitle;
      TextView textViewFromTitle = rootView.findViewById(id);
      if (textViewFromTitle == null) {
        break missingId;
      }

      id = R.id.tripsPeriodTitle;
      TextView tripsPeriodTitle = rootView.findViewById(id);
      if (tripsPeriodTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; this is reached only when all
      // seven lookups are non-null.
      return new TipsSelectorLayoutBinding((RelativeLayout) rootView, buttonEndDate, buttonGenerate,
          checkBoxTripAlerts, parentCustomRange, spinnerTripsPeriod, textViewFromTitle,
          tripsPeriodTitle);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
