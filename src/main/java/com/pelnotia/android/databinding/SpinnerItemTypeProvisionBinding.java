/*
 * Declares the data-binding contract for the spinner_item_type_provision layout: one TextView, a
 * ResourceTypeModel item and a click handler typed over that model. The class is abstract, and
 * ViewDataBinding returns the concrete subclass, which fills text1 from the model's name and
 * passes the whole model to the handler on click. The getters return the stored fields unchanged.
 * Every inflate and bind overload resolves this layout's ID through ViewDataBinding, and the
 * overloads without a component argument fall back to DataBindingUtil's default component.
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
import com.pelnotia.android.domain.entities.provision.ResourceTypeModel;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class SpinnerItemTypeProvisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * On click this handler receives the whole ResourceTypeModel, not just the displayed name.
   */
  @Bindable
  protected OnRecyclerItemClick<ResourceTypeModel> mActionHandler;

  /**
   * The model whose name is shown in text1; it may be null, and then the text is set to null.
   */
  @Bindable
  protected ResourceTypeModel mData;

  protected SpinnerItemTypeProvisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1) {
    // The subclass passes 0 here, because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setActionHandler(
      @Nullable OnRecyclerItemClick<ResourceTypeModel> actionHandler);

  @Nullable
  public OnRecyclerItemClick<ResourceTypeModel> getActionHandler() {
    return mActionHandler;
  }

  public abstract void setData(@Nullable ResourceTypeModel data);

  @Nullable
  public ResourceTypeModel getData() {
    return mData;
  }

  @NonNull
  public static SpinnerItemTypeProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemTypeProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates spinner_item_type_provision and returns its binding, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<SpinnerItemTypeProvisionBinding>inflateInternal(inflater, R.layout.spinner_item_type_provision, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemTypeProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemTypeProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemTypeProvisionBinding>inflateInternal(inflater, R.layout.spinner_item_type_provision, null, false, component);
  }

  public static SpinnerItemTypeProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemTypeProvisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for view under this layout ID, and the cast gives it this
    // type.
    return (SpinnerItemTypeProvisionBinding)bind(component, view, R.layout.spinner_item_type_provision);
  }
}
