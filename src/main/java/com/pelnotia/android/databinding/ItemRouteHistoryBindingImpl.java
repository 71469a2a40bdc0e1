/*
 * Concrete binding for the route history row. The static table assigns slots 1 to 3 to the three
 * child ids, and mapBindings collects the views into a 4-slot array with the root at 0. The
 * private constructor passes slots 1 to 3 to the parent class and keeps the root itself. The dirty
 * flag is the only changing state: invalidateAll sets it, and executeBindings clears it.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemRouteHistoryBindingImpl extends ItemRouteHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no entry here, so it takes slot 0 and this LinearLayout takes slot 1.
        sViewsWithIds.put(R.id.linearLayoutRoutesHistory, 1);
        sViewsWithIds.put(R.id.textViewRoutesDate, 2);
        sViewsWithIds.put(R.id.textViewRoute, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRouteHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRouteHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textViewRoute sits in slot 3 and textViewRoutesDate in slot 2. The casts cross over so
        // that the views match the parent's alphabetical parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The parent class declares no field for the root, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because the row has no variables to track separately.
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
            // No variable ids exist for this layout, so neither argument is looked at.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to apply, so a rebind amounts to clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
