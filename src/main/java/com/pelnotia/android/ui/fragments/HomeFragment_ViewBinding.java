/*
 * Binds HomeFragment's count text views, drivers card and carousel RecyclerView to their ids in
 * the layout. Clicks on the drivers and alerts cards go to showDrivers and showAlerts. Each lookup
 * throws if its id is missing. unbind nulls every field it set, removes both click listeners and
 * then runs the base unbind.
 */
package com.pelnotia.android.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnotia.android.R;

public class HomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HomeFragment target;

  /**
   * These views are held only so that unbind can detach their listeners; the alerts card has no
   * field on the fragment.
   */
  private View driversCardView;
  private View alertsCardView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves as both the homeDriversLayout field and the click target.
    view = Utils.findRequiredView(source, R.id.card_view_home_drivers, "field 'homeDriversLayout' and method 'showDrivers'");
    target.homeDriversLayout = Utils.castView(view, R.id.card_view_home_drivers, "field 'homeDriversLayout'", CardView.class);
    driversCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showDrivers();
      }
    });
    target.tvTotalDrivers = Utils.findRequiredViewAsType(source, R.id.textView_drivers_value, "field 'tvTotalDrivers'", TextView.class);
    target.tvDriversDriving = Utils.findRequiredViewAsType(source, R.id.textView_driving_drivers, "field 'tvDriversDriving'", TextView.class);
    target.tvNewAlerts = Utils.findRequiredViewAsType(source, R.id.textView_alert_value, "field 'tvNewAlerts'", TextView.class);
    target.tvSeverityLow = Utils.findRequiredViewAsType(source, R.id.textView_severity_min, "field 'tvSeverityLow'", TextView.class);
    target.tvSeverityMedium = Utils.findRequiredViewAsType(source, R.id.textView_severity_medium, "field 'tvSeverityMedium'", TextView.class);
    target.tvSeverityHigh = Utils.findRequiredViewAsType(source, R.id.textView_severity_max, "field 'tvSeverityHigh'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    // Only the click is bound here; the fragment keeps no reference to the alerts card.
    view = Utils.findRequiredView(source, R.id.card_view_home_alerts, "method 'showAlerts'");
    alertsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAlerts();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDriversLayout = null;
    target.tvTotalDrivers = null;
    target.tvDriversDriving = null;
    target.tvNewAlerts = null;
    target.tvSeverityLow = null;
    target.tvSeverityMedium = null;
    target.tvSeverityHigh = null;
    // Once these are null, HomeFragment's null checks in setData and fleetStatusDataSuccess skip
    // the view writes.
    target.recyclerView = null;

    driversCardView.setOnClickListener(null);
    driversCardView = null;
    alertsCardView.setOnClickListener(null);
    alertsCardView = null;

    super.unbind();
  }
}
