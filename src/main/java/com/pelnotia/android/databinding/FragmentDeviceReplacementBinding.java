/*
 * Holds typed references to the views of the device replacement layout: a go button, three
 * ConstraintLayouts, four TextInputLayouts, a TextView and an AutoCompleteTextView. Instances come
 * only through a subclass, since the class is abstract and its constructor is protected. Every
 * static inflate and bind overload ends in a ViewDataBinding or DataBindingUtil call for layout
 * fragment_device_replacement. Overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, so both paths reach the same library
 * call.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;

public abstract class FragmentDeviceReplacementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final TextInputLayout tfCurrentDeviceId;

  @NonNull
  public final TextInputLayout tfNewDeviceId;

  @NonNull
  public final TextInputLayout tfNotes;

  @NonNull
  public final TextInputLayout tfReason;

  @NonNull
  public final TextView tvAssetInformation;

  @NonNull
  public final AutoCompleteTextView tvReason;

  /**
   * Views arrive in alphabetical name order, and several share a type (three ConstraintLayouts,
   * four TextInputLayouts), so a swapped argument still compiles but puts the wrong view in a
   * field.
   */
  protected FragmentDeviceReplacementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGo, ConstraintLayout clContainer, ConstraintLayout clRoot,
      ConstraintLayout container1, TextInputLayout tfCurrentDeviceId, TextInputLayout tfNewDeviceId,
      TextInputLayout tfNotes, TextInputLayout tfReason, TextView tvAssetInformation,
      AutoCompleteTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clContainer = clContainer;
    this.clRoot = clRoot;
    this.container1 = container1;
    this.tfCurrentDeviceId = tfCurrentDeviceId;
    this.tfNewDeviceId = tfNewDeviceId;
    this.tfNotes = tfNotes;
    this.tfReason = tfReason;
    this.tvAssetInformation = tvAssetInformation;
    this.tvReason = tvReason;
  }

  @NonNull
  public static FragmentDeviceReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout attributes are not resolved against any container, and
    // the caller must add the returned root itself.
    return ViewDataBinding.<FragmentDeviceReplacementBinding>inflateInternal(inflater, R.layout.fragment_device_replacement, null, false, component);
  }

  @NonNull
  public static FragmentDeviceReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceReplacementBinding>inflateInternal(inflater, R.layout.fragment_device_replacement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceReplacementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceReplacementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_device_replacement, because the library result is cast to
    // this type.
    return (FragmentDeviceReplacementBinding)bind(component, view, R.layout.fragment_device_replacement);
  }
}
