/*
 * Abstract data binding for the vehicle_resource_item layout, exposing its single
 * AppCompatCheckBox. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to the overloads that take one. Those pass the layout id to
 * ViewDataBinding, which inflates or binds the views and produces the concrete binding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class VehicleResourceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxAssets;

  /**
   * The subclass finds the checkbox and passes it in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected VehicleResourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxAssets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAssets = checkBoxAssets;
  }

  @NonNull
  public static VehicleResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleResourceItemBinding>inflateInternal(inflater, R.layout.vehicle_resource_item, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleResourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleResourceItemBinding>inflateInternal(inflater, R.layout.vehicle_resource_item, null, false, component);
  }

  /**
   * Builds the binding over an existing view instead of inflating a new one.
   */
  public static VehicleResourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleResourceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleResourceItemBinding)bind(component, view, R.layout.vehicle_resource_item);
  }
}
