/*
 * Abstract binding for the custom_field_item layout. It holds no view fields, only a bindable
 * CustomField from VehicleInfoTabModel that the layout can read. Subclasses implement
 * setCustomField, and getCustomField returns the stored value. The static overloads inflate the
 * layout or bind an existing view, with public ones supplying the default component.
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
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

/**
 * Data binding class for custom_field_item (written by hand in the shape of the compiler output).
 */
public abstract class CustomFieldItemBinding extends ViewDataBinding {
  @Bindable
  protected VehicleInfoTabModel.CustomField mCustomField;

  /**
   * No views are passed in, because the layout exposes none with ids here.
   */
  protected CustomFieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the way the value is stored and a rebind is triggered depends on the concrete
   * subclass; null is allowed.
   */
  public abstract void setCustomField(@Nullable VehicleInfoTabModel.CustomField customField);

  @Nullable
  public VehicleInfoTabModel.CustomField getCustomField() {
    // Returns null until a value has been set.
    return mCustomField;
  }

  @NonNull
  public static CustomFieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so an adapter needs only the inflater and parent arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldItemBinding>inflateInternal(inflater, R.layout.custom_field_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root itself.
    return ViewDataBinding.<CustomFieldItemBinding>inflateInternal(inflater, R.layout.custom_field_item, null, false, component);
  }

  public static CustomFieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a custom_field_item tree.
    return (CustomFieldItemBinding)bind(component, view, R.layout.custom_field_item);
  }
}
