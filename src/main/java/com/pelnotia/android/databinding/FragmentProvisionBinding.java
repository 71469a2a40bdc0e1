/*
 * Declares the abstract binding for the fragment_provision layout, exposing its twenty-five views
 * as final public fields that the constructor assigns once, so callers read widgets directly
 * instead of calling findViewById. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. Both pass the layout id and return the result cast to this type. Overloads
 * without a component argument fill it with DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.widgetes.PopUpTypePicker;

public abstract class FragmentProvisionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bloc1;

  @NonNull
  public final ConstraintLayout bloc2;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imageViewAssetIdOcr;

  @NonNull
  public final AppCompatImageView imageViewLicensePlateOcr;

  @NonNull
  public final AppCompatImageView imageViewSerialNumberOcr;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAssetId;

  @NonNull
  public final AppCompatEditText tvAssetIdValue;

  @NonNull
  public final TextView tvAssetTitle;

  @NonNull
  public final TextView tvAssetType;

  @NonNull
  public final PopUpTypePicker tvAssetTypeValue;

  @NonNull
  public final TextView tvDeviceTitle;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final PopUpTypePicker tvDeviceTypeValue;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final AppCompatEditText tvLicensePlateValue;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final AutoCompleteTextView tvSerialNumberValue;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final AppCompatEditText tvVinValue;

  /**
   * Parameters are positional, and several share a type: guideline and guideline2, the two
   * PopUpTypePicker values, the three AppCompatImageViews and the many TextViews. A subclass that
   * swaps two same-typed arguments still compiles but leaves, for example, guideline pointing at
   * the view meant for guideline2.
   */
  protected FragmentProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bloc1, ConstraintLayout bloc2, Button btnGo, ConstraintLayout container,
      Guideline guideline, Guideline guideline2, AppCompatImageView imageViewAssetIdOcr,
      AppCompatImageView imageViewLicensePlateOcr, AppCompatImageView imageViewSerialNumberOcr,
      ScrollView scrollView, Space space, TextView tvAssetId, AppCompatEditText tvAssetIdValue,
      TextView tvAssetTitle, TextView tvAssetType, PopUpTypePicker tvAssetTypeValue,
      TextView tvDeviceTitle, TextView tvDeviceType, PopUpTypePicker tvDeviceTypeValue,
      TextView tvLicensePlate, AppCompatEditText tvLicensePlateValue, TextView tvSerialNumber,
      AutoCompleteTextView tvSerialNumberValue, TextView tvVin, AppCompatEditText tvVinValue) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
    // the value comes from the subclass and is not fixed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bloc1 = bloc1;
    this.bloc2 = bloc2;
    this.btnGo = btnGo;
    this.container = container;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageViewAssetIdOcr = imageViewAssetIdOcr;
    this.imageViewLicensePlateOcr = imageViewLicensePlateOcr;
    this.imageViewSerialNumberOcr = imageViewSerialNumberOcr;
    this.scrollView = scrollView;
    this.space = space;
    this.tvAssetId = tvAssetId;
    this.tvAssetIdValue = tvAssetIdValue;
    this.tvAssetTitle = tvAssetTitle;
    this.tvAssetType = tvAssetType;
    this.tvAssetTypeValue = tvAssetTypeValue;
    this.tvDeviceTitle = tvDeviceTitle;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeValue = tvDeviceTypeValue;
    this.tvLicensePlate = tvLicensePlate;
    this.tvLicensePlateValue = tvLicensePlateValue;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSerialNumberValue = tvSerialNumberValue;
    this.tvVin = tvVin;
    this.tvVinValue = tvVinValue;
  }

  @NonNull
  public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater build layout params for the
    // root element from root's type, while leaving the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProvisionBinding>inflateInternal(inflater, R.layout.fragment_provision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params on the root element are dropped and the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProvisionBinding>inflateInternal(inflater, R.layout.fragment_provision, null, false, component);
  }

  public static FragmentProvisionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_provision layout. The binding is looked up
    // by that layout id, and the cast assumes the returned object is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProvisionBinding)bind(component, view, R.layout.fragment_provision);
  }
}
