/*
 * Concrete binding for the route_history_map_type layout. It collects the twelve views into an
 * array once, hands them to the abstract parent, and keeps a dirty-flag word for the rebind cycle.
 * The layout has no variables or observable fields, so setVariable, executeBindings and
 * onFieldChange do no binding work. The flags only record whether a rebind pass is still
 * outstanding.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class RouteHistoryMapTypeBindingImpl extends RouteHistoryMapTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 holds the root,
    // which is why the numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewMapType, 1);
    sViewsWithIds.put(R.id.radioButtonMapTypes, 2);
    sViewsWithIds.put(R.id.radioButtonDefault, 3);
    sViewsWithIds.put(R.id.radioButtonSattelite, 4);
    sViewsWithIds.put(R.id.radioButtonTerrain, 5);
    sViewsWithIds.put(R.id.divider_map, 6);
    sViewsWithIds.put(R.id.txtRoute, 7);
    sViewsWithIds.put(R.id.radioButtonRouteTypes, 8);
    sViewsWithIds.put(R.id.radioButtonTrip, 9);
    sViewsWithIds.put(R.id.radioButtonStart, 10);
    sViewsWithIds.put(R.id.radioButtonUplinks, 11);
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public RouteHistoryMapTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the array size: the root plus the eleven IDs in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RouteHistoryMapTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array slots follow sViewsWithIds, e.g. bindings[6] is divider_map and bindings[3] is
    // radioButtonDefault. If a view's type in the layout no longer matches its cast, construction
    // fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[2]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Clears the root's tag, then setRootTag stores this binding on the root view.
    this.mapTypeParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class sets. requestRebind then schedules a pass that
        // reaches executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a flag set on another thread is seen here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts and ignores any variable, returning true for every ID.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flags, which ends the pending state reported by hasPendingBindings.
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no change ever triggers a
    // rebind.
    return false;
  }
}
