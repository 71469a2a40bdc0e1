/*
 * Implements the trips screen binding, where a bit mask records whether the view model, the
 * included trips binding or everything needs rebinding. setTripViewModel and child-change
 * callbacks set bits under the lock and request a rebind. executeBindings takes and clears the
 * mask, passes the view model to the included layout through setTripsViewModel when needed, then
 * binds that child. invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the
 * child too, so both levels refresh together.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ActivityTripsBindingImpl extends ActivityTripsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes trips_layout, whose binding lands at index 1 of a three-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trips_layout"},
            new int[] {1},
            new int[] {R.layout.trips_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no expression, so it is found by id and takes index 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the included binding that onFieldChange handles as case
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelnotia.android.databinding.TripsLayoutBinding) bindings[1]
            );
        this.tripDetaills.setTag(null);
        // Ties the child binding to this one, so its rebinding happens inside executeBindings
        // here.
        setContainedBinding(this.tripLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the mask: a full rebind is flagged by 0x4 alone,
                // which falls inside the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so all its views are refreshed in the same pass.
        tripLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here, since executeBindings runs it.
        if (tripLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted and cast to TripViewModel; any other id returns false.
        if (13 == variableId) {
            setTripViewModel((com.pelnotia.android.ui.viewmodels.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable com.pelnotia.android.ui.viewmodels.TripViewModel TripViewModel) {
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as this
        // one.
        this.tripLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripLayout((com.pelnotia.android.databinding.TripsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripLayout(com.pelnotia.android.databinding.TripsLayoutBinding TripLayout, int fieldId) {
        // Field id 0 from the child sets bit 0x1 and returns true to request a rebind; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means bits set while bindings run are
            // kept for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.viewmodels.TripViewModel tripViewModel = mTripViewModel;

        // For example, after setTripViewModel the mask is 0x2; 0x2 & 0x6 is 2, so the child gets
        // the view model. With only 0x1 the result is 0, and just the child's own bindings run.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tripLayout.setTripsViewModel(tripViewModel);
        }
        executeBindingsOn(tripLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripLayout
        flag 1 (0x2L): tripViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
