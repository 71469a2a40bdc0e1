/*
 * Fills the LayoutInputsItemBinding fields by mapping the inflated tree into a 4-slot array: the
 * root ConstraintLayout in slot 0 and the three views with ids in slots 1 to 3. The layout has no
 * variables or observed fields. Binding is therefore only dirty-flag bookkeeping: invalidateAll
 * sets a bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether any bit is still set.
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

public class LayoutInputsItemBindingImpl extends LayoutInputsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, so the binding is pending until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;
    static {
        sIncludes = null;
        // Each view id maps to its array slot; the root has no entry and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customFieldTitle, 1);
        sViewsWithIds.put(R.id.customFieldValue, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public LayoutInputsItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 slots hold the three views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutInputsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 line up with the parent constructor's title, value and divider parameters,
        // and 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before this binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the lock, because hasPendingBindings and executeBindings share these
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are set; zeroing the flags ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
