/*
 * Exposes the update-password screen layout as typed fields: three password inputs, each with a
 * title and an error text, the update button, background and overlay images, a loader container,
 * and the screen's title and description. The one data variable is an UpdatePasswordHandler; the
 * concrete subclass implements setHandler and wires it to the button. The static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.activity_update_password, and the variants
 * taking a component are deprecated.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.UpdatePasswordActivity;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  /**
   * This is the only view the handler is attached to; the others are plain references for code
   * holding the binding.
   */
  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final EditText editTextCurrentPassword;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final EditText editTextRepeatPassword;

  /**
   * No binding expression touches flLoader, overlay, background or the text views, so any change
   * to their visibility or content is left to code holding this binding.
   */
  @NonNull
  public final FrameLayout flLoader;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final TextView textViewCurrentPasswordTitle;

  @NonNull
  public final TextView textViewNewPasswordTitle;

  @NonNull
  public final TextView textViewRepeatPasswordTitle;

  @NonNull
  public final TextView textViewUpdatePasswordDescription;

  @NonNull
  public final TextView textViewUpdatePasswordTitle;

  /**
   * Each input has an error text beside it; this class only hands out the references, and setting
   * their text is up to callers.
   */
  @NonNull
  public final TextView tvErrorCurrentPswd;

  @NonNull
  public final TextView tvErrorNewPswd;

  @NonNull
  public final TextView tvErrorRepeatPswd;

  /**
   * This stays null until setHandler is called, and while it is null the button gets no click
   * listener.
   */
  @Bindable
  protected UpdatePasswordActivity.UpdatePasswordHandler mHandler;

  /**
   * The local field count lets a subclass reserve observed fields; the update screen passes zero.
   */
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, Button buttonUpdate,
      EditText editTextCurrentPassword, EditText editTextNewPassword,
      EditText editTextRepeatPassword, FrameLayout flLoader, ImageView overlay,
      TextView textViewCurrentPasswordTitle, TextView textViewNewPasswordTitle,
      TextView textViewRepeatPasswordTitle, TextView textViewUpdatePasswordDescription,
      TextView textViewUpdatePasswordTitle, TextView tvErrorCurrentPswd, TextView tvErrorNewPswd,
      TextView tvErrorRepeatPswd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buttonUpdate = buttonUpdate;
    this.editTextCurrentPassword = editTextCurrentPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextRepeatPassword = editTextRepeatPassword;
    this.flLoader = flLoader;
    this.overlay = overlay;
    this.textViewCurrentPasswordTitle = textViewCurrentPasswordTitle;
    this.textViewNewPasswordTitle = textViewNewPasswordTitle;
    this.textViewRepeatPasswordTitle = textViewRepeatPasswordTitle;
    this.textViewUpdatePasswordDescription = textViewUpdatePasswordDescription;
    this.textViewUpdatePasswordTitle = textViewUpdatePasswordTitle;
    this.tvErrorCurrentPswd = tvErrorCurrentPswd;
    this.tvErrorNewPswd = tvErrorNewPswd;
    this.tvErrorRepeatPswd = tvErrorRepeatPswd;
  }

  public abstract void setHandler(@Nullable UpdatePasswordActivity.UpdatePasswordHandler handler);

  @Nullable
  public UpdatePasswordActivity.UpdatePasswordHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; the parent supplies layout parameters even when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the layout id tells the library which binding class to build.
   */
  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
