/*
 * Binds a FleetFragment's list, swipe-refresh layout, search group, loader frame and clear icon to
 * their ids in the layout, and sends clicks on the clear icon to onClearClicked. unbind nulls each
 * field it set, detaches that listener and then runs the base unbind.
 */
package com.pelnotia.android.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnotia.android.R;

public class FleetFragment_ViewBinding extends BaseFragment_ViewBinding {
  private FleetFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view after the fragment's
   * field has been cleared.
   */
  private View ivClearView;

  public FleetFragment_ViewBinding(final FleetFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srLayout = Utils.findRequiredViewAsType(source, R.id.srLayout, "field 'srLayout'", SwipeRefreshLayout.class);
    target.searchGroup = Utils.findRequiredViewAsType(source, R.id.searchGroup, "field 'searchGroup'", Group.class);
    target.flLoader = Utils.findRequiredViewAsType(source, R.id.flLoader, "field 'flLoader'", FrameLayout.class);
    // One lookup serves as both the ivClear field and the click target. findRequiredView throws if
    // the id is absent, and this text names what was expected.
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onClearClicked'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
    // onClearClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FleetFragment target = this.target;
    // Nulling target first marks the binding as spent, so a second unbind fails here instead of
    // running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.srLayout = null;
    target.searchGroup = null;
    target.flLoader = null;
    target.ivClear = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;

    super.unbind();
  }
}
