/*
 * Holds typed references to the views of the dis_association_sensor_dialog layout and offers
 * static factories that build the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent. bind wraps a view that already
 * exists instead of inflating a new one. A concrete subclass supplies all views through the
 * protected constructor.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnotia.android.R;

/**
 * Every field is final and is set only in the protected constructor, so a binding keeps the same
 * view objects for its whole life.
 */
public abstract class DisAssociationSensorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutParentDisAssociateSensorDialog;

  @NonNull
  public final ConstraintLayout constraintLayoutProgressBarLoading;

  /**
   * This field is a nested binding for an included layout, not a View. The inner views are reached
   * through its own fields.
   */
  @NonNull
  public final ProgressBarLoadingLayoutBinding progressBarLayout;

  @NonNull
  public final TextInputLayout textInputLayoutSensorType;

  @NonNull
  public final AppCompatTextView textViewCancelDisAssociateDialog;

  @NonNull
  public final AppCompatTextView textViewDisAssociate;

  @NonNull
  public final AppCompatTextView textViewDisAssociateSensorTitle;

  @NonNull
  public final AppCompatTextView textViewDisAssociatedSensorErrorMessage;

  @NonNull
  public final AppCompatTextView textViewMacAddressValue;

  /**
   * The sensor picker is a plain AutoCompleteTextView. The other text views here are
   * AppCompatTextView.
   */
  @NonNull
  public final AutoCompleteTextView textViewSelectSensorItem;

  @NonNull
  public final AppCompatTextView textViewSensorDetails;

  @NonNull
  public final AppCompatTextView textViewSensorDeviceIdDetails;

  @NonNull
  public final AppCompatTextView textViewSensorMacAddressDetails;

  @NonNull
  public final AppCompatTextView textViewSensorValue;

  protected DisAssociationSensorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutParentDisAssociateSensorDialog,
      ConstraintLayout constraintLayoutProgressBarLoading,
      ProgressBarLoadingLayoutBinding progressBarLayout, TextInputLayout textInputLayoutSensorType,
      AppCompatTextView textViewCancelDisAssociateDialog, AppCompatTextView textViewDisAssociate,
      AppCompatTextView textViewDisAssociateSensorTitle,
      AppCompatTextView textViewDisAssociatedSensorErrorMessage,
      AppCompatTextView textViewMacAddressValue,
      AutoCompleteTextView textViewSelectSensorItem, AppCompatTextView textViewSensorDetails,
      AppCompatTextView textViewSensorDeviceIdDetails,
      AppCompatTextView textViewSensorMacAddressDetails, AppCompatTextView textViewSensorValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutParentDisAssociateSensorDialog = constraintLayoutParentDisAssociateSensorDialog;
    this.constraintLayoutProgressBarLoading = constraintLayoutProgressBarLoading;
    this.progressBarLayout = progressBarLayout;
    this.textInputLayoutSensorType = textInputLayoutSensorType;
    this.textViewCancelDisAssociateDialog = textViewCancelDisAssociateDialog;
    this.textViewDisAssociate = textViewDisAssociate;
    this.textViewDisAssociateSensorTitle = textViewDisAssociateSensorTitle;
    this.textViewDisAssociatedSensorErrorMessage = textViewDisAssociatedSensorErrorMessage;
    this.textViewMacAddressValue = textViewMacAddressValue;
    this.textViewSelectSensorItem = textViewSelectSensorItem;
    this.textViewSensorDetails = textViewSensorDetails;
    this.textViewSensorDeviceIdDetails = textViewSensorDeviceIdDetails;
    this.textViewSensorMacAddressDetails = textViewSensorMacAddressDetails;
    this.textViewSensorValue = textViewSensorValue;
  }

  @NonNull
  public static DisAssociationSensorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component, so callers that never pass a component still get the same
    // behaviour as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisAssociationSensorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true,
    // then returns the binding for that tree.
    return ViewDataBinding.<DisAssociationSensorDialogBinding>inflateInternal(inflater, R.layout.dis_association_sensor_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DisAssociationSensorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisAssociationSensorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new view is attached nowhere, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<DisAssociationSensorDialogBinding>inflateInternal(inflater, R.layout.dis_association_sensor_dialog, null, false, component);
  }

  public static DisAssociationSensorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisAssociationSensorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout for the returned binding to be castable to this
    // type.
    return (DisAssociationSensorDialogBinding)bind(component, view, R.layout.dis_association_sensor_dialog);
  }
}
