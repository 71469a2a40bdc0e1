/*
 * Holds typed references to the views of the item_trips layout, so callers reach them as fields
 * instead of looking them up by id. The static inflate and bind methods hand the layout id to the
 * data-binding runtime, which builds a concrete subclass and fills these fields through the
 * protected constructor. The two-argument inflate and the one-argument bind pass DataBindingUtil's
 * default component, and the other overloads take one explicitly. Once built, the fields are
 * final, so they point at the same views for the life of the binding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class ItemTripsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineDateTime;

  @NonNull
  public final ImageView ivEndDate;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivStartDate;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewDistanceunit;

  @NonNull
  public final TextView textViewEndAddress;

  @NonNull
  public final TextView textViewEndDate;

  @NonNull
  public final View textViewSeparator;

  @NonNull
  public final TextView textViewStartAddress;

  @NonNull
  public final TextView textViewStartDate;

  @NonNull
  public final View view3;

  /**
   * Subclasses call this with views already found in the inflated tree; the order of the
   * parameters is the order the subclass must pass its mapped views in. _localFieldCount sizes the
   * runtime's table of observed fields.
   */
  protected ItemTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineDateTime, ImageView ivEndDate, ImageView ivProgress,
      ImageView ivStartDate, TextView textViewDistance, TextView textViewDistanceunit,
      TextView textViewEndAddress, TextView textViewEndDate, View textViewSeparator,
      TextView textViewStartAddress, TextView textViewStartDate, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineDateTime = guidelineDateTime;
    this.ivEndDate = ivEndDate;
    this.ivProgress = ivProgress;
    this.ivStartDate = ivStartDate;
    this.textViewDistance = textViewDistance;
    this.textViewDistanceunit = textViewDistanceunit;
    this.textViewEndAddress = textViewEndAddress;
    this.textViewEndDate = textViewEndDate;
    this.textViewSeparator = textViewSeparator;
    this.textViewStartAddress = textViewStartAddress;
    this.textViewStartDate = textViewStartDate;
    this.view3 = view3;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths inflate the
   * same layout.
   */
  @NonNull
  public static ItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_trips under root and returns the binding object the
    // runtime creates for that layout.
    return ViewDataBinding.<ItemTripsBinding>inflateInternal(inflater, R.layout.item_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTripsBinding>inflateInternal(inflater, R.layout.item_trips, null, false, component);
  }

  /**
   * Binds an existing view tree, for example a row view that was inflated elsewhere, using the
   * default component.
   */
  public static ItemTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id. The cast holds only if the view
    // really was inflated from item_trips.
    return (ItemTripsBinding) bind(component, view, R.layout.item_trips);
  }
}
