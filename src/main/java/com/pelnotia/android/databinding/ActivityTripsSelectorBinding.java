/*
 * Holds direct references into the trips selector layout without any data variables: the root
 * coordinator layout, which doubles as tripDetaills, and its toolbar. Both inflate overloads end
 * in bind, which looks up the required view and throws when it is absent.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ActivityTripsSelectorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  private ActivityTripsSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull CoordinatorLayout tripDetaills) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tripDetaills = tripDetaills;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root pointing at the
    // inflated layout rather than at the parent.
    View root = inflater.inflate(R.layout.activity_trips_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripsSelectorBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    // Breaking out of this block is the only path to the exception below, and id then holds the
    // view that was not found.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view itself is the coordinator layout, so no lookup is needed for it.
      CoordinatorLayout tripDetaills = (CoordinatorLayout) rootView;

      return new ActivityTripsSelectorBinding((CoordinatorLayout) rootView, toolbar, tripDetaills);
    }
    // Turns the id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
