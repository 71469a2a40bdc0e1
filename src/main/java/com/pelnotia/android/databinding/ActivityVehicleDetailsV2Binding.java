/*
 * Exposes the views of the activity_vehicle_details_v2 layout as public final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in the data binding library (inflateInternal or bind) with that layout id.
 * The library then builds a concrete subclass, which fills the fields through the protected
 * constructor. The nested tabsContainer is itself a binding, so callers reach the included vehicle
 * details views through it rather than through findViewById.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.pelnotia.android.R;

public abstract class ActivityVehicleDetailsV2Binding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton imageButtonAlerts;

  @NonNull
  public final FloatingActionButton imageButtonDriver;

  @NonNull
  public final FloatingActionButton imageButtonMap;

  @NonNull
  public final FloatingActionButton imageButtonTrips;

  @NonNull
  public final FloatingActionMenu menuFab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout refreshLayout;

  /**
   * Binding for the included vehicle_details_v2 layout, not a plain view; its own fields hold the
   * included views.
   */
  @NonNull
  public final VehicleDetailsV2Binding tabsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields
   * the subclass tracks, and each view argument must already be resolved from the inflated tree.
   */
  protected ActivityVehicleDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton imageButtonAlerts, FloatingActionButton imageButtonDriver,
      FloatingActionButton imageButtonMap, FloatingActionButton imageButtonTrips,
      FloatingActionMenu menuFab, ProgressBar progressBar, RelativeLayout refreshLayout,
      VehicleDetailsV2Binding tabsContainer, Toolbar toolbar, CoordinatorLayout tripDetaills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonAlerts = imageButtonAlerts;
    this.imageButtonDriver = imageButtonDriver;
    this.imageButtonMap = imageButtonMap;
    this.imageButtonTrips = imageButtonTrips;
    this.menuFab = menuFab;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.tabsContainer = tabsContainer;
    this.toolbar = toolbar;
    this.tripDetaills = tripDetaills;
  }

  @NonNull
  public static ActivityVehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout params, and with
    // attachToRoot false the inflated view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleDetailsV2Binding>inflateInternal(inflater, R.layout.activity_vehicle_details_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityVehicleDetailsV2Binding>inflateInternal(inflater, R.layout.activity_vehicle_details_v2, null, false, component);
  }

  public static ActivityVehicleDetailsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDetailsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast expects
    // the binding built for activity_vehicle_details_v2.
    return (ActivityVehicleDetailsV2Binding)bind(component, view, R.layout.activity_vehicle_details_v2);
  }
}
