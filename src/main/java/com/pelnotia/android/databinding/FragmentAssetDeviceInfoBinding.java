/*
 * Holds typed references to every view in the asset device info layout, a nested binding for its
 * included floating menu, and a bindable AssociateSensorViewModel. The static inflate and bind
 * factories hand the layout resource to ViewDataBinding, which builds the concrete subclass and
 * passes the resolved views into the protected constructor. Callers inflate or bind first, then
 * supply the view model through setViewmodel. The subclass decides how that value turns into view
 * state.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.provision.viewmodels.AssociateSensorViewModel;

/**
 * Abstract so that the layout-specific rebinding logic lives in a subclass; this type fixes only
 * the public view fields and the view model accessors.
 */
@SuppressWarnings("ALL")
public abstract class FragmentAssetDeviceInfoBinding extends ViewDataBinding {
  /**
   * A binding for the included floating menu layout rather than a plain view, so its pending
   * bindings and lifecycle have to be driven from this parent binding.
   */
  @NonNull
  public final ItemProvisionFloatingMenuBinding actionMenu;

  @NonNull
  public final ImageView assetsGalleryIcon;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageButton btnExpand;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewAssetsGallerySensor;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerViewAssociatedSensor;

  @NonNull
  public final TextView textViewSensorInformation;

  @NonNull
  public final TextView tvAssetInformation;

  @NonNull
  public final TextView tvAssociationDate;

  @NonNull
  public final TextView tvAssociationDateValue;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final TextView tvCoordinatesValue;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvDeviceTypeValue;

  @NonNull
  public final TextView tvEmptySensorsMessage;

  @NonNull
  public final TextView tvEventReason;

  @NonNull
  public final TextView tvEventReasonValue;

  @NonNull
  public final TextView tvLastUplink;

  @NonNull
  public final TextView tvLastUplinkValue;

  @NonNull
  public final TextView tvSerialNumbe;

  @NonNull
  public final TextView tvSerialNumbeValue;

  @Bindable
  protected AssociateSensorViewModel mViewmodel;

  /**
   * The order of the view parameters must match the positional arguments the subclass passes,
   * since a mismatch would only fail at the casts there. Every field is final and assigned once
   * here, so views cannot be swapped after construction.
   */
  protected FragmentAssetDeviceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProvisionFloatingMenuBinding actionMenu, ImageView assetsGalleryIcon,
      View bg, ImageButton btnExpand, ConstraintLayout clContainer, ConstraintLayout clRoot,
      ConstraintLayout container1, Group group, Guideline guideline,
      ImageView imageViewAssetsGallerySensor, ImageView ivArrow,
      RecyclerView recyclerViewAssociatedSensor, TextView textViewSensorInformation,
      TextView tvAssetInformation, TextView tvAssociationDate, TextView tvAssociationDateValue,
      TextView tvCoordinates, TextView tvCoordinatesValue, TextView tvDeviceType,
      TextView tvDeviceTypeValue, TextView tvEmptySensorsMessage, TextView tvEventReason,
      TextView tvEventReasonValue, TextView tvLastUplink, TextView tvLastUplinkValue,
      TextView tvSerialNumbe, TextView tvSerialNumbeValue) {
    // _localFieldCount tells the base class how many observable slots this binding tracks, such as
    // nested bindings and LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMenu = actionMenu;
    this.assetsGalleryIcon = assetsGalleryIcon;
    this.bg = bg;
    this.btnExpand = btnExpand;
    this.clContainer = clContainer;
    this.clRoot = clRoot;
    this.container1 = container1;
    this.group = group;
    this.guideline = guideline;
    this.imageViewAssetsGallerySensor = imageViewAssetsGallerySensor;
    this.ivArrow = ivArrow;
    this.recyclerViewAssociatedSensor = recyclerViewAssociatedSensor;
    this.textViewSensorInformation = textViewSensorInformation;
    this.tvAssetInformation = tvAssetInformation;
    this.tvAssociationDate = tvAssociationDate;
    this.tvAssociationDateValue = tvAssociationDateValue;
    this.tvCoordinates = tvCoordinates;
    this.tvCoordinatesValue = tvCoordinatesValue;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeValue = tvDeviceTypeValue;
    this.tvEmptySensorsMessage = tvEmptySensorsMessage;
    this.tvEventReason = tvEventReason;
    this.tvEventReasonValue = tvEventReasonValue;
    this.tvLastUplink = tvLastUplink;
    this.tvLastUplinkValue = tvLastUplinkValue;
    this.tvSerialNumbe = tvSerialNumbe;
    this.tvSerialNumbeValue = tvSerialNumbeValue;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and request a rebind, not just
   * store the value.
   */
  public abstract void setViewmodel(@Nullable AssociateSensorViewModel viewmodel);

  /**
   * Returns whatever was last passed to setViewmodel, which is null before the first call or after
   * null was set.
   */
  @Nullable
  public AssociateSensorViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience overload that resolves the default binding component and delegates to the
   * four-argument version.
   */
  @NonNull
  public static FragmentAssetDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; per LayoutInflater rules,
    // root may be null only if attachToRoot is false.
    return ViewDataBinding.<FragmentAssetDeviceInfoBinding>inflateInternal(inflater, R.layout.fragment_asset_device_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static FragmentAssetDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false keeps the inflated tree detached from any parent.
    return ViewDataBinding.<FragmentAssetDeviceInfoBinding>inflateInternal(inflater, R.layout.fragment_asset_device_info, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating a new one; the view must come from
   * fragment_asset_device_info.
   */
  @NonNull
  public static FragmentAssetDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetDeviceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; the cast narrows
    // the result to this type.
    return (FragmentAssetDeviceInfoBinding)bind(component, view, R.layout.fragment_asset_device_info);
  }
}
