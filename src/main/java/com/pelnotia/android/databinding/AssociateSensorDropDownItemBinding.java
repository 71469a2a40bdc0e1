/*
 * Typed handle for the associate_sensor_drop_down_item layout, whose single field is a TextView
 * used as a list row. Static inflate overloads create rows, and bind attaches to an existing view.
 * Public overloads supply the default component and delegate to deprecated overloads that pass the
 * layout id to ViewDataBinding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for associate_sensor_drop_down_item (written by hand in the shape of the compiler output).
 */
public abstract class AssociateSensorDropDownItemBinding extends ViewDataBinding {
  /**
   * Final reference set once in the constructor; callers write the row text into it directly.
   */
  @NonNull
  public final TextView textViewSensorTypesItem;

  /**
   * Only subclasses call this, passing the view found in the inflated tree.
   */
  protected AssociateSensorDropDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewSensorTypesItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSensorTypesItem = textViewSensorTypesItem;
  }

  @NonNull
  public static AssociateSensorDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so an adapter needs only the inflater and the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateSensorDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For list rows, callers usually pass the parent with attachToRoot false, leaving the adapter
    // to add the row.
    return ViewDataBinding.<AssociateSensorDropDownItemBinding>inflateInternal(inflater, R.layout.associate_sensor_drop_down_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssociateSensorDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateSensorDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params from the parent are not applied to the returned
    // row.
    return ViewDataBinding.<AssociateSensorDropDownItemBinding>inflateInternal(inflater, R.layout.associate_sensor_drop_down_item, null, false, component);
  }

  public static AssociateSensorDropDownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociateSensorDropDownItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an associate_sensor_drop_down_item tree.
    return (AssociateSensorDropDownItemBinding)bind(component, view, R.layout.associate_sensor_drop_down_item);
  }
}
