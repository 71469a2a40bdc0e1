/*
 * Holds the details layout's MapView, map-type popup and RecyclerView as final fields, so screens
 * can wire them up without looking views up themselves. Instances come from inflate or bind.
 * Overloads that omit the component take DataBindingUtil's default and delegate, and all of them
 * end in the base class with R.layout.route_event_focus_details. The layout declares no variables,
 * so the binding only carries view references.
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
 * Data binding class for route_event_focus_details (written by hand in the shape of the compiler output).
 */
public abstract class RouteEventFocusDetailsBinding extends ViewDataBinding {
  /**
   * A MapView needs the host's lifecycle calls forwarded to it; the binding only holds the
   * reference.
   */
  @NonNull
  public final MapView mapViewRouteEvents;

  @NonNull
  public final MapTypePopUpDialog popupDialogMapType;

  @NonNull
  public final RecyclerView recyclerViewRouteEvents;

  /**
   * Each field is assigned once here; the subclass decides which mapped slot is passed for each
   * parameter.
   */
  protected RouteEventFocusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapViewRouteEvents, MapTypePopUpDialog popupDialogMapType, RecyclerView recyclerViewRouteEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapViewRouteEvents = mapViewRouteEvents;
    this.popupDialogMapType = popupDialogMapType;
    this.recyclerViewRouteEvents = recyclerViewRouteEvents;
  }

  @NonNull
  public static RouteEventFocusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteEventFocusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<RouteEventFocusDetailsBinding>inflateInternal(inflater, R.layout.route_event_focus_details, root, attachToRoot, component);
  }

  @NonNull
  public static RouteEventFocusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteEventFocusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no layout parameters come from a parent and nothing is attached.
    return ViewDataBinding.<RouteEventFocusDetailsBinding>inflateInternal(inflater, R.layout.route_event_focus_details, null, false, component);
  }

  public static RouteEventFocusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteEventFocusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built; a view from another layout gives another type,
    // and the cast throws.
    return (RouteEventFocusDetailsBinding)bind(component, view, R.layout.route_event_focus_details);
  }
}
