/*
 * Declares the typed handle for the trips screen layout: its toolbar, the root coordinator layout
 * and the binding of the included trips layout, together with a TripViewModel variable. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_trips. The concrete
 * subclass implements setTripViewModel and decides when the view model reaches the included
 * layout.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.viewmodels.TripViewModel;

public abstract class ActivityTripsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  /**
   * This is the typed binding of the included trips layout, giving access to its views and to its
   * own view model setter.
   */
  @NonNull
  public final TripsLayoutBinding tripLayout;

  /**
   * Only the subclass setter writes this field; it stays null until then, and getTripViewModel
   * returns it unchanged.
   */
  @Bindable
  protected TripViewModel mTripViewModel;

  protected ActivityTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, CoordinatorLayout tripDetaills, TripsLayoutBinding tripLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tripDetaills = tripDetaills;
    this.tripLayout = tripLayout;
  }

  public abstract void setTripViewModel(@Nullable TripViewModel tripViewModel);

  @Nullable
  public TripViewModel getTripViewModel() {
    return mTripViewModel;
  }

  /**
   * Uses the default binding component; the parent supplies layout parameters even when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripsBinding>inflateInternal(inflater, R.layout.activity_trips, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripsBinding>inflateInternal(inflater, R.layout.activity_trips, null, false, component);
  }

  /**
   * Builds the binding for a view inflated elsewhere; the layout id tells the library which
   * binding class to create.
   */
  public static ActivityTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTripsBinding)bind(component, view, R.layout.activity_trips);
  }
}
