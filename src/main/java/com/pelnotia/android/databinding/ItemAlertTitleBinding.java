/*
 * Declares the data binding type for the alert title item. It has three bindable variables (field,
 * data and action handler), each with an abstract setter and a getter that returns the stored
 * field. Static factories inflate or bind R.layout.item_alert_title. Each non-deprecated factory
 * supplies DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding's inflateInternal or bind with that layout id. Unlike the view binding classes,
 * it holds no child view fields.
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
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class ItemAlertTitleBinding extends ViewDataBinding {
  @Bindable
  protected ContentField mField;

  @Bindable
  protected AlertThumbModel mData;

  @Bindable
  protected OnRecyclerItemClick mActionHandler;

  /**
   * The binding component, root view and local field count are passed unchanged to
   * ViewDataBinding.
   */
  protected ItemAlertTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so this class does not store a value itself; a subclass defines the behaviour.
   */
  public abstract void setField(@Nullable ContentField field);

  @Nullable
  public ContentField getField() {
    return mField;
  }

  public abstract void setData(@Nullable AlertThumbModel data);

  @Nullable
  public AlertThumbModel getData() {
    return mData;
  }

  public abstract void setActionHandler(@Nullable OnRecyclerItemClick actionHandler);

  @Nullable
  public OnRecyclerItemClick getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated for this binding type. root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<ItemAlertTitleBinding>inflateInternal(inflater, R.layout.item_alert_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAlertTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlertTitleBinding>inflateInternal(inflater, R.layout.item_alert_title, null, false, component);
  }

  @NonNull
  public static ItemAlertTitleBinding bind(@NonNull View view) {
    // Supplies the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAlertTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this class's layout id, and the result is cast to
    // this type.
    return (ItemAlertTitleBinding)bind(component, view, R.layout.item_alert_title);
  }
}
