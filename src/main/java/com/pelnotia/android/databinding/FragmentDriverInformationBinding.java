/*
 * Holds the views of the driver information layout: a NestedScrollView and FrameLayout for
 * details, a driver icon, and three groups for license, vehicle and reminders. Each group has a
 * header RelativeLayout, a LinearLayout container, a TextView and an ImageButton, and the license
 * and reminders groups also have icons. The class also carries one bindable DriverModel, stored in
 * a protected field that getDriverInformation reads and that an abstract setter fills in a
 * subclass. Every inflate and bind overload reaches a ViewDataBinding or DataBindingUtil call with
 * layout fragment_driver_information, using DataBindingUtil's default component when none is
 * passed.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.driver.DriverModel;

public abstract class FragmentDriverInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout driverLicenseContainer;

  @NonNull
  public final RelativeLayout driverLicenseHeader;

  @NonNull
  public final LinearLayout driverRemindersContainer;

  @NonNull
  public final LinearLayout driverVehicleContainer;

  @NonNull
  public final RelativeLayout driverVehicleHeader;

  @NonNull
  public final FrameLayout frameLayoutDriverDetails;

  @NonNull
  public final ImageButton imageButtonDriverLicenseExpand;

  @NonNull
  public final ImageButton imageButtonDriverVehicleExpand;

  @NonNull
  public final ImageButton imageButtonReminderExpand;

  @NonNull
  public final ImageView imageViewDriverIcon;

  @NonNull
  public final ImageView imageViewDriverLicenseIcon;

  @NonNull
  public final ImageView imageViewRemindersIcon;

  @NonNull
  public final RelativeLayout remindersHeader;

  @NonNull
  public final NestedScrollView scrollViewDriverDetails;

  @NonNull
  public final TextView textViewDriverLicense;

  @NonNull
  public final TextView textViewDriverVehicle;

  @NonNull
  public final TextView textViewReminder;

  @Bindable
  protected DriverModel mDriverInformation;

  /**
   * Seventeen views arrive in alphabetical name order, not layout order, and five types repeat
   * three times each (LinearLayout, RelativeLayout, ImageButton, ImageView, TextView). Two swapped
   * arguments of one type therefore still compile but put views in the wrong fields.
   */
  protected FragmentDriverInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout driverLicenseContainer, RelativeLayout driverLicenseHeader,
      LinearLayout driverRemindersContainer, LinearLayout driverVehicleContainer,
      RelativeLayout driverVehicleHeader, FrameLayout frameLayoutDriverDetails,
      ImageButton imageButtonDriverLicenseExpand, ImageButton imageButtonDriverVehicleExpand,
      ImageButton imageButtonReminderExpand, ImageView imageViewDriverIcon,
      ImageView imageViewDriverLicenseIcon, ImageView imageViewRemindersIcon,
      RelativeLayout remindersHeader, NestedScrollView scrollViewDriverDetails,
      TextView textViewDriverLicense, TextView textViewDriverVehicle, TextView textViewReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverLicenseContainer = driverLicenseContainer;
    this.driverLicenseHeader = driverLicenseHeader;
    this.driverRemindersContainer = driverRemindersContainer;
    this.driverVehicleContainer = driverVehicleContainer;
    this.driverVehicleHeader = driverVehicleHeader;
    this.frameLayoutDriverDetails = frameLayoutDriverDetails;
    this.imageButtonDriverLicenseExpand = imageButtonDriverLicenseExpand;
    this.imageButtonDriverVehicleExpand = imageButtonDriverVehicleExpand;
    this.imageButtonReminderExpand = imageButtonReminderExpand;
    this.imageViewDriverIcon = imageViewDriverIcon;
    this.imageViewDriverLicenseIcon = imageViewDriverLicenseIcon;
    this.imageViewRemindersIcon = imageViewRemindersIcon;
    this.remindersHeader = remindersHeader;
    this.scrollViewDriverDetails = scrollViewDriverDetails;
    this.textViewDriverLicense = textViewDriverLicense;
    this.textViewDriverVehicle = textViewDriverVehicle;
    this.textViewReminder = textViewReminder;
  }

  /**
   * getDriverInformation reads mDriverInformation, so an implementation has to assign that field
   * for the getter to return what was passed; null is allowed.
   */
  public abstract void setDriverInformation(@Nullable DriverModel driverInformation);

  @Nullable
  public DriverModel getDriverInformation() {
    return mDriverInformation;
  }

  @NonNull
  public static FragmentDriverInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the deprecated overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root detached and its layout attributes unresolved, so the caller
    // must attach the returned root.
    return ViewDataBinding.<FragmentDriverInformationBinding>inflateInternal(inflater, R.layout.fragment_driver_information, null, false, component);
  }

  @NonNull
  public static FragmentDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; when it is true, the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverInformationBinding>inflateInternal(inflater, R.layout.fragment_driver_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Only binds views already inflated from fragment_driver_information, because the library
    // result is cast to this type.
    return (FragmentDriverInformationBinding)bind(component, view, R.layout.fragment_driver_information);
  }
}
