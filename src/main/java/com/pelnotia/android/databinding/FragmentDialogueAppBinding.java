/*
 * Exposes the views of a small dialog layout, a title and a message TextView plus OK and Cancel
 * buttons, as final fields set once through the protected constructor. Static inflate and bind
 * methods route through ViewDataBinding and DataBindingUtil with layout fragment_dialogue_app.
 * FragmentDialogueAppBindingImpl is a subclass that fills these fields from the mapped view tree.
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

public abstract class FragmentDialogueAppBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in the order btnCancel, btnOk, tvMessage, tvTitle, and
   * FragmentDialogueAppBindingImpl passes its mapped views in that order, so a change here needs
   * the same change there. The two TextViews or the two Buttons could swap without a compile
   * error.
   */
  protected FragmentDialogueAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnOk, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogueAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, then inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogueAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogueAppBinding>inflateInternal(inflater, R.layout.fragment_dialogue_app, null, false, component);
  }

  @NonNull
  public static FragmentDialogueAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogueAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogueAppBinding>inflateInternal(inflater, R.layout.fragment_dialogue_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogueAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogueAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_dialogue_app, because the library result is
    // cast to this type.
    return (FragmentDialogueAppBinding)bind(component, view, R.layout.fragment_dialogue_app);
  }
}
