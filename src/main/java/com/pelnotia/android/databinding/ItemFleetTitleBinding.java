/*
 * Declares the binding for the item_fleet_title layout. It exposes no view fields, only three
 * bindable variables: a String, a ContentField and a click handler. The setters are abstract, and
 * the getters return the stored fields. The static inflate and bind overloads pass the
 * item_fleet_title layout id to ViewDataBinding, and those without a component use
 * DataBindingUtil's default component.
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
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class ItemFleetTitleBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing class can read them; only mData is used there
   * to fill a view.
   */
  @Bindable
  protected ContentField mField;

  @Bindable
  protected String mData;

  @Bindable
  protected OnRecyclerItemClick mActionHandler;

  /**
   * Takes no view arguments, so the implementing class keeps its own reference to the title
   * TextView.
   */
  protected ItemFleetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setField(@Nullable ContentField field);

  public abstract void setData(@Nullable String data);

  public abstract void setActionHandler(@Nullable OnRecyclerItemClick actionHandler);

  @Nullable
  public ContentField getField() {
    return mField;
  }

  @Nullable
  public String getData() {
    return mData;
  }

  @Nullable
  public OnRecyclerItemClick getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ItemFleetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the title row is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFleetTitleBinding>inflateInternal(inflater, R.layout.item_fleet_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and false, so no parent layout parameters apply.
    return ViewDataBinding.<ItemFleetTitleBinding>inflateInternal(inflater, R.layout.item_fleet_title, null, false, component);
  }

  @NonNull
  public static ItemFleetTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_fleet_title layout for this cast to hold.
    return (ItemFleetTitleBinding)bind(component, view, R.layout.item_fleet_title);
  }
}
