/*
 * Holds typed references to the twelve required child views of the driver_details_layout_redesign
 * layout, whose root is a LinearLayout. Both inflate methods end in bind, and bind can also be
 * called on a view that is already inflated. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so a binding that was built
 * has every field set. The binding keeps no state beyond these references, and getRoot returns the
 * view that bind received.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class DriverDetailsLayoutRedesignBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView licenseExpDateValue;

  @NonNull
  public final TextView licenseTypeValue;

  @NonNull
  public final TextView mobileValue;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView remarksValue;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind checks every
   * view before it calls this.
   */
  private DriverDetailsLayoutRedesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressValue, @NonNull TextView emailValue, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull TextView licenseExpDateValue,
      @NonNull TextView licenseTypeValue, @NonNull TextView mobileValue,
      @NonNull TextView phoneValue, @NonNull TextView remarksValue) {
    this.rootView = rootView;
    this.addressValue = addressValue;
    this.emailValue = emailValue;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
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
  public static DriverDetailsLayoutRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the inflated root detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDetailsLayoutRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still gets the parent so it can build
    // layout parameters. Attaching is done by hand below, and attachToParent true needs a non-null
    // parent because that branch calls parent.addView.
    View root = inflater.inflate(R.layout.driver_details_layout_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDetailsLayoutRedesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw at the end. Reaching the
    // return means all twelve views were found.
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

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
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

      // The cast needs the root of the layout to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DriverDetailsLayoutRedesignBinding((LinearLayout) rootView, addressValue,
          emailValue, imageView2, imageView3, imageView4, imageView5, imageView6,
          licenseExpDateValue, licenseTypeValue, mobileValue, phoneValue, remarksValue);
    }
    // id still holds the lookup that failed. For example, if the imageView4 lookup returned null,
    // getResourceName turns R.id.imageView4 into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
