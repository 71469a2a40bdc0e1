/*
 * Declares the data-binding contract for the spinner_item_provision layout: one TextView and two
 * bindable variables, a click handler over String and a String value. The class is abstract, and
 * ViewDataBinding returns the concrete subclass that implements the setters. The getters only
 * return the stored fields. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's ID, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class SpinnerItemProvisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * This handler slot receives String items. The subclass's setter stores it, and getActionHandler
   * returns it as is.
   */
  @Bindable
  protected OnRecyclerItemClick<String> mActionHandler;

  /**
   * The String value for this item; the annotations allow null.
   */
  @Bindable
  protected String mData;

  protected SpinnerItemProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setActionHandler(@Nullable OnRecyclerItemClick<String> actionHandler);

  @Nullable
  public OnRecyclerItemClick<String> getActionHandler() {
    return mActionHandler;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static SpinnerItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, adding it to root only when
    // attachToRoot is true. root may be null when not attaching.
    return ViewDataBinding.<SpinnerItemProvisionBinding>inflateInternal(inflater, R.layout.spinner_item_provision, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemProvisionBinding>inflateInternal(inflater, R.layout.spinner_item_provision, null, false, component);
  }

  public static SpinnerItemProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under the spinner_item_provision ID, and the
    // cast fixes its type.
    return (SpinnerItemProvisionBinding)bind(component, view, R.layout.spinner_item_provision);
  }
}
