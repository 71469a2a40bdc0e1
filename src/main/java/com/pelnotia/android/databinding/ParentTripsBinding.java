/*
 * Holds typed references to the parent_trips layout: its root ConstraintLayout,
 * parentTripContainer, and the date text view. The static inflate and bind methods pass the layout
 * id to the data-binding runtime, which creates a concrete subclass and fills both fields through
 * the protected constructor. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class ParentTripsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentTripContainer;

  @NonNull
  public final AppCompatTextView textViewDate;

  /**
   * The subclass passes the root and then the date view, and _localFieldCount sizes the
   * observed-field table.
   */
  protected ParentTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentTripContainer, AppCompatTextView textViewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentTripContainer = parentTripContainer;
    this.textViewDate = textViewDate;
  }

  @NonNull
  public static ParentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate parent_trips identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching only if attachToRoot is true, and returns the
    // runtime-built binding.
    return ViewDataBinding.<ParentTripsBinding>inflateInternal(inflater, R.layout.parent_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ParentTripsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give no container layout params and no attachment.
    return ViewDataBinding.<ParentTripsBinding>inflateInternal(inflater, R.layout.parent_trips, null, false, component);
  }

  public static ParentTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from parent_trips.
    return (ParentTripsBinding) bind(component, view, R.layout.parent_trips);
  }
}
