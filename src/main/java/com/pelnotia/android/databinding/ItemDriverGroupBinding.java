/*
 * Binds the driver-group layout, a LinearLayout root with one required icon. bind looks up the
 * icon by id and throws an exception carrying the icon's resource name if it is absent.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemDriverGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView driverGroupIcon;

  private ItemDriverGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView driverGroupIcon) {
    this.rootView = rootView;
    this.driverGroupIcon = driverGroupIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching uses addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_driver_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverGroupBinding bind(@NonNull View rootView) {
    // id is assigned only on the failure path, which is the one place the block is left by break.
    int id;
    missingId: {
      ImageView driverGroupIcon = rootView.findViewById(R.id.driver_group_icon);
      if (driverGroupIcon == null) {
        id = R.id.driver_group_icon;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout.
      return new ItemDriverGroupBinding((LinearLayout) rootView, driverGroupIcon);
    }
    // getResourceName turns the missing int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
