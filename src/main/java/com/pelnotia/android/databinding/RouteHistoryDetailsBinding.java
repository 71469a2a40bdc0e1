/*
 * Holds the route history layout's MapView, map-type popup and RecyclerView as final fields, ready
 * for the host to configure. inflate and bind are the ways to get an instance. The overloads
 * without a component use DataBindingUtil's default and delegate to the explicit ones, which pass
 * R.layout.route_history_details to the base class. No variables are declared, so the binding only
 * carries view references.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.pelnotia.android.R;
import com.pelnotia.android.ui.widgetes.MapTypePopUpDialog;

/**
 * Data binding class for route_history_details (written by hand in the shape of the compiler output).
 */
public abstract class RouteHistoryDetailsBinding extends ViewDataBinding {
  /**
   * A MapView needs the host's lifecycle calls forwarded to it; the binding only keeps the
   * reference.
   */
  @NonNull
  public final MapView mapViewRoutes;

  @NonNull
  public final MapTypePopUpDialog popupDialogMapType;

  @NonNull
  public final RecyclerView recyclerViewRouteHistoryEvents;

  /**
   * Each field is set once; the subclass chooses which mapped slot fills each parameter.
   */
  protected RouteHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapViewRoutes, MapTypePopUpDialog popupDialogMapType, RecyclerView recyclerViewRouteHistoryEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapViewRoutes = mapViewRoutes;
    this.popupDialogMapType = popupDialogMapType;
    this.recyclerViewRouteHistoryEvents = recyclerViewRouteHistoryEvents;
  }

  @NonNull
  public static RouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<RouteHistoryDetailsBinding>inflateInternal(inflater, R.layout.route_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static RouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<RouteHistoryDetailsBinding>inflateInternal(inflater, R.layout.route_history_details, null, false, component);
  }

  public static RouteHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built; a view from another layout gives another type,
    // and the cast throws.
    return (RouteHistoryDetailsBinding)bind(component, view, R.layout.route_history_details);
  }
}
