/*
 * Declares the title and value text views of the driver-details item layout, plus one bindable
 * DriverDetailsItem. Static factories inflate or bind that layout through ViewDataBinding, using
 * the default component when none is given. The subclass implements setItem; this class only
 * exposes the stored value through getItem.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.driver.DriverDetailsItem;

public abstract class ItemDriverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValue;

  /**
   * Holds the item used by the layout; it stays null until the subclass assigns it.
   */
  @Bindable
  protected DriverDetailsItem mItem;

  protected ItemDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle, TextView textViewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  /**
   * Abstract, so the concrete subclass decides how the item is stored and reflected in the views;
   * null is accepted.
   */
  public abstract void setItem(@Nullable DriverDetailsItem item);

  @Nullable
  public DriverDetailsItem getItem() {
    // Returns the stored field as it is, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit component; the non-deprecated overload above passes the
    // default component here.
    return ViewDataBinding.<ItemDriverDetailsBinding>inflateInternal(inflater, R.layout.item_driver_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached.
    return ViewDataBinding.<ItemDriverDetailsBinding>inflateInternal(inflater, R.layout.item_driver_details, null, false, component);
  }

  public static ItemDriverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id; the cast assumes the view was
    // inflated from item_driver_details.
    return (ItemDriverDetailsBinding)bind(component, view, R.layout.item_driver_details);
  }
}
