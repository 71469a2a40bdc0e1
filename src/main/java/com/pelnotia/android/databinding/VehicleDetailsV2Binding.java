/*
 * Abstract data binding for the vehicle_details_v2 layout, holding its tab strip and ViewPager2.
 * Each overload that takes no component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. Those overloads hand the layout id to ViewDataBinding, which
 * inflates the layout or binds an existing view and returns the concrete binding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelnotia.android.R;

public abstract class VehicleDetailsV2Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vehicleDetailsPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view references are supplied by the
   * subclass constructor.
   */
  protected VehicleDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vehicleDetailsPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vehicleDetailsPager = vehicleDetailsPager;
  }

  @NonNull
  public static VehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and attachment are left to inflateInternal, driven by root and attachToRoot.
    return ViewDataBinding.<VehicleDetailsV2Binding>inflateInternal(inflater, R.layout.vehicle_details_v2, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleDetailsV2Binding>inflateInternal(inflater, R.layout.vehicle_details_v2, null, false, component);
  }

  public static VehicleDetailsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleDetailsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, no views are created here: the binding is built over a view tree that
    // already exists.
    return (VehicleDetailsV2Binding)bind(component, view, R.layout.vehicle_details_v2);
  }
}
