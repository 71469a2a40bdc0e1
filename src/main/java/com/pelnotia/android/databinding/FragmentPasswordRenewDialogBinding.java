/*
 * Abstract binding for the password renew dialog layout, exposing its cancel and OK buttons as
 * public final fields. Callers obtain an instance through the static inflate or bind factories.
 * The overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those name R.layout.fragment_password_renew_dialog, so the library builds
 * the matching concrete subclass, which finds the buttons by ID and passes them up.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for fragment_password_renew_dialog (written by hand in the shape of the compiler output).
 */
public abstract class FragmentPasswordRenewDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Assigns each button once. The parameter order, btnCancel then btnOk, must match the order in
   * the subclass's call.
   */
  protected FragmentPasswordRenewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static FragmentPasswordRenewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRenewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordRenewDialogBinding>inflateInternal(inflater, R.layout.fragment_password_renew_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRenewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRenewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned detached and without parent layout parameters.
    return ViewDataBinding.<FragmentPasswordRenewDialogBinding>inflateInternal(inflater, R.layout.fragment_password_renew_dialog, null, false, component);
  }

  public static FragmentPasswordRenewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRenewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type the library builds for view, and the cast then
    // narrows it.
    return (FragmentPasswordRenewDialogBinding)bind(component, view, R.layout.fragment_password_renew_dialog);
  }
}
