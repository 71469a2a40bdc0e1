/*
 * Abstract binding for the login screen. It gives typed access to the location picker, username
 * and password fields, language spinner, login and info buttons, and the refresh and no-connection
 * views. All static inflate and bind overloads pass R.layout.activity_login to ViewDataBinding,
 * and those without a component use DataBindingUtil's default one. Subclasses supply the found
 * views through the protected constructor.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.widgetes.PopUpPicker;

/**
 * Data binding class for activity_login (written by hand in the shape of the compiler output).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can set click listeners but need a cast for anything specific
   * to the widget.
   */
  @NonNull
  public final View btnInfo;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginAzure;

  /**
   * The view with id etLocation must be a PopUpPicker for the binding's cast to succeed.
   */
  @NonNull
  public final PopUpPicker etLocation;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final Spinner languagesSpinner;

  @NonNull
  public final View noConnectionLayout;

  @NonNull
  public final View refreshLayout;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The concrete class maps each slot index to its position here.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnInfo, Button btnLogin, Button btnLoginAzure, PopUpPicker etLocation, EditText etPassword, EditText etUsername, Spinner languagesSpinner, View noConnectionLayout, View refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.btnLogin = btnLogin;
    this.btnLoginAzure = btnLoginAzure;
    this.etLocation = etLocation;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.languagesSpinner = languagesSpinner;
    this.noConnectionLayout = noConnectionLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds an existing view from activity_login. The result is cast, so a view from another layout
   * fails here.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
