/*
 * Binds the item_refresh_layout layout, a FrameLayout root with a ProgressBar below it, to typed
 * fields. inflate creates the views and passes the root to bind. bind looks up the progress bar by
 * id and uses the root itself as refreshLayout. The labelled block lets a failed lookup jump to
 * one shared error path after it.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemRefreshLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout refreshLayout;

  private ItemRefreshLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout refreshLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_refresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefreshLayoutBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.progressBar;
      // findViewById searches the root and all its descendants, so the bar may sit at any depth in
      // the layout.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup is needed because refreshLayout and rootView are the same object. A root that is
      // not a FrameLayout throws ClassCastException here.
      FrameLayout refreshLayout = (FrameLayout) rootView;

      return new ItemRefreshLayoutBinding((FrameLayout) rootView, progressBar, refreshLayout);
    }
    // Reached only through the break, with id still holding the id that was not found.
    // getResourceName turns it into the full package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
