/*
 * Declares the data-binding type for the filter_resources_types_map_dialog layout, exposing its
 * root ConstraintLayout, a title text view, a RecyclerView and an apply button. It has no binding
 * variables. Every inflate and bind path passes the layout id to ViewDataBinding, which creates
 * the concrete subclass, and the overloads without a component supply DataBindingUtil's default
 * one.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;

public abstract class FilterResourcesTypesMapDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonApplyFilterResource;

  @NonNull
  public final ConstraintLayout constraintParentLayoutResourceFilter;

  @NonNull
  public final RecyclerView recyclerViewVehicleResources;

  @NonNull
  public final AppCompatTextView textViewApplyResourceFilter;

  /**
   * The subclass must pass the views in this order: button, root layout, list, then text.
   */
  protected FilterResourcesTypesMapDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonApplyFilterResource,
      ConstraintLayout constraintParentLayoutResourceFilter,
      RecyclerView recyclerViewVehicleResources,
      AppCompatTextView textViewApplyResourceFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApplyFilterResource = buttonApplyFilterResource;
    this.constraintParentLayoutResourceFilter = constraintParentLayoutResourceFilter;
    this.recyclerViewVehicleResources = recyclerViewVehicleResources;
    this.textViewApplyResourceFilter = textViewApplyResourceFilter;
  }

  @NonNull
  public static FilterResourcesTypesMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterResourcesTypesMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root is used either way for layout
    // parameters.
    return ViewDataBinding.<FilterResourcesTypesMapDialogBinding>inflateInternal(inflater, R.layout.filter_resources_types_map_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterResourcesTypesMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterResourcesTypesMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached.
    return ViewDataBinding.<FilterResourcesTypesMapDialogBinding>inflateInternal(inflater, R.layout.filter_resources_types_map_dialog, null, false, component);
  }

  public static FilterResourcesTypesMapDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterResourcesTypesMapDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's result for this layout id.
    return (FilterResourcesTypesMapDialogBinding)bind(component, view, R.layout.filter_resources_types_map_dialog);
  }
}
