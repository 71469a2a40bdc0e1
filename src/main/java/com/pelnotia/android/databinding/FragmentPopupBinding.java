/*
 * Abstract binding for the popup layout, which exposes no views as fields, so the binding mainly
 * gives access to its root. The inflate overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass R.layout.fragment_popup to
 * inflateInternal, while bind wraps a tree that is already inflated.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for fragment_popup (written by hand in the shape of the compiler output).
 */
public abstract class FragmentPopupBinding extends ViewDataBinding {
  /**
   * No view fields exist, so only the base class state is set up.
   */
  protected FragmentPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPopupBinding>inflateInternal(inflater, R.layout.fragment_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is returned detached, with no parent.
    return ViewDataBinding.<FragmentPopupBinding>inflateInternal(inflater, R.layout.fragment_popup, null, false, component);
  }

  public static FragmentPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for view, and the result is cast to this type.
    return (FragmentPopupBinding)bind(component, view, R.layout.fragment_popup);
  }
}
