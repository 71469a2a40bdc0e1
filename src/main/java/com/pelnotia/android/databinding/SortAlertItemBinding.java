/*
 * Binds the sort_alert_item layout to typed references for its indicator image and name text.
 * Callers either call inflate, which loads the layout and then calls bind, or call bind directly
 * on a view that is already inflated. bind looks up both children by ID and casts the root to
 * RelativeLayout. If either child is absent, it throws a NullPointerException that names the
 * missing resource.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class SortAlertItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView textViewSortFilterIndicator;

  @NonNull
  public final TextView textViewSortFilterName;

  private SortAlertItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView textViewSortFilterIndicator, @NonNull TextView textViewSortFilterName) {
    this.rootView = rootView;
    this.textViewSortFilterIndicator = textViewSortFilterIndicator;
    this.textViewSortFilterName = textViewSortFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so attaching happens at most once, through
    // addView. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sort_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortAlertItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so one error path can report it. For example, if only the name view is absent, id
    // is R.id.textViewSortFilterName when the block exits.
    missingId: {
      id = R.id.textViewSortFilterIndicator;
      ImageView textViewSortFilterIndicator = rootView.findViewById(id);
      if (textViewSortFilterIndicator == null) {
        break missingId;
      }

      id = R.id.textViewSortFilterName;
      TextView textViewSortFilterName = rootView.findViewById(id);
      if (textViewSortFilterName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SortAlertItemBinding((RelativeLayout) rootView, textViewSortFilterIndicator,
          textViewSortFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
