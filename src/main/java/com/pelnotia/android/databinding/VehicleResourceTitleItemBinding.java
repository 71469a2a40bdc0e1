/*
 * Abstract data-binding type for the vehicle_resource_title_item layout that exposes that layout's
 * single text view. The inflate overloads create the view from the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated variants that take one.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class VehicleResourceTitleItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the layout's text view and never reassigned.
   */
  @NonNull
  public final AppCompatTextView textViewResourceTitle;

  protected VehicleResourceTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewResourceTitle) {
    // The local field count is passed up unchanged so the base class can size the tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewResourceTitle = textViewResourceTitle;
  }

  @NonNull
  public static VehicleResourceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleResourceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the binding for it is
    // returned either way.
    return ViewDataBinding.<VehicleResourceTitleItemBinding>inflateInternal(inflater, R.layout.vehicle_resource_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleResourceTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleResourceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<VehicleResourceTitleItemBinding>inflateInternal(inflater, R.layout.vehicle_resource_title_item, null, false, component);
  }

  public static VehicleResourceTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleResourceTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from this layout, and casts the
    // base-class result to this type.
    return (VehicleResourceTitleItemBinding)bind(component, view, R.layout.vehicle_resource_title_item);
  }
}
