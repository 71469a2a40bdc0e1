/*
 * Declares the binding for the item_io_bottom layout, which exposes no variables. All inflate and
 * bind overloads route through ViewDataBinding with R.layout.item_io_bottom. The overloads without
 * a component supply DataBindingUtil's default one. Callers therefore only get a handle on the
 * inflated view.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for item_io_bottom (written by hand in the shape of the compiler output).
 */
public abstract class ItemIoBottomBinding extends ViewDataBinding {
  protected ItemIoBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static ItemIoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIoBottomBinding>inflateInternal(inflater, R.layout.item_io_bottom, root, attachToRoot, component);
  }

  /**
   * No parent is given, so container layout params are not applied to the root.
   */
  @NonNull
  public static ItemIoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIoBottomBinding>inflateInternal(inflater, R.layout.item_io_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_io_bottom instead of inflating a new one.
   */
  public static ItemIoBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIoBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_io_bottom.
    return (ItemIoBottomBinding)bind(component, view, R.layout.item_io_bottom);
  }
}
