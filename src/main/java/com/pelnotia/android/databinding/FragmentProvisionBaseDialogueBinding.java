/*
 * Declares the abstract binding for the fragment_provision_base_dialogue layout: it holds five
 * views, which the constructor assigns once, and offers static factories that inflate or bind that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. Those overloads call ViewDataBinding's inflateInternal or bind
 * with the layout id, and the result is returned cast to this type.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class FragmentProvisionBaseDialogueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flLoader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, and btnCancel/btnOk, like container/flLoader, share a type, so a
   * caller that swaps them still compiles but wires each field to the other view.
   */
  protected FragmentProvisionBaseDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, FrameLayout container,
      FrameLayout flLoader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.container = container;
    this.flLoader = flLoader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentProvisionBaseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionBaseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProvisionBaseDialogueBinding>inflateInternal(inflater, R.layout.fragment_provision_base_dialogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProvisionBaseDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionBaseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and layout
    // attributes on its root element are not resolved against any parent's layout params.
    return ViewDataBinding.<FragmentProvisionBaseDialogueBinding>inflateInternal(inflater, R.layout.fragment_provision_base_dialogue, null, false, component);
  }

  public static FragmentProvisionBaseDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvisionBaseDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProvisionBaseDialogueBinding)bind(component, view, R.layout.fragment_provision_base_dialogue);
  }
}
