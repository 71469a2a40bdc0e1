/*
 * Gives typed access to the item_io_title layout. Static inflate and bind factories turn a new
 * layout or an existing view into a binding, and the abstract setData lets a subclass store an
 * IOTitle and schedule a redraw. The overloads without a component fetch DataBindingUtil's default
 * component and hand off to the overloads that take one, and those pass R.layout.item_io_title to
 * the base class.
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
import com.pelnotia.android.domain.entities.vehicle.details.io.IOTitle;

/**
 * Data binding class for item_io_title (written by hand in the shape of the compiler output).
 */
public abstract class ItemIoTitleBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData, and getData returns it as is; it stays null until
   * setData is first called.
   */
  @Bindable
  protected IOTitle mData;

  protected ItemIoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to write the value into mData, or getData keeps returning the old one.
   */
  public abstract void setData(@Nullable IOTitle data);

  @Nullable
  public IOTitle getData() {
    return mData;
  }

  @NonNull
  public static ItemIoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIoTitleBinding>inflateInternal(inflater, R.layout.item_io_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the new root is attached to no view group and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ItemIoTitleBinding>inflateInternal(inflater, R.layout.item_io_title, null, false, component);
  }

  public static ItemIoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for the view; a view from another
    // layout yields another binding type, and the cast then throws.
    return (ItemIoTitleBinding)bind(component, view, R.layout.item_io_title);
  }
}
