/*
 * Holds typed references to the five required views of the fragment_alerts_list layout, whose root
 * is a ConstraintLayout: a loader frame, a progress bar, a list, a swipe-refresh container and an
 * empty-state message. Both inflate methods end in bind, which looks up each view by id in a fixed
 * order. bind throws a NullPointerException naming the first id it cannot find, so a returned
 * binding never has a missing view, and getRoot returns the view bind received.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class FragmentAlertsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Only bind calls this private constructor, after all five lookups have succeeded.
   */
  private FragmentAlertsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLoader, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout srLayout,
      @NonNull TextView tvEmptyMessage) {
    this.rootView = rootView;
    this.flLoader = flLoader;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.srLayout = srLayout;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alerts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks to the throw after this block, so the return is reached only when
    // all five views exist.
    missingId: {
      id = R.id.flLoader;
      FrameLayout flLoader = rootView.findViewById(id);
      if (flLoader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = rootView.findViewById(id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tvEmptyMessage;
      TextView tvEmptyMessage = rootView.findViewById(id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentAlertsListBinding((ConstraintLayout) rootView, flLoader, progressBar,
          recyclerView, srLayout, tvEmptyMessage);
    }
    // id still holds the failed lookup. For example, a missing tvEmptyMessage puts the full
    // resource name of R.id.tvEmptyMessage into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
