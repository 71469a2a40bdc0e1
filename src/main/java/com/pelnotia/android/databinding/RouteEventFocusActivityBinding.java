/*
 * Exposes the route_event_focus_activity layout as typed fields: a nested binding for the included
 * details layout, the Toolbar, and a List<RouteHistoryModel> variable. Callers get an instance
 * through inflate or bind. The overloads without a component use DataBindingUtil's default and
 * delegate to the explicit ones, which pass the layout id to the base class. A subclass fills the
 * final fields through the protected constructor and implements setData.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.route.RouteHistoryModel;
import java.util.List;

/**
 * Data binding class for route_event_focus_activity (written by hand in the shape of the compiler output).
 */
public abstract class RouteEventFocusActivityBinding extends ViewDataBinding {
  /**
   * This is a full binding for the included details layout, not a plain view, so its map, popup
   * and list are reached through its own fields.
   */
  @NonNull
  public final RouteEventFocusDetailsBinding eventFocusContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setData runs; getData returns whatever list was last stored, including null.
   */
  @Bindable
  protected List<RouteHistoryModel> mData;

  /**
   * The subclass passes 1 as the local field count, which reserves the one watched slot it uses
   * for the included binding.
   */
  protected RouteEventFocusActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RouteEventFocusDetailsBinding eventFocusContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventFocusContainer = eventFocusContainer;
    this.toolbar = toolbar;
  }

  /**
   * getData only returns what an implementation has written into mData.
   */
  public abstract void setData(@Nullable List<RouteHistoryModel> data);

  @Nullable
  public List<RouteHistoryModel> getData() {
    return mData;
  }

  @NonNull
  public static RouteEventFocusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteEventFocusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // new view.
    return ViewDataBinding.<RouteEventFocusActivityBinding>inflateInternal(inflater, R.layout.route_event_focus_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RouteEventFocusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteEventFocusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a parent.
    return ViewDataBinding.<RouteEventFocusActivityBinding>inflateInternal(inflater, R.layout.route_event_focus_activity, null, false, component);
  }

  public static RouteEventFocusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteEventFocusActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built; a view from another layout gives another type,
    // and the cast throws.
    return (RouteEventFocusActivityBinding)bind(component, view, R.layout.route_event_focus_activity);
  }
}
