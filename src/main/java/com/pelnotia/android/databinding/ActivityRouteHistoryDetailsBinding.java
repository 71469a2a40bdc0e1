/*
 * Typed handle for the route history details screen layout. It exposes two final fields: the
 * binding of the nested route history layout and the toolbar. Static entry points either inflate
 * the layout or attach to a view that is already inflated. Each public overload fills in the
 * default binding component and hands off to a deprecated overload, which passes the layout id to
 * the ViewDataBinding machinery that builds the concrete binding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for activity_route_history_details (written by hand in the shape of the compiler output).
 */
public abstract class ActivityRouteHistoryDetailsBinding extends ViewDataBinding {
  /**
   * Holds a binding object for the included layout rather than a plain view, so the nested widgets
   * are reached through its own fields.
   */
  @NonNull
  public final RouteHistoryDetailsBinding routeHistoryContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree; the
   * fields are final, so these references never change for the life of the binding.
   */
  protected ActivityRouteHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RouteHistoryDetailsBinding routeHistoryContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routeHistoryContainer = routeHistoryContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the shared default component, so callers don't need to hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this call to activity_route_history_details; root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityRouteHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_route_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is not attached to anything.
    return ViewDataBinding.<ActivityRouteHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_route_history_details, null, false, component);
  }

  public static ActivityRouteHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_route_history_details tree.
    return (ActivityRouteHistoryDetailsBinding)bind(component, view, R.layout.activity_route_history_details);
  }
}
