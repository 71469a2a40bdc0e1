/*
 * Declares the typed handle for R.layout.trips_layout. It exposes each identified view of that
 * layout as a public final field, including the tripParent FrameLayout, plus a bindable
 * TripViewModel held in mTripsViewModel. Instances come from the static inflate overloads, which
 * inflate the layout, or from the bind overloads, which wrap a view already inflated from it. Both
 * hand the work to ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass decides what setting the model does.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.viewmodels.TripViewModel;

public abstract class TripsLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and never reassigned, so callers may use it directly
   * after creation.
   */
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView imageViewTrip;

  @NonNull
  public final RelativeLayout noConnectionLayout;

  @NonNull
  public final TextView noConnectionMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewTrips;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayoutTripDetails;

  @NonNull
  public final RelativeLayout relativeLayoutTripHeader;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewDrivingTime;

  @NonNull
  public final TextView textViewDrivingTimeTitle;

  @NonNull
  public final TextView textViewIdle;

  @NonNull
  public final TextView textViewIdleValue;

  @NonNull
  public final TextView textViewTotalDistanceTitle;

  @NonNull
  public final FrameLayout tripParent;

  /**
   * Written by subclasses through setTripsViewModel. The getter returns it as stored, which may be
   * null.
   */
  @Bindable
  protected TripViewModel mTripsViewModel;

  /**
   * Parameters follow alphabetical field order. Eight TextView and five RelativeLayout parameters
   * share types, so a subclass that swaps two of them still compiles but binds the wrong widgets.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected TripsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyLayout, TextView emptyMessage, ImageView imageViewTrip,
      RelativeLayout noConnectionLayout, TextView noConnectionMessage, ProgressBar progressBar,
      RecyclerView recyclerViewTrips, RelativeLayout refreshLayout,
      RelativeLayout relativeLayoutTripDetails, RelativeLayout relativeLayoutTripHeader,
      TextView textViewDistance, TextView textViewDrivingTime, TextView textViewDrivingTimeTitle,
      TextView textViewIdle, TextView textViewIdleValue, TextView textViewTotalDistanceTitle,
      FrameLayout tripParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.imageViewTrip = imageViewTrip;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionMessage = noConnectionMessage;
    this.progressBar = progressBar;
    this.recyclerViewTrips = recyclerViewTrips;
    this.refreshLayout = refreshLayout;
    this.relativeLayoutTripDetails = relativeLayoutTripDetails;
    this.relativeLayoutTripHeader = relativeLayoutTripHeader;
    this.textViewDistance = textViewDistance;
    this.textViewDrivingTime = textViewDrivingTime;
    this.textViewDrivingTimeTitle = textViewDrivingTimeTitle;
    this.textViewIdle = textViewIdle;
    this.textViewIdleValue = textViewIdleValue;
    this.textViewTotalDistanceTitle = textViewTotalDistanceTitle;
    this.tripParent = tripParent;
  }

  public abstract void setTripsViewModel(@Nullable TripViewModel tripsViewModel);

  @Nullable
  public TripViewModel getTripsViewModel() {
    return mTripsViewModel;
  }

  @NonNull
  public static TripsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which layout is inflated and which binding is
    // returned.
    return ViewDataBinding.<TripsLayoutBinding>inflateInternal(inflater, R.layout.trips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TripsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TripsLayoutBinding>inflateInternal(inflater, R.layout.trips_layout, null, false, component);
  }

  public static TripsLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view. The cast to this type
    // assumes view came from trips_layout.
    return (TripsLayoutBinding)bind(component, view, R.layout.trips_layout);
  }
}
