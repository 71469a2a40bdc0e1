/*
 * Typed handle for the asset_item layout, exposing six TextView fields taken from the inflated
 * tree. The abstract class holds the view references, and the static methods produce instances.
 * inflate builds a new tree from the layout, while bind attaches to a view that already exists.
 * Each public overload supplies the default binding component and delegates to a deprecated
 * overload carrying the layout id.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for asset_item (written by hand in the shape of the compiler output).
 */
public abstract class AssetItemBinding extends ViewDataBinding {
  /**
   * This field and the five below are final and set once by the constructor; callers write text
   * into them directly, since the layout defines no variables here.
   */
  @NonNull
  public final TextView textViewAssetId;

  @NonNull
  public final TextView textViewAssociatedSensorNetworkStatusValue;

  @NonNull
  public final TextView textViewAssociatedSensorType;

  @NonNull
  public final TextView textViewAssociatedSensorTypeValue;

  @NonNull
  public final TextView textViewNumberOfSensors;

  @NonNull
  public final TextView textViewNumberOfSensorsValue;

  /**
   * Parameters follow the alphabetical order of the field names, not their position in the layout,
   * so subclasses must map each slot to the matching argument.
   */
  protected AssetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAssetId, TextView textViewAssociatedSensorNetworkStatusValue, TextView textViewAssociatedSensorType, TextView textViewAssociatedSensorTypeValue, TextView textViewNumberOfSensors, TextView textViewNumberOfSensorsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAssetId = textViewAssetId;
    this.textViewAssociatedSensorNetworkStatusValue = textViewAssociatedSensorNetworkStatusValue;
    this.textViewAssociatedSensorType = textViewAssociatedSensorType;
    this.textViewAssociatedSensorTypeValue = textViewAssociatedSensorTypeValue;
    this.textViewNumberOfSensors = textViewNumberOfSensors;
    this.textViewNumberOfSensorsValue = textViewNumberOfSensorsValue;
  }

  @NonNull
  public static AssetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers only need an inflater and a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with true, the new row is added to
    // root immediately.
    return ViewDataBinding.<AssetItemBinding>inflateInternal(inflater, R.layout.asset_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AssetItemBinding>inflateInternal(inflater, R.layout.asset_item, null, false, component);
  }

  public static AssetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an asset_item tree.
    return (AssetItemBinding)bind(component, view, R.layout.asset_item);
  }
}
