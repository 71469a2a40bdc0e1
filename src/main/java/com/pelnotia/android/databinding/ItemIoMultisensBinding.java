/*
 * Declares the typed binding for the item_io_multisens layout, with a single IOModel variable. The
 * inflate and bind factories all reach ViewDataBinding with R.layout.item_io_multisens, and
 * DataBindingUtil's default component fills in when none is given. Callers set the model with
 * setData. ItemIoMultisensBindingImpl then marks it dirty and defers the view updates to a binding
 * pass.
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
import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

/**
 * Data binding class for item_io_multisens (written by hand in the shape of the compiler output).
 */
public abstract class ItemIoMultisensBinding extends ViewDataBinding {
  /**
   * Last value passed to setData. getData returns it, and each binding pass in the subclass reads
   * it. Null is allowed.
   */
  @Bindable
  protected IOModel mData;

  protected ItemIoMultisensBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Schedules the update instead of writing views directly, so several calls before a pass
   * collapse into one rebind.
   */
  public abstract void setData(@Nullable IOModel data);

  @Nullable
  public IOModel getData() {
    return mData;
  }

  @NonNull
  public static ItemIoMultisensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoMultisensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to item_io_multisens.
    return ViewDataBinding.<ItemIoMultisensBinding>inflateInternal(inflater, R.layout.item_io_multisens, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIoMultisensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIoMultisensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so container layout params are not applied.
    return ViewDataBinding.<ItemIoMultisensBinding>inflateInternal(inflater, R.layout.item_io_multisens, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_io_multisens rather than creating one.
   */
  public static ItemIoMultisensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIoMultisensBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIoMultisensBinding)bind(component, view, R.layout.item_io_multisens);
  }
}
