/*
 * Declares the abstract binding for the fragment_real_time layout: eighteen views held as final
 * fields, plus one bindable String property, locationTime. Inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view through
 * ViewDataBinding.bind. Both are keyed by R.layout.fragment_real_time, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given. The property's value
 * lives in mLocationTime here, while writing it is left to a subclass through the abstract setter.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.MapView;
import com.pelnotia.android.R;

public abstract class FragmentRealTimeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivVehicleStatus;

  /**
   * Per the Maps SDK, a MapView draws nothing until its host forwards lifecycle calls such as
   * onCreate and onResume to it; this binding only holds the reference.
   */
  @NonNull
  public final MapView mvVehicle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvHourMeter;

  @NonNull
  public final TextView tvHourMeterTitle;

  @NonNull
  public final TextView tvLastLocation;

  @NonNull
  public final TextView tvLastLocationTitle;

  @NonNull
  public final TextView tvOdometer;

  @NonNull
  public final TextView tvOdometerTitle;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected String mLocationTime;

  /**
   * Parameter order must match field order, with guideline before guidelineLocation and each value
   * TextView before its Title twin. Swapping same-typed arguments compiles but puts, say, the
   * speed value in the title view.
   */
  protected FragmentRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guidelineLocation, ImageView ivLocation,
      ImageView ivVehicleStatus, MapView mvVehicle, SwipeRefreshLayout swipeRefresh,
      TextView tvAddress, TextView tvAddressTitle, TextView tvHourMeter,
      TextView tvHourMeterTitle, TextView tvLastLocation, TextView tvLastLocationTitle,
      TextView tvOdometer, TextView tvOdometerTitle, TextView tvSpeed, TextView tvSpeedTitle,
      TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guidelineLocation = guidelineLocation;
    this.ivLocation = ivLocation;
    this.ivVehicleStatus = ivVehicleStatus;
    this.mvVehicle = mvVehicle;
    this.swipeRefresh = swipeRefresh;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvHourMeter = tvHourMeter;
    this.tvHourMeterTitle = tvHourMeterTitle;
    this.tvLastLocation = tvLastLocation;
    this.tvLastLocationTitle = tvLastLocationTitle;
    this.tvOdometer = tvOdometer;
    this.tvOdometerTitle = tvOdometerTitle;
    this.tvSpeed = tvSpeed;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  public abstract void setLocationTime(@Nullable String locationTime);

  @Nullable
  public String getLocationTime() {
    // Returns the stored reference directly, with no rebind; null means no time has been assigned
    // yet.
    return mLocationTime;
  }

  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealTimeBinding>inflateInternal(inflater, R.layout.fragment_real_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the one-argument overload, this inflates without a parent, so the root's layout params
    // are not computed and the view comes back detached.
    return ViewDataBinding.<FragmentRealTimeBinding>inflateInternal(inflater, R.layout.fragment_real_time, null, false, component);
  }

  public static FragmentRealTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRealTimeBinding)bind(component, view, R.layout.fragment_real_time);
  }
}
