/*
 * Declares the views and bindable variables of the new-style fleet vehicle row, plus the static
 * factories that create it from R.layout.item_fleet_vehicle_new. The row holds four ImageView and
 * four TextView labels, plus clIcon, a nested ItemFleetIconBinding, so the icon part is bound
 * through its own binding object. Subclasses implement the setters for field, data and
 * actionHandler; the getters only return the protected fields those setters write.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

/**
 * Data binding class for item_fleet_vehicle_new (written by hand in the shape of the compiler output).
 */
public abstract class ItemFleetVehicleNewBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: callers reach the icon's ImageViews through clIcon's fields and
   * set its VehicleModel through clIcon's own setData.
   */
  @NonNull
  public final ItemFleetIconBinding clIcon;

  @NonNull
  public final ImageView ivLabel1;

  @NonNull
  public final ImageView ivLabel2;

  @NonNull
  public final ImageView ivLabel3;

  @NonNull
  public final ImageView ivLabel4;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  /**
   * Protected so the subclass setters can assign it. Like mData and mActionHandler, it stays null
   * until its setter runs.
   */
  @Bindable
  protected ContentField mField;

  @Bindable
  protected VehicleWithResourcesModel mData;

  @Bindable
  protected OnRecyclerItemClick mActionHandler;

  /**
   * Each view is stored once in a final field. A subclass must pass the nine views in exactly this
   * parameter order.
   */
  protected ItemFleetVehicleNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemFleetIconBinding clIcon, ImageView ivLabel1, ImageView ivLabel2, ImageView ivLabel3, ImageView ivLabel4, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvLabel4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.ivLabel1 = ivLabel1;
    this.ivLabel2 = ivLabel2;
    this.ivLabel3 = ivLabel3;
    this.ivLabel4 = ivLabel4;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
  }

  public abstract void setField(@Nullable ContentField field);

  @Nullable
  public ContentField getField() {
    return mField;
  }

  public abstract void setData(@Nullable VehicleWithResourcesModel data);

  @Nullable
  public VehicleWithResourcesModel getData() {
    return mData;
  }

  /**
   * Abstract, so the subclass decides how and when the handler reaches the views; getActionHandler
   * only reflects the last value stored.
   */
  public abstract void setActionHandler(@Nullable OnRecyclerItemClick actionHandler);

  @Nullable
  public OnRecyclerItemClick getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ItemFleetVehicleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetVehicleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The type argument assumes
    // item_fleet_vehicle_new is bound by this class.
    return ViewDataBinding.<ItemFleetVehicleNewBinding>inflateInternal(inflater, R.layout.item_fleet_vehicle_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetVehicleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetVehicleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemFleetVehicleNewBinding>inflateInternal(inflater, R.layout.item_fleet_vehicle_new, null, false, component);
  }

  public static ItemFleetVehicleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetVehicleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast fails if the view does not belong to this layout's binding
    // type.
    return (ItemFleetVehicleNewBinding)bind(component, view, R.layout.item_fleet_vehicle_new);
  }
}
