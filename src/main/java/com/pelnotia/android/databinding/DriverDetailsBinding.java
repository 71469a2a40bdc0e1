package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

/**
 * A view binding for {@link ScrollView} defined in {@code driver_details.xml} file.
 */
public final class DriverDetailsBinding implements ViewBinding {
  /** The root view of {@code driver_details.xml} file, and commonly referenced to as the <i>root</i> of this view binding. */
  @NonNull
  private final ScrollView rootView;
  /** The driver group text view @id/driver_group. */
  @NonNull
  public final TextView driverGroup;
  /** The driver header relative layout @id/driver_header. */
  @NonNull
  public final RelativeLayout driverHeader;
  /** The driver icon image view @id/driver_icon. */
  @NonNull
  public final ImageView driverIcon;
  /** The driver title text view @id/driver_title. */
  @NonNull
  public final TextView driverTitle;
  /** The driver vehicle assignment text view @id/driver_vehicle_assignment. */
  @NonNull
  public final TextView driverVehicleAssignment;
  /** The included driver details layout @layout/driver_details_layout. */
  @NonNull
  public final DriverDetailsLayoutBinding includeDriverDetails;

  /**
   * The constructor is private; bind makes sure every argument is non-null before calling it.
   */
  private DriverDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView driverGroup,
      @NonNull RelativeLayout driverHeader, @NonNull ImageView driverIcon,
      @NonNull TextView driverTitle, @NonNull TextView driverVehicleAssignment,
      @NonNull DriverDetailsLayoutBinding includeDriverDetails) {
    this.rootView = rootView;
    this.driverGroup = driverGroup;
    this.driverHeader = driverHeader;
    this.driverIcon = driverIcon;
    this.driverTitle = driverTitle;
    this.driverVehicleAssignment = driverVehicleAssignment;
    this.includeDriverDetails = includeDriverDetails;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach false and then added by hand, so bind is given the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.driver_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups run in declaration order; the first missing id is the one reported.
    missingId: {
      id = R.id.driver_group;
      TextView driverGroup = rootView.findViewById(id);
      if (driverGroup == null) {
        break missingId;
      }

      id = R.id.driver_header;
      RelativeLayout driverHeader = rootView.findViewById(id);
      if (driverHeader == null) {
        break missingId;
      }

      id = R.id.driver_icon;
      ImageView driverIcon = rootView.findViewById(id);
      if (driverIcon == null) {
        break missingId;
      }

      id = R.id.driver_title;
      TextView driverTitle = rootView.findViewById(id);
      if (driverTitle == null) {
        break missingId;
      }

      id = R.id.driver_vehicle_assignment;
      TextView driverVehicleAssignment = rootView.findViewById(id);
      if (driverVehicleAssignment == null) {
        break missingId;
      }

      // The include tag's id is looked up on the outer layout; the included layout's own root id
      // is not used.
      id = R.id.include_driver_details;
      View includeDriverDetails = rootView.findViewById(id);
      if (includeDriverDetails == null) {
        break missingId;
      }
      // The nested bind throws its own missing-view error if any of the seven value views is
      // absent from the included layout.
      DriverDetailsLayoutBinding binding_includeDriverDetails = DriverDetailsLayoutBinding.bind(includeDriverDetails);

      // A root that is not a ScrollView fails here with a ClassCastException.
      return new DriverDetailsBinding((ScrollView) rootView, driverGroup, driverHeader, driverIcon,
          driverTitle, driverVehicleAssignment, binding_includeDriverDetails);
    }
    // The numeric id is turned into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
