/*
 * Holds typed references to a LinearLayout and two TextViews of the item_route_history layout, and
 * the protected constructor is the only place they are set. Creation goes through the static
 * methods. The overloads without a component supply DataBindingUtil's default and forward, and the
 * Object-taking ones pass the layout id to ViewDataBinding. bind does the same for a view tree
 * that is already inflated.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class ItemRouteHistoryBinding extends ViewDataBinding {
  /**
   * An inner LinearLayout, not the root: the Impl subclass keeps the root in a field of its own.
   */
  @NonNull
  public final LinearLayout linearLayoutRoutesHistory;

  @NonNull
  public final TextView textViewRoute;

  @NonNull
  public final TextView textViewRoutesDate;

  /**
   * The parameters are in alphabetical order (linearLayoutRoutesHistory, textViewRoute,
   * textViewRoutesDate), and a subclass must pass its views in that order.
   */
  protected ItemRouteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutRoutesHistory, TextView textViewRoute, TextView textViewRoutesDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutRoutesHistory = linearLayoutRoutesHistory;
    this.textViewRoute = textViewRoute;
    this.textViewRoutesDate = textViewRoutesDate;
  }

  @NonNull
  public static ItemRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one installed through DataBindingUtil, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as is, so true attaches the row to root during inflation and needs
    // a non-null root.
    return ViewDataBinding.<ItemRouteHistoryBinding>inflateInternal(inflater, R.layout.item_route_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRouteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached and its root layout_ attributes are dropped.
    return ViewDataBinding.<ItemRouteHistoryBinding>inflateInternal(inflater, R.layout.item_route_history, null, false, component);
  }

  public static ItemRouteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRouteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view tree; the result is cast because the base method returns
    // ViewDataBinding.
    return (ItemRouteHistoryBinding)bind(component, view, R.layout.item_route_history);
  }
}
