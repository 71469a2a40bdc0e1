/*
 * Abstract binding for the driver details screen. It exposes the toolbar and the included driver
 * details layout, the latter as its own binding. Every static inflate and bind method routes to
 * ViewDataBinding with R.layout.activity_driver_details. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for activity_driver_details (written by hand in the shape of the compiler output).
 */
public abstract class ActivityDriverDetailsBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding, not a plain View. The concrete class passes its
   * invalidation, pending checks and lifecycle owner on to it.
   */
  @NonNull
  public final DriverDetailsRedesignBinding driverDetailsContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the concrete
   * class passes 1, for the included binding.
   */
  protected ActivityDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, DriverDetailsRedesignBinding driverDetailsContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverDetailsContainer = driverDetailsContainer;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params for
   * the inflated view.
   */
  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The result is cast, so a view from another layout fails
   * here.
   */
  public static ActivityDriverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverDetailsBinding)bind(component, view, R.layout.activity_driver_details);
  }
}
