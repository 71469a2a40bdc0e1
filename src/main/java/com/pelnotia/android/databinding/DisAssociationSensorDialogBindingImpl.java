/*
 * Builds the binding for the sensor dis-association dialog. Static tables tell mapBindings which
 * of 14 slots each view fills, and the private constructor passes those slots into the parent's
 * fields. The only tracked field is the included progress bar binding, so invalidation, pending
 * checks, lifecycle owner and execution also forward to that child. mDirtyFlags is touched only
 * inside synchronized(this) blocks, and executeBindings clears it before running the child's
 * pending bindings.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnotia.android.BR;
import com.pelnotia.android.R;

public class DisAssociationSensorDialogBindingImpl extends DisAssociationSensorDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Uses fourteen slots: 0 is the root, 1 is the include, and 2 to 13 are the views with ids.
    // The size must match the 14 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The root in slot 0 holds one include, progress_bar_loading_layout, which is stored in slot 1
    // as its own binding.
    sIncludes.setIncludes(0, 
            new String[] {"progress_bar_loading_layout"},
            new int[] {1},
            new int[] {R.layout.progress_bar_loading_layout});
    // Maps each view id to its slot. For example, constraintLayoutProgressBarLoading lands in
    // bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayoutProgressBarLoading, 2);
    sViewsWithIds.put(R.id.textViewDisAssociateSensorTitle, 3);
    sViewsWithIds.put(R.id.textInputLayoutSensorType, 4);
    sViewsWithIds.put(R.id.textViewSelectSensorItem, 5);
    sViewsWithIds.put(R.id.textViewSensorDetails, 6);
    sViewsWithIds.put(R.id.textViewSensorValue, 7);
    sViewsWithIds.put(R.id.textViewSensorMacAddressDetails, 8);
    sViewsWithIds.put(R.id.textViewMacAddressValue, 9);
    sViewsWithIds.put(R.id.textViewSensorDeviceIdDetails, 10);
    sViewsWithIds.put(R.id.textViewDisAssociatedSensorErrorMessage, 11);
    sViewsWithIds.put(R.id.textViewCancelDisAssociateDialog, 12);
    sViewsWithIds.put(R.id.textViewDisAssociate, 13);
  }

  public DisAssociationSensorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns the slot array that the private constructor
    // reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DisAssociationSensorDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed fields, and field 0 is progressBarLayout, matching case 0 in
    // onFieldChange. Each bindings index must agree with the table above; for example,
    // bindings[12] becomes textViewCancelDisAssociateDialog.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.pelnotia.android.databinding.ProgressBarLoadingLayoutBinding) bindings[1]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (android.widget.AutoCompleteTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    this.constraintLayoutParentDisAssociateSensorDialog.setTag(null);
    // Links the included binding to this one, so its rebinds are driven through this parent.
    setContainedBinding(this.progressBarLayout);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2), replacing the all-ones starting value. The child is reset by its
        // own invalidateAll on the next line.
        mDirtyFlags = 2;
    }
    progressBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Own flags can be zero while the included layout still has work waiting, so both are checked.
    if (progressBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This class keeps no variable fields, so the value is dropped and true is returned for every
    // variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the included layout observes the same lifecycle as this one.
    progressBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only registered field, so any other id reports no change.
        return onChangeProgressBarLayout((com.pelnotia.android.databinding.ProgressBarLoadingLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarLayout(ProgressBarLoadingLayoutBinding ProgressBarLayout, int fieldId) {
    // Only a BR._all notification sets bit 0x1. A change with any other fieldId returns false and
    // leaves mDirtyFlags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the work runs, so a change that arrives during the pass stays
      // marked for the next one.
      mDirtyFlags = 0;
    }
    // No views in this layout are bound directly. The pass only runs the child's pending bindings.
    executeBindingsOn(progressBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
      flag mapping end*/
}
