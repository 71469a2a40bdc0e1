/*
 * Holds typed references to a FloatingActionButton and four TextViews of the
 * item_provision_floating_menu layout, on top of the data binding base class. All creation goes
 * through the static methods. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the Object-taking overloads. Those pass the layout id to
 * ViewDataBinding, which builds the binding. The fields are final and set only in the protected
 * constructor, so a binding always points at the same five views.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnotia.android.R;

public abstract class ItemProvisionFloatingMenuBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView tvAssociateSensor;

  @NonNull
  public final TextView tvDissociateDevice;

  @NonNull
  public final TextView tvDissociateSensor;

  @NonNull
  public final TextView tvReplaceDevice;

  /**
   * _localFieldCount goes to the base class unchanged, and the five views are stored exactly as
   * passed, so a subclass must supply them in this parameter order.
   */
  protected ItemProvisionFloatingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, TextView tvAssociateSensor,
      TextView tvDissociateDevice, TextView tvDissociateSensor, TextView tvReplaceDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.tvAssociateSensor = tvAssociateSensor;
    this.tvDissociateDevice = tvDissociateDevice;
    this.tvDissociateSensor = tvDissociateSensor;
    this.tvReplaceDevice = tvReplaceDevice;
  }

  @NonNull
  public static ItemProvisionFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProvisionFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight to the inflater path, so with true the new view is added to
    // root as it is inflated, and root must then be non-null.
    return ViewDataBinding.<ItemProvisionFloatingMenuBinding>inflateInternal(inflater, R.layout.item_provision_floating_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProvisionFloatingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProvisionFloatingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater ignores the layout_ attributes on the XML root, and the view
    // is never attached to anything.
    return ViewDataBinding.<ItemProvisionFloatingMenuBinding>inflateInternal(inflater, R.layout.item_provision_floating_menu, null, false, component);
  }

  public static ItemProvisionFloatingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProvisionFloatingMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, so the result is cast down to this
    // class.
    return (ItemProvisionFloatingMenuBinding)bind(component, view, R.layout.item_provision_floating_menu);
  }
}
