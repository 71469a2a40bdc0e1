/*
 * Declares the data-binding type for the driver_details_redesign layout: a tab bar, a ViewPager2,
 * and a floating action menu with call, email, SMS and vehicle buttons. It also has two bindable
 * variables, a click handler and a driver model. Every inflate and bind overload passes the layout
 * id to ViewDataBinding, which builds the concrete subclass, and the overloads without a component
 * fill in DataBindingUtil's default one. Writing the variables is left to the subclass, and the
 * getters read the protected fields directly.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.tabs.TabLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.driver.DriverModel;
import com.pelnotia.android.ui.DriverDetailsActivity;

public abstract class DriverDetailsRedesignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout driverDetailsLayout;

  @NonNull
  public final ViewPager2 driverDetailsViewPager;

  @NonNull
  public final FloatingActionButton imageButtonCall;

  @NonNull
  public final FloatingActionButton imageButtonEmail;

  @NonNull
  public final FloatingActionButton imageButtonSms;

  @NonNull
  public final FloatingActionButton imageButtonVehicle;

  @NonNull
  public final FloatingActionMenu menuFab;

  @NonNull
  public final TabLayout tabLayoutDriverDetails;

  /**
   * The subclass writes this in setHandler and reads it when a button is clicked. It is null until
   * a handler is set.
   */
  @Bindable
  protected DriverDetailsActivity.ActionButtonHandler mHandler;

  /**
   * The subclass's setDriver stores the model here, and getDriver returns it.
   */
  @Bindable
  protected DriverModel mDriver;

  /**
   * The subclass must pass the views in this parameter order. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected DriverDetailsRedesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout driverDetailsLayout, ViewPager2 driverDetailsViewPager,
      FloatingActionButton imageButtonCall, FloatingActionButton imageButtonEmail,
      FloatingActionButton imageButtonSms, FloatingActionButton imageButtonVehicle,
      FloatingActionMenu menuFab, TabLayout tabLayoutDriverDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverDetailsLayout = driverDetailsLayout;
    this.driverDetailsViewPager = driverDetailsViewPager;
    this.imageButtonCall = imageButtonCall;
    this.imageButtonEmail = imageButtonEmail;
    this.imageButtonSms = imageButtonSms;
    this.imageButtonVehicle = imageButtonVehicle;
    this.menuFab = menuFab;
    this.tabLayoutDriverDetails = tabLayoutDriverDetails;
  }

  public abstract void setHandler(@Nullable DriverDetailsActivity.ActionButtonHandler handler);

  @Nullable
  public DriverDetailsActivity.ActionButtonHandler getHandler() {
    return mHandler;
  }

  public abstract void setDriver(@Nullable DriverModel driver);

  @Nullable
  public DriverModel getDriver() {
    return mDriver;
  }

  @NonNull
  public static DriverDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DriverDetailsRedesignBinding>inflateInternal(inflater, R.layout.driver_details_redesign, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverDetailsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<DriverDetailsRedesignBinding>inflateInternal(inflater, R.layout.driver_details_redesign, null, false, component);
  }

  public static DriverDetailsRedesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverDetailsRedesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type for whatever layout
    // id it is given.
    return (DriverDetailsRedesignBinding)bind(component, view, R.layout.driver_details_redesign);
  }
}
