/*
 * Binds the fleet screen's ConstraintLayout root to six children: a loader frame, a clear icon, a
 * recycler, a search field, a search Group and a swipe-refresh layout. inflate creates the tree
 * from R.layout.fragment_fleet and hands it to bind. bind resolves the children in a fixed order
 * and fails on the first one that is absent. The binding only holds references and sets no view
 * state itself.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class FragmentFleetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoader;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  @NonNull
  public final Group searchGroup;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  private FragmentFleetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flLoader,
      @NonNull ImageView ivClear, @NonNull RecyclerView recycler, @NonNull EditText search,
      @NonNull Group searchGroup, @NonNull SwipeRefreshLayout srLayout) {
    this.rootView = rootView;
    this.flLoader = flLoader;
    this.ivClear = ivClear;
    this.recycler = recycler;
    this.search = search;
    this.searchGroup = searchGroup;
    this.srLayout = srLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fleet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order flLoader, ivClear, recycler, search, searchGroup, srLayout. For
    // example, if recycler is absent, id still holds R.id.recycler when the block exits, and
    // search is never looked up.
    missingId: {
      id = R.id.flLoader;
      FrameLayout flLoader = rootView.findViewById(id);
      if (flLoader == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchGroup;
      // A ConstraintLayout Group is a helper that applies its visibility to the views it
      // references; it is found by id like any other child.
      Group searchGroup = rootView.findViewById(id);
      if (searchGroup == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = rootView.findViewById(id);
      if (srLayout == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new FragmentFleetBinding((ConstraintLayout) rootView, flLoader, ivClear, recycler,
          search, searchGroup, srLayout);
    }
    // id holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
