/*
 * Declares the typed handle for the trip details screen layout: the toolbar, the root coordinator
 * layout and the binding of the included trip details layout, plus the TripViewModel variable the
 * layout reads. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_trip_details. The concrete subclass supplies setTripViewModel and decides when
 * the view model reaches the included layout.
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

public abstract class ActivityTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  /**
   * This is the typed binding of the included layout rather than a plain view, so callers can
   * reach its own views and variables through it.
   */
  @NonNull
  public final TripDetailsLayoutBinding tripDetailsParent;

  /**
   * Only the subclass setter writes this field; the getter returns whatever was last set, and null
   * before any set.
   */
  @Bindable
  protected TripViewModel mTripViewModel;

  protected ActivityTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, CoordinatorLayout tripDetaills, TripDetailsLayoutBinding tripDetailsParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tripDetaills = tripDetaills;
    this.tripDetailsParent = tripDetailsParent;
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
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripDetailsBinding>inflateInternal(inflater, R.layout.activity_trip_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripDetailsBinding>inflateInternal(inflater, R.layout.activity_trip_details, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the layout id tells the library which binding class to build
   * for that view.
   */
  public static ActivityTripDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTripDetailsBinding)bind(component, view, R.layout.activity_trip_details);
  }
}
