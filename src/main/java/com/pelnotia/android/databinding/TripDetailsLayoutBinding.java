/*
 * Declares the typed handle for R.layout.trip_details_layout: one public final field for each view
 * with an id in that layout, plus a bindable TripViewModel slot. The static inflate overloads
 * inflate the layout, and the bind overloads wrap a view that is already inflated. Both routes go
 * through ViewDataBinding with this layout id, and the concrete subclass fills these fields
 * through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take a component.
 * Subclasses decide what setTripViewModel does with the model.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.viewmodels.TripViewModel;

public abstract class TripDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView imageViewDriver;

  @NonNull
  public final MapView mapViewTrip;

  @NonNull
  public final RelativeLayout noConnectionLayout;

  @NonNull
  public final TextView noConnectionMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAlerts;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ConstraintLayout relativeLayoutBottomBar;

  @NonNull
  public final RelativeLayout relativeLayoutTripHeader;

  @NonNull
  public final StreetViewPanoramaView streetViewTrips;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewDriverName;

  @NonNull
  public final TextView textViewDrivingTime;

  @NonNull
  public final TextView textViewDrivingTimeTitle;

  @NonNull
  public final TextView textViewTotalDistanceTitle;

  @NonNull
  public final TextView textViewTripDate;

  /**
   * Written by subclasses through setTripViewModel. The getter returns whatever was stored last,
   * which may be null.
   */
  @Bindable
  protected TripViewModel mTripViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Nine TextView and five
   * RelativeLayout parameters share types, so passing two of them in swapped positions still
   * compiles but binds the wrong widgets. _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  protected TripDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyLayout, TextView emptyMessage, ImageView imageViewDriver,
      MapView mapViewTrip, RelativeLayout noConnectionLayout, TextView noConnectionMessage,
      ProgressBar progressBar, RecyclerView recyclerViewAlerts, RelativeLayout refreshLayout,
      RelativeLayout relativeLayout3, ConstraintLayout relativeLayoutBottomBar,
      RelativeLayout relativeLayoutTripHeader, StreetViewPanoramaView streetViewTrips,
      TextView textView9, TextView textViewDistance, TextView textViewDriverName,
      TextView textViewDrivingTime, TextView textViewDrivingTimeTitle,
      TextView textViewTotalDistanceTitle, TextView textViewTripDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.imageViewDriver = imageViewDriver;
    this.mapViewTrip = mapViewTrip;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionMessage = noConnectionMessage;
    this.progressBar = progressBar;
    this.recyclerViewAlerts = recyclerViewAlerts;
    this.refreshLayout = refreshLayout;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayoutBottomBar = relativeLayoutBottomBar;
    this.relativeLayoutTripHeader = relativeLayoutTripHeader;
    this.streetViewTrips = streetViewTrips;
    this.textView9 = textView9;
    this.textViewDistance = textViewDistance;
    this.textViewDriverName = textViewDriverName;
    this.textViewDrivingTime = textViewDrivingTime;
    this.textViewDrivingTimeTitle = textViewDrivingTimeTitle;
    this.textViewTotalDistanceTitle = textViewTotalDistanceTitle;
    this.textViewTripDate = textViewTripDate;
  }

  /**
   * Abstract, so each concrete binding decides whether storing the model also schedules a rebind.
   */
  public abstract void setTripViewModel(@Nullable TripViewModel tripViewModel);

  @Nullable
  public TripViewModel getTripViewModel() {
    return mTripViewModel;
  }

  @NonNull
  public static TripDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true. component may be null.
    return ViewDataBinding.<TripDetailsLayoutBinding>inflateInternal(inflater, R.layout.trip_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TripDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and left detached, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TripDetailsLayoutBinding>inflateInternal(inflater, R.layout.trip_details_layout, null, false, component);
  }

  public static TripDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The cast to this type
    // assumes view came from trip_details_layout.
    return (TripDetailsLayoutBinding)bind(component, view, R.layout.trip_details_layout);
  }
}
