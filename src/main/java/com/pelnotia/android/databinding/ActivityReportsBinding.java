/*
 * Gives typed access to the reports activity layout. Both inflate methods load the layout and pass
 * its root to bind. bind looks up the toolbar by ID and wraps the root, which is itself a
 * CoordinatorLayout, into one binding object. If the toolbar is missing, bind throws with the
 * resource name of that ID.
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

public final class ActivityReportsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  private ActivityReportsBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar,
      @NonNull CoordinatorLayout tripDetaills) {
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
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here
    // and not by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root doubles as tripDetaills, so both fields point to the same view. The cast requires
      // the layout's root to be a CoordinatorLayout.
      CoordinatorLayout tripDetaills = (CoordinatorLayout) rootView;

      return new ActivityReportsBinding((CoordinatorLayout) rootView, toolbar, tripDetaills);
    }
    // This is reached only by breaking out of the labelled block. It turns the failing ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
