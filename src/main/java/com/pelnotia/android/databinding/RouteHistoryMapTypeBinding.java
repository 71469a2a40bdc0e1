/*
 * Holds typed references to the views of the route_history_map_type layout, so callers reach its
 * radio groups, radio buttons, divider and labels without looking them up by ID. Every static
 * inflate and bind overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout resource. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references through
 * the protected constructor, which stores each of them once in a final field.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class RouteHistoryMapTypeBinding extends ViewDataBinding {
  @NonNull
  public final View dividerMap;

  @NonNull
  public final ConstraintLayout mapTypeParent;

  @NonNull
  public final AppCompatRadioButton radioButtonDefault;

  @NonNull
  public final RadioGroup radioButtonMapTypes;

  @NonNull
  public final RadioGroup radioButtonRouteTypes;

  @NonNull
  public final AppCompatRadioButton radioButtonSattelite;

  @NonNull
  public final AppCompatRadioButton radioButtonStart;

  @NonNull
  public final AppCompatRadioButton radioButtonTerrain;

  @NonNull
  public final AppCompatRadioButton radioButtonTrip;

  @NonNull
  public final AppCompatRadioButton radioButtonUplinks;

  @NonNull
  public final AppCompatTextView textViewMapType;

  @NonNull
  public final AppCompatTextView txtRoute;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and each view argument is assigned to
   * the field of the same name. The subclass's super call must keep this exact argument order,
   * because most parameters share a type and a swapped pair would still compile.
   */
  protected RouteHistoryMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerMap, ConstraintLayout mapTypeParent, AppCompatRadioButton radioButtonDefault,
      RadioGroup radioButtonMapTypes, RadioGroup radioButtonRouteTypes,
      AppCompatRadioButton radioButtonSattelite, AppCompatRadioButton radioButtonStart,
      AppCompatRadioButton radioButtonTerrain, AppCompatRadioButton radioButtonTrip,
      AppCompatRadioButton radioButtonUplinks, AppCompatTextView textViewMapType,
      AppCompatTextView txtRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerMap = dividerMap;
    this.mapTypeParent = mapTypeParent;
    this.radioButtonDefault = radioButtonDefault;
    this.radioButtonMapTypes = radioButtonMapTypes;
    this.radioButtonRouteTypes = radioButtonRouteTypes;
    this.radioButtonSattelite = radioButtonSattelite;
    this.radioButtonStart = radioButtonStart;
    this.radioButtonTerrain = radioButtonTerrain;
    this.radioButtonTrip = radioButtonTrip;
    this.radioButtonUplinks = radioButtonUplinks;
    this.textViewMapType = textViewMapType;
    this.txtRoute = txtRoute;
  }

  @NonNull
  public static RouteHistoryMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload. With
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.route_history_map_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RouteHistoryMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.route_history_map_type through the data-binding machinery, which yields
    // the binding subtype for that layout. The explicit type argument fixes the return type, so no
    // cast is needed here.
    return ViewDataBinding.<RouteHistoryMapTypeBinding>inflateInternal(inflater, R.layout.route_history_map_type, root, attachToRoot, component);
  }

  @NonNull
  public static RouteHistoryMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached and layout params on the root tag are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.route_history_map_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RouteHistoryMapTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<RouteHistoryMapTypeBinding>inflateInternal(inflater, R.layout.route_history_map_type, null, false, component);
  }

  public static RouteHistoryMapTypeBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RouteHistoryMapTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind looks up the binding for R.layout.route_history_map_type and returns the
    // general ViewDataBinding type, so the result is cast back to this class.
    return (RouteHistoryMapTypeBinding)bind(component, view, R.layout.route_history_map_type);
  }
}
