/*
 * Holds typed references to the title, value and divider views of the layout_inputs_item layout.
 * The static inflate and bind methods pass that layout id to the data-binding runtime. The runtime
 * builds a concrete subclass and fills these fields through the protected constructor. The
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class LayoutInputsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView customFieldTitle;

  @NonNull
  public final TextView customFieldValue;

  @NonNull
  public final View divider;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount sizes the
   * runtime's table of observed fields.
   */
  protected LayoutInputsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customFieldTitle, TextView customFieldValue, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customFieldTitle = customFieldTitle;
    this.customFieldValue = customFieldValue;
    this.divider = divider;
  }

  @NonNull
  public static LayoutInputsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate layout_inputs_item the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding the runtime creates for it.
    return ViewDataBinding.<LayoutInputsItemBinding>inflateInternal(inflater, R.layout.layout_inputs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is left detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no layout params come from a container.
    return ViewDataBinding.<LayoutInputsItemBinding>inflateInternal(inflater, R.layout.layout_inputs_item, null, false, component);
  }

  public static LayoutInputsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id. The cast holds only if the view
    // was inflated from layout_inputs_item.
    return (LayoutInputsItemBinding) bind(component, view, R.layout.layout_inputs_item);
  }
}
