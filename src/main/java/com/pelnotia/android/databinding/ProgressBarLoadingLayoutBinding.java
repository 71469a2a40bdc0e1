/*
 * Provides the entry points for the progress_bar_loading_layout binding: inflate it from a
 * LayoutInflater, with or without a parent, or bind a view that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the ones that take
 * it, and those pass the layout id to the base class. The type declares no views or variables, so
 * a binding made here offers only what ViewDataBinding itself has, such as the root view.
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
 * Data binding class for progress_bar_loading_layout (written by hand in the shape of the compiler output).
 */
public abstract class ProgressBarLoadingLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count because it watches no observable fields.
   */
  protected ProgressBarLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressBarLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false and a non-null root, root
    // still supplies layout parameters, but the view is not added.
    return ViewDataBinding.<ProgressBarLoadingLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a parent and is attached
    // nowhere.
    return ViewDataBinding.<ProgressBarLoadingLayoutBinding>inflateInternal(inflater, R.layout.progress_bar_loading_layout, null, false, component);
  }

  public static ProgressBarLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view; a view inflated from another layout
    // gives another type, and the cast throws.
    return (ProgressBarLoadingLayoutBinding)bind(component, view, R.layout.progress_bar_loading_layout);
  }
}
