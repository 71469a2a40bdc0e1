/*
 * Declares the data-binding contract for the top_manuever_item layout: a PieChart field and one
 * bindable TopFourManeuversBreakDown variable, with no click handler. The class is abstract, so
 * ViewDataBinding returns a concrete subclass that implements setData. That subclass decides how
 * the data reaches the chart. All inflate and bind overloads resolve the layout through
 * ViewDataBinding, and those without a component use DataBindingUtil's default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown;

public abstract class TopManueverItemBinding extends ViewDataBinding {
  /**
   * The chart view from the layout, exposed publicly so callers can configure it directly.
   */
  @NonNull
  public final PieChart chartManuvr;

  /**
   * The breakdown bound to this item; it may be null, and getData returns whatever the subclass's
   * setData stored.
   */
  @Bindable
  protected TopFourManeuversBreakDown mData;

  protected TopManueverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chartManuvr) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartManuvr = chartManuvr;
  }

  public abstract void setData(@Nullable TopFourManeuversBreakDown data);

  @Nullable
  public TopFourManeuversBreakDown getData() {
    return mData;
  }

  @NonNull
  public static TopManueverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopManueverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates top_manuever_item and returns its binding, adding it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<TopManueverItemBinding>inflateInternal(inflater, R.layout.top_manuever_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopManueverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopManueverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopManueverItemBinding>inflateInternal(inflater, R.layout.top_manuever_item, null, false, component);
  }

  public static TopManueverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopManueverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view under the top_manuever_item ID, and the cast
    // gives it this type.
    return (TopManueverItemBinding)bind(component, view, R.layout.top_manuever_item);
  }
}
