/*
 * Declares the typed binding for the item_home_resource_card layout, with a single
 * FleetStatusResource variable. Every inflate and bind factory ends in ViewDataBinding with that
 * same layout id. The overloads without a component argument pass DataBindingUtil's default
 * component. Callers then hand the data to setData. Its concrete version in
 * ItemHomeResourceCardBindingImpl queues a rebind instead of writing to the views at once.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.model.fleet.FleetStatusResource;

/**
 * Data binding class for item_home_resource_card (written by hand in the shape of the compiler output).
 */
public abstract class ItemHomeResourceCardBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setData. getData returns it, and the subclass reads it on every
   * binding pass. Null is allowed.
   */
  @Bindable
  protected FleetStatusResource mData;

  protected ItemHomeResourceCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the value and marks it dirty. The views change on the next binding pass, not inside
   * this call.
   */
  public abstract void setData(@Nullable FleetStatusResource data);

  @Nullable
  public FleetStatusResource getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static ItemHomeResourceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeResourceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeResourceCardBinding>inflateInternal(inflater, R.layout.item_home_resource_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no container layout params are applied to the
   * root.
   */
  @NonNull
  public static ItemHomeResourceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeResourceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeResourceCardBinding>inflateInternal(inflater, R.layout.item_home_resource_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemHomeResourceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeResourceCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeResourceCardBinding)bind(component, view, R.layout.item_home_resource_card);
  }
}
