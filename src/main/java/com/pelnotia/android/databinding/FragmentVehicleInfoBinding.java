/*
 * Exposes each named view of the fragment_vehicle_info layout as a public final field, together
 * with a bindable VehicleInfoTabModel. The views include cards, layouts, a guideline, image views,
 * a scroll view, a swipe-refresh container and pairs of title and value text views. A subclass
 * locates the views and passes them into the protected constructor. Callers obtain an instance
 * only through the static inflate and bind overloads, each of which resolves to ViewDataBinding
 * with R.layout.fragment_vehicle_info. After that, the caller hands over a model through
 * setVehicleInfo, which the concrete binding implements to fill the value text views.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewModelInfo;

  @NonNull
  public final CardView cardViewRemarks;

  @NonNull
  public final RelativeLayout constraintLayoutCustom;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewRemarks;

  @NonNull
  public final ImageView imageViewVehicleStatus;

  @NonNull
  public final LinearLayout linearLayoutCustomFields;

  @NonNull
  public final LinearLayout linearLayoutGarageMode;

  @NonNull
  public final LinearLayout linearLayoutRemarks;

  @NonNull
  public final NestedScrollView scrollViewParent;

  /**
   * The concrete binding passes slot 0, the layout's root, into this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewColor;

  /**
   * The title text views are kept only for direct access; FragmentVehicleInfoBindingImpl never
   * writes to them.
   */
  @NonNull
  public final TextView textViewColorTitle;

  @NonNull
  public final TextView textViewGarageMode;

  @NonNull
  public final TextView textViewGarageModeTitle;

  @NonNull
  public final TextView textViewLicenseTitle;

  @NonNull
  public final TextView textViewLicenseType;

  @NonNull
  public final TextView textViewManufacturer;

  @NonNull
  public final TextView textViewManufacturerTitle;

  @NonNull
  public final TextView textViewModel;

  @NonNull
  public final TextView textViewModelTitle;

  /**
   * Shows the model's remarks, or the no_remarks string when the remarks are null or empty, as
   * written by FragmentVehicleInfoBindingImpl.
   */
  @NonNull
  public final TextView textViewRemarks;

  @NonNull
  public final TextView textViewRemarksTitle;

  /**
   * Last model given to setVehicleInfo; it stays null until a caller sets one, and getVehicleInfo
   * returns it unchanged.
   */
  @Bindable
  protected VehicleInfoTabModel mVehicleInfo;

  /**
   * The subclass passes views by position, so any reordering of these parameters needs the same
   * reordering in its super call.
   */
  protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewModelInfo, CardView cardViewRemarks,
      RelativeLayout constraintLayoutCustom, Guideline guideline, ImageView imageViewRemarks,
      ImageView imageViewVehicleStatus, LinearLayout linearLayoutCustomFields,
      LinearLayout linearLayoutGarageMode, LinearLayout linearLayoutRemarks,
      NestedScrollView scrollViewParent, SwipeRefreshLayout swipeRefresh, TextView textViewColor,
      TextView textViewColorTitle, TextView textViewGarageMode, TextView textViewGarageModeTitle,
      TextView textViewLicenseTitle, TextView textViewLicenseType, TextView textViewManufacturer,
      TextView textViewManufacturerTitle, TextView textViewModel, TextView textViewModelTitle,
      TextView textViewRemarks, TextView textViewRemarksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewModelInfo = cardViewModelInfo;
    this.cardViewRemarks = cardViewRemarks;
    this.constraintLayoutCustom = constraintLayoutCustom;
    this.guideline = guideline;
    this.imageViewRemarks = imageViewRemarks;
    this.imageViewVehicleStatus = imageViewVehicleStatus;
    this.linearLayoutCustomFields = linearLayoutCustomFields;
    this.linearLayoutGarageMode = linearLayoutGarageMode;
    this.linearLayoutRemarks = linearLayoutRemarks;
    this.scrollViewParent = scrollViewParent;
    this.swipeRefresh = swipeRefresh;
    this.textViewColor = textViewColor;
    this.textViewColorTitle = textViewColorTitle;
    this.textViewGarageMode = textViewGarageMode;
    this.textViewGarageModeTitle = textViewGarageModeTitle;
    this.textViewLicenseTitle = textViewLicenseTitle;
    this.textViewLicenseType = textViewLicenseType;
    this.textViewManufacturer = textViewManufacturer;
    this.textViewManufacturerTitle = textViewManufacturerTitle;
    this.textViewModel = textViewModel;
    this.textViewModelTitle = textViewModelTitle;
    this.textViewRemarks = textViewRemarks;
    this.textViewRemarksTitle = textViewRemarksTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind. With null, every value text view
   * is set to null except remarks, which shows the no_remarks string.
   */
  public abstract void setVehicleInfo(@Nullable VehicleInfoTabModel vehicleInfo);

  @Nullable
  public VehicleInfoTabModel getVehicleInfo() {
    return mVehicleInfo;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below relies on it coming from
   * fragment_vehicle_info.
   */
  @NonNull
  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
  }
}
