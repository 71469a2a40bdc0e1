/*
 * Fills the ItemTripsBinding fields by mapping the inflated tree into a 13-slot array and passing
 * the slots to the parent constructor. sViewsWithIds gives each view id its slot, and the root
 * ConstraintLayout takes slot 0. The layout declares no variables and observes no fields. Binding
 * work is therefore only dirty-flag bookkeeping: invalidateAll sets a bit and asks for a rebind,
 * and executeBindings clears it.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemTripsBindingImpl extends ItemTripsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStartDate, 1);
        sViewsWithIds.put(R.id.guidelineDateTime, 2);
        sViewsWithIds.put(R.id.textViewStartDate, 3);
        sViewsWithIds.put(R.id.textViewStartAddress, 4);
        sViewsWithIds.put(R.id.textViewSeparator, 5);
        sViewsWithIds.put(R.id.ivEndDate, 6);
        sViewsWithIds.put(R.id.ivProgress, 7);
        sViewsWithIds.put(R.id.textViewEndDate, 8);
        sViewsWithIds.put(R.id.textViewEndAddress, 9);
        sViewsWithIds.put(R.id.textViewDistanceunit, 10);
        sViewsWithIds.put(R.id.textViewDistance, 11);
        sViewsWithIds.put(R.id.view3, 12);
    }

    public ItemTripsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 13 slots cover the 12 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor. The guideline, at slot 2, comes
        // first because that constructor lists it first, and the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flags, which executeBindings and hasPendingBindings read and
                // write.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no change to report, so it never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are written here; resetting the flags is what ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
