/*
 * Declares the view fields for the associated-sensor information layout and the static factories
 * that create or attach its binding. Every factory goes through ViewDataBinding: the inflate
 * overloads call inflateInternal with R.layout.item_associated_sensor_information, and the bind
 * overloads call the inherited bind with that layout id. When no component is given, the overloads
 * supply DataBindingUtil's default component. The subclass constructor passes the views it located
 * to this constructor, which only stores them. The fields are final, so each binding keeps the
 * same views for its whole life.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Abstract: the concrete subclass supplies the ViewDataBinding rebind methods, while callers
 * depend only on these fields and factories.
 */
public abstract class ItemAssociatedSensorInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutAssociatedSensorInformation;

  @NonNull
  public final Guideline guidelineTextViewAssociatedSensor;

  @NonNull
  public final AppCompatImageView imageViewAssociatedSensorNetworkStatusImageValue;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorMacAddressAndSerialNumber;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorMacAddressAndSerialNumberValue;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorNetworkStatus;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorNetworkStatusValue;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorType;

  @NonNull
  public final AppCompatTextView textViewAssociatedSensorTypeValue;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The views are stored without null checks,
   * so the caller must pass views it has already located.
   */
  protected ItemAssociatedSensorInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutAssociatedSensorInformation,
      Guideline guidelineTextViewAssociatedSensor,
      AppCompatImageView imageViewAssociatedSensorNetworkStatusImageValue,
      AppCompatTextView textViewAssociatedSensorMacAddressAndSerialNumber,
      AppCompatTextView textViewAssociatedSensorMacAddressAndSerialNumberValue,
      AppCompatTextView textViewAssociatedSensorNetworkStatus,
      AppCompatTextView textViewAssociatedSensorNetworkStatusValue,
      AppCompatTextView textViewAssociatedSensorType,
      AppCompatTextView textViewAssociatedSensorTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutAssociatedSensorInformation = constraintLayoutAssociatedSensorInformation;
    this.guidelineTextViewAssociatedSensor = guidelineTextViewAssociatedSensor;
    this.imageViewAssociatedSensorNetworkStatusImageValue = imageViewAssociatedSensorNetworkStatusImageValue;
    this.textViewAssociatedSensorMacAddressAndSerialNumber = textViewAssociatedSensorMacAddressAndSerialNumber;
    this.textViewAssociatedSensorMacAddressAndSerialNumberValue = textViewAssociatedSensorMacAddressAndSerialNumberValue;
    this.textViewAssociatedSensorNetworkStatus = textViewAssociatedSensorNetworkStatus;
    this.textViewAssociatedSensorNetworkStatusValue = textViewAssociatedSensorNetworkStatusValue;
    this.textViewAssociatedSensorType = textViewAssociatedSensorType;
    this.textViewAssociatedSensorTypeValue = textViewAssociatedSensorTypeValue;
  }

  @NonNull
  public static ItemAssociatedSensorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociatedSensorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that DataBindingUtil creates for it, typed as
    // this class.
    return ViewDataBinding.<ItemAssociatedSensorInformationBinding>inflateInternal(inflater, R.layout.item_associated_sensor_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociatedSensorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociatedSensorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssociatedSensorInformationBinding>inflateInternal(inflater, R.layout.item_associated_sensor_information, null, false, component);
  }

  public static ItemAssociatedSensorInformationBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedSensorInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because of the argument order, the unqualified bind resolves to ViewDataBinding's static
    // bind(Object, View, int), not to this class's overloads. The cast assumes the view was
    // inflated from this layout.
    return (ItemAssociatedSensorInformationBinding)bind(component, view, R.layout.item_associated_sensor_information);
  }
}
