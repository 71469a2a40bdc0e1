/*
 * Abstract binding for the password renew status dialog layout, holding its OK button and message
 * text view as public final fields. The inflate overloads without a component fetch
 * DataBindingUtil's default component. They forward to deprecated overloads that pass
 * R.layout.fragment_password_renew_dialog_status to inflateInternal, which builds the concrete
 * subclass. bind does the same for a tree that is already inflated, and the fields never change
 * after the constructor sets them.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for fragment_password_renew_dialog_status (written by hand in the shape of the compiler output).
 */
public abstract class FragmentPasswordRenewDialogStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvMessage;

  /**
   * Fields are assigned from the views the subclass found by ID, in the parameter order btnOk then
   * tvMessage.
   */
  protected FragmentPasswordRenewDialogStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentPasswordRenewDialogStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRenewDialogStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordRenewDialogStatusBinding>inflateInternal(inflater, R.layout.fragment_password_renew_dialog_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRenewDialogStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRenewDialogStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentPasswordRenewDialogStatusBinding>inflateInternal(inflater, R.layout.fragment_password_renew_dialog_status, null, false, component);
  }

  public static FragmentPasswordRenewDialogStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRenewDialogStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to create for view before the cast
    // narrows it.
    return (FragmentPasswordRenewDialogStatusBinding)bind(component, view, R.layout.fragment_password_renew_dialog_status);
  }
}
