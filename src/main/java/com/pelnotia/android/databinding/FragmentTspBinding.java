/*
 * Gives typed access to the two views of the fragment_tsp layout, a ProgressBar and a WebView, and
 * carries no bindable model variable. The inflate overloads build the tree from
 * R.layout.fragment_tsp and wrap it, while bind wraps a tree that already exists. Each overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * counterpart, which calls ViewDataBinding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class FragmentTspBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  /**
   * Views arrive already resolved by a subclass; the base class keeps the root and the component.
   */
  protected FragmentTspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTspBinding>inflateInternal(inflater, R.layout.fragment_tsp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns a detached root that the caller must add to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTspBinding>inflateInternal(inflater, R.layout.fragment_tsp, null, false, component);
  }

  @NonNull
  public static FragmentTspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_tsp.
   */
  @NonNull
  @Deprecated
  public static FragmentTspBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTspBinding)bind(component, view, R.layout.fragment_tsp);
  }
}
