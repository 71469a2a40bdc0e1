/*
 * Abstract binding for the change-status dialogue layout. It exposes the title, the password input
 * layout and its edit text, a progress bar, and the cancel and send text views as final public
 * fields. The static inflate and bind methods obtain a concrete instance for
 * R.layout.dialogue_change_status through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component, and the deprecated ones take it explicitly. A
 * subclass locates the views and passes them to the protected constructor.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;

/**
 * Data binding class for dialogue_change_status (written by hand in the shape of the compiler output).
 */
public abstract class DialogueChangeStatusBinding extends ViewDataBinding {
  @NonNull
  public final View progressBar;

  @NonNull
  public final EditText tiePassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view fields are
   * final and are assigned only here, so each argument must already be the matching view from the
   * inflated layout.
   */
  protected DialogueChangeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, View progressBar, EditText tiePassword, TextInputLayout tilPassword, TextView tvCancel, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tiePassword = tiePassword;
    this.tilPassword = tilPassword;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogueChangeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application's default binding component, the same one the no-argument bind overload
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueChangeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root at most
    // supplies layout parameters.
    return ViewDataBinding.<DialogueChangeStatusBinding>inflateInternal(inflater, R.layout.dialogue_change_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueChangeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueChangeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a container itself.
    return ViewDataBinding.<DialogueChangeStatusBinding>inflateInternal(inflater, R.layout.dialogue_change_status, null, false, component);
  }

  public static DialogueChangeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueChangeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the cast relies on view
    // belonging to dialogue_change_status.
    return (DialogueChangeStatusBinding)bind(component, view, R.layout.dialogue_change_status);
  }
}
