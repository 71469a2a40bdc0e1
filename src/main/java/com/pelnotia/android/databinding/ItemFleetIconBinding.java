/*
 * Declares the binding for the item_fleet_icon layout: three ImageViews for a circle, an icon and
 * a state, and one bindable VehicleModel. setData is abstract and left to the implementing class,
 * while getData just returns the stored field. The static inflate and bind overloads pass the
 * item_fleet_icon layout id to ViewDataBinding, and those without a component use
 * DataBindingUtil's default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;

public abstract class ItemFleetIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivState;

  /**
   * Protected so the implementing class can read it when binding; getData returns whatever was
   * last stored here.
   */
  @Bindable
  protected VehicleModel mData;

  protected ItemFleetIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, ImageView ivIcon, ImageView ivState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivIcon = ivIcon;
    this.ivState = ivState;
  }

  public abstract void setData(@Nullable VehicleModel data);

  @Nullable
  public VehicleModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFleetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row comes back unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFleetIconBinding>inflateInternal(inflater, R.layout.item_fleet_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemFleetIconBinding>inflateInternal(inflater, R.layout.item_fleet_icon, null, false, component);
  }

  @NonNull
  public static ItemFleetIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_fleet_icon layout for this cast to hold.
    return (ItemFleetIconBinding)bind(component, view, R.layout.item_fleet_icon);
  }
}
