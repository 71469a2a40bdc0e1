/*
 * Wraps the activity_vehicles layout: a CoordinatorLayout root holding a toolbar, a search box, a
 * vehicle list, and separate empty and no-connection panels. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by id and wraps the refresh area in its own
 * ItemRefreshLayoutBinding. It either returns a binding with every field set or throws, naming the
 * first id it could not find. The root also serves as the tripDetaills field, so both fields
 * reference the same CoordinatorLayout.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ActivityVehiclesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RelativeLayout noConnectionLayout;

  @NonNull
  public final TextView noConnectionMessage;

  /**
   * Nested binding for the included refresh area rather than the raw view.
   */
  @NonNull
  public final ItemRefreshLayoutBinding refreshLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout tripDetaills;

  @NonNull
  public final RecyclerView vehiclesRecyclerView;

  /**
   * Private, so instances come only from bind, which checks each looked-up view for null before
   * calling this.
   */
  private ActivityVehiclesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView emptyMessage,
      @NonNull ImageView imageViewSearch, @NonNull LinearLayout mainContent,
      @NonNull RelativeLayout noConnectionLayout, @NonNull TextView noConnectionMessage,
      @NonNull ItemRefreshLayoutBinding refreshLayout, @NonNull EditText search,
      @NonNull Toolbar toolbar, @NonNull CoordinatorLayout tripDetaills,
      @NonNull RecyclerView vehiclesRecyclerView) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.imageViewSearch = imageViewSearch;
    this.mainContent = mainContent;
    this.noConnectionLayout = noConnectionLayout;
    this.noConnectionMessage = noConnectionMessage;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.toolbar = toolbar;
    this.tripDetaills = tripDetaills;
    this.vehiclesRecyclerView = vehiclesRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false keeps the returned view
    // the layout root; attaching then happens by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiclesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss; for example, with
      // empty_layout present and empty_message absent, id is R.id.empty_message on exit and later
      // views are not looked up.
      id = R.id.empty_layout;
      RelativeLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = rootView.findViewById(id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.imageViewSearch;
      ImageView imageViewSearch = rootView.findViewById(id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.no_connection_layout;
      RelativeLayout noConnectionLayout = rootView.findViewById(id);
      if (noConnectionLayout == null) {
        break missingId;
      }

      id = R.id.no_connection_message;
      TextView noConnectionMessage = rootView.findViewById(id);
      if (noConnectionMessage == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      View refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }
      // The included root is found as a plain View and handed to ItemRefreshLayoutBinding.bind to
      // build the nested binding stored in refreshLayout.
      ItemRefreshLayoutBinding binding_refreshLayout = ItemRefreshLayoutBinding.bind(refreshLayout);

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes this field, and the cast throws ClassCastException
      // if the layout root is not a CoordinatorLayout.
      CoordinatorLayout tripDetaills = (CoordinatorLayout) rootView;

      id = R.id.vehicles_recyclerView;
      RecyclerView vehiclesRecyclerView = rootView.findViewById(id);
      if (vehiclesRecyclerView == null) {
        break missingId;
      }

      return new ActivityVehiclesBinding((CoordinatorLayout) rootView, emptyLayout, emptyMessage,
          imageViewSearch, mainContent, noConnectionLayout, noConnectionMessage,
          binding_refreshLayout, search, toolbar, tripDetaills, vehiclesRecyclerView);
    }
    // getResourceName yields the full package:type/entry name, e.g.
    // com.pelnotia.android:id/empty_message, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
