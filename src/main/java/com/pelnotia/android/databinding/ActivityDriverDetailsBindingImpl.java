/*
 * Concrete binding that finds the views of activity_driver_details once and wires the included
 * driver_details_redesign binding in as a child. It keeps one dirty-flag long guarded by the
 * instance lock. Flag 0x1 marks a change reported by the child, and 0x2 is set by invalidateAll.
 * executeBindings clears both and then runs the child's pending bindings. Invalidation, pending
 * checks and the lifecycle owner all pass to the child, so both refresh together.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.R;

public class ActivityDriverDetailsBindingImpl extends ActivityDriverDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the include, 2 for the toolbar. The include is
        // registered under root index 0, so mapBindings places its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"driver_details_redesign"},
            new int[] {1},
            new int[] {R.layout.driver_details_redesign});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id and stored in slot 2, matching the bindings[2] cast below.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding at local id 0, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.pelnotia.android.databinding.DriverDetailsRedesignBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers the child so its changes reach onFieldChange and its bindings run from this
        // binding.
        setContainedBinding(this.driverDetailsContainer);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any pending child flag, since the child is
                // invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        driverDetailsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller waiting for idle bindings also waits
        // for the include.
        if (driverDetailsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout uses the same lifecycle as this one.
        driverDetailsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverDetailsContainer((com.pelnotia.android.databinding.DriverDetailsRedesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverDetailsContainer(com.pelnotia.android.databinding.DriverDetailsRedesignBinding DriverDetailsContainer, int fieldId) {
        // Only BR._all marks this binding dirty. A single-property change in the child returns
        // false and is left to the child.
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
            // Flags are cleared under the lock before binding, so a change that arrives during
            // executeBindingsOn sets a new flag and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings, since this layout has no expressions of its own.
        executeBindingsOn(driverDetailsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverDetailsContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
