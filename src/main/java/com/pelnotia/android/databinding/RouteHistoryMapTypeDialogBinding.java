/*
 * Holds typed references to the floating action button and the constraint root of the
 * route_history_map_type_dialog layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). A concrete subclass sets the two final
 * fields through the protected constructor.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnotia.android.R;

public abstract class RouteHistoryMapTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingButtonMapOptions;

  @NonNull
  public final ConstraintLayout mapTypeConstraintParent;

  /**
   * Stores the two views once. Their order here must match the subclass's super call.
   */
  protected RouteHistoryMapTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton floatingButtonMapOptions,
      ConstraintLayout mapTypeConstraintParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButtonMapOptions = floatingButtonMapOptions;
    this.mapTypeConstraintParent = mapTypeConstraintParent;
  }

  @NonNull
  public static RouteHistoryMapTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the next overload. The tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.route_history_map_type_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RouteHistoryMapTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.route_history_map_type_dialog and returns the binding subtype for it, with
    // the type argument fixing the return type.
    return ViewDataBinding.<RouteHistoryMapTypeDialogBinding>inflateInternal(inflater, R.layout.route_history_map_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RouteHistoryMapTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no parent to resolve layout params against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.route_history_map_type_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RouteHistoryMapTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<RouteHistoryMapTypeDialogBinding>inflateInternal(inflater, R.layout.route_history_map_type_dialog, null, false, component);
  }

  public static RouteHistoryMapTypeDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RouteHistoryMapTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind works from the layout resource and returns a ViewDataBinding, so the result
    // is cast to this class.
    return (RouteHistoryMapTypeDialogBinding)bind(component, view, R.layout.route_history_map_type_dialog);
  }
}
