/*
 * Concrete binding for route_history_map_type_dialog. mapBindings collects two views into an
 * array, and the constructor passes them to the parent and tags the root. A dirty-flag word tracks
 * whether a rebind is due. With no variables or observable fields, the binding passes only set or
 * clear that word.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnotia.android.R;

public class RouteHistoryMapTypeDialogBindingImpl extends RouteHistoryMapTypeDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the button; slot 0 holds the root.
    sViewsWithIds.put(R.id.floatingButtonMapOptions, 1);
  }

  /**
   * Stays -1 until the constructor's invalidateAll sets it to 0x1, and executeBindings returns it
   * to 0.
   */
  private long mDirtyFlags = -1;

  public RouteHistoryMapTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two array slots: the root and the one ID in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RouteHistoryMapTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root tag before setRootTag stores this binding on it.
    this.mapTypeConstraintParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count is 0, so there is nothing to observe.
    return false;
  }
}
