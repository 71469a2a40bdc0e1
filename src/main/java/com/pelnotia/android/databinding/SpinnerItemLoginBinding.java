/*
 * Declares the data-binding contract for the spinner_item_login layout: one TextView plus two
 * bindable variables, a click handler over String and the String that is shown. The inflate and
 * bind overloads all end in ViewDataBinding with this layout's ID, which returns the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component. The
 * setters are abstract so the subclass can mark its state dirty and schedule a rebind, while the
 * getters just return the stored fields.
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

public abstract class SpinnerItemLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * Read when text1 is clicked; if it is null, clicks do nothing.
   */
  @Bindable
  protected OnRecyclerItemClick<String> mActionHandler;

  /**
   * Text shown in text1, and also the value handed to the action handler on click.
   */
  @Bindable
  protected String mData;

  protected SpinnerItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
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
  public static SpinnerItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.spinner_item_login and returns its binding, adding the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<SpinnerItemLoginBinding>inflateInternal(inflater, R.layout.spinner_item_login, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemLoginBinding>inflateInternal(inflater, R.layout.spinner_item_login, null, false, component);
  }

  public static SpinnerItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under the spinner_item_login layout ID, and the
    // cast gives it this type.
    return (SpinnerItemLoginBinding)bind(component, view, R.layout.spinner_item_login);
  }
}
