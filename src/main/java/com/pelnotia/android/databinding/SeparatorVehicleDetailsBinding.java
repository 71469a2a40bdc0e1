/*
 * Wraps the separator_vehicle_details layout, a single root View with no named children, and
 * exposes it through getRoot. The inflate overloads create it detached and add it to a parent only
 * when asked. bind then wraps it after a null check.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class SeparatorVehicleDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SeparatorVehicleDetailsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root. attachToParent is honoured by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.separator_vehicle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorVehicleDetailsBinding bind(@NonNull View rootView) {
    // Nothing else is checked, so any non-null View is accepted regardless of which layout it came
    // from.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeparatorVehicleDetailsBinding(rootView);
  }
}
