/*
 * Binds the fragment_report layout, whose root must be a ScrollView, by looking up sixteen child
 * views by id and keeping them in final fields, with the root itself reachable through getRoot.
 * Both inflate overloads end in bind, which also works on a tree that is already inflated. bind
 * resolves the ids one at a time in a fixed order and either builds the binding from all of them
 * or throws for the first id not found, so an instance never exists with a missing view. Unlike
 * the data-binding classes beside it, it has no dirty flags, variables or rebinding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView so getRoot can return the narrower type that the
   * ViewBinding interface allows.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView avgSpeed;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView drivingTime;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final CardView emptyReport;

  @NonNull
  public final TextView idleDuration;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView maxSpeed;

  @NonNull
  public final TextView noOfStops;

  @NonNull
  public final TextView parkingDuration;

  @NonNull
  public final TextView periodValue;

  @NonNull
  public final CardView reportSection1;

  @NonNull
  public final CardView reportSection2;

  @NonNull
  public final TextView reportSummary;

  private FragmentReportBinding(@NonNull ScrollView rootView, @NonNull TextView avgSpeed,
      @NonNull TextView distance, @NonNull TextView drivingTime, @NonNull RelativeLayout emptyLayout,
      @NonNull TextView emptyMessage, @NonNull CardView emptyReport, @NonNull TextView idleDuration,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull TextView maxSpeed,
      @NonNull TextView noOfStops, @NonNull TextView parkingDuration, @NonNull TextView periodValue,
      @NonNull CardView reportSection1, @NonNull CardView reportSection2,
      @NonNull TextView reportSummary) {
    this.rootView = rootView;
    this.avgSpeed = avgSpeed;
    this.distance = distance;
    this.drivingTime = drivingTime;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.emptyReport = emptyReport;
    this.idleDuration = idleDuration;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.maxSpeed = maxSpeed;
    this.noOfStops = noOfStops;
    this.parkingDuration = parkingDuration;
    this.periodValue = periodValue;
    this.reportSection1 = reportSection1;
    this.reportSection2 = reportSection2;
    this.reportSummary = reportSummary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params on the ScrollView root are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching happens separately
    // below. parent must therefore be non-null whenever attachToParent is true, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be named in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. Each null result breaks out at once,
      // so later ids are not looked up.
      id = R.id.avg_speed;
      TextView avgSpeed = rootView.findViewById(id);
      if (avgSpeed == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.driving_time;
      TextView drivingTime = rootView.findViewById(id);
      if (drivingTime == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = rootView.findViewById(id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.empty_report;
      CardView emptyReport = rootView.findViewById(id);
      if (emptyReport == null) {
        break missingId;
      }

      id = R.id.idle_duration;
      TextView idleDuration = rootView.findViewById(id);
      if (idleDuration == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.max_speed;
      TextView maxSpeed = rootView.findViewById(id);
      if (maxSpeed == null) {
        break missingId;
      }

      id = R.id.no_of_stops;
      TextView noOfStops = rootView.findViewById(id);
      if (noOfStops == null) {
        break missingId;
      }

      id = R.id.parking_duration;
      TextView parkingDuration = rootView.findViewById(id);
      if (parkingDuration == null) {
        break missingId;
      }

      id = R.id.period_value;
      TextView periodValue = rootView.findViewById(id);
      if (periodValue == null) {
        break missingId;
      }

      id = R.id.report_section_1;
      CardView reportSection1 = rootView.findViewById(id);
      if (reportSection1 == null) {
        break missingId;
      }

      id = R.id.report_section_2;
      CardView reportSection2 = rootView.findViewById(id);
      if (reportSection2 == null) {
        break missingId;
      }

      id = R.id.report_summary;
      TextView reportSummary = rootView.findViewById(id);
      if (reportSummary == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentReportBinding((ScrollView) rootView, avgSpeed, distance, drivingTime,
          emptyLayout, emptyMessage, emptyReport, idleDuration, imageView7, imageView8, maxSpeed,
          noOfStops, parkingDuration, periodValue, reportSection1, reportSection2, reportSummary);
    }
    // Example: if avg_speed and distance are found but driving_time is not, id still holds
    // R.id.driving_time. getResourceName turns it into a name of the form package:id/driving_time,
    // and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
