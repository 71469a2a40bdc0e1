package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

/**
 * A view binding for {@link LinearLayout} defined in {@code driver_details_layout.xml} file.
 */
public final class DriverDetailsLayoutBinding implements ViewBinding {
  /** The root view of {@code driver_details_layout.xml} file, and commonly referenced to as the <i>root</i> of this view binding. */
  @NonNull
  private final LinearLayout rootView;
  /** The address value text view @id/address_value. */
  @NonNull
  public final TextView addressValue;
  /** The email value text view @id/email_value. */
  @NonNull
  public final TextView emailValue;
  /** The license expiration date value text view @id/license_exp_date_value. */
  @NonNull
  public final TextView licenseExpDateValue;
  /** The license type value text view @id/license_type_value. */
  @NonNull
  public final TextView licenseTypeValue;
  /** The mobile value text view @id/mobile_value. */
  @NonNull
  public final TextView mobileValue;
  /** The phone value text view @id/phone_value. */
  @NonNull
  public final TextView phoneValue;
  /** The remarks value text view @id/remarks_value. */
  @NonNull
  public final TextView remarksValue;

  /**
   * The constructor is private; all views have already passed bind's null checks.
   */
  private DriverDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressValue, @NonNull TextView emailValue,
      @NonNull TextView licenseExpDateValue, @NonNull TextView licenseTypeValue,
      @NonNull TextView mobileValue, @NonNull TextView phoneValue,
      @NonNull TextView remarksValue) {
    this.rootView = rootView;
    this.addressValue = addressValue;
    this.emailValue = emailValue;
    this.licenseExpDateValue = licenseExpDateValue;
    this.licenseTypeValue = licenseTypeValue;
    this.mobileValue = mobileValue;
    this.phoneValue = phoneValue;
    this.remarksValue = remarksValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach false and then added by hand, so bind is given the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.driver_details_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // This bind is also called on the included view from DriverDetailsBinding, so any change to
    // these ids must keep both layouts in step.
    missingId: {
      id = R.id.address_value;
      TextView addressValue = rootView.findViewById(id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.email_value;
      TextView emailValue = rootView.findViewById(id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.license_exp_date_value;
      TextView licenseExpDateValue = rootView.findViewById(id);
      if (licenseExpDateValue == null) {
        break missingId;
      }

      id = R.id.license_type_value;
      TextView licenseTypeValue = rootView.findViewById(id);
      if (licenseTypeValue == null) {
        break missingId;
      }

      id = R.id.mobile_value;
      TextView mobileValue = rootView.findViewById(id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.phone_value;
      TextView phoneValue = rootView.findViewById(id);
      if (phoneValue == null) {
        break missingId;
      }

      id = R.id.remarks_value;
      TextView remarksValue = rootView.findViewById(id);
      if (remarksValue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new DriverDetailsLayoutBinding((LinearLayout) rootView, addressValue, emailValue,
          licenseExpDateValue, licenseTypeValue, mobileValue, phoneValue, remarksValue);
    }
    // Reports the first id that was not found, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
