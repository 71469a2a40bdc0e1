/*
 * Implements the trip details binding by recording what changed in a bit mask and passing the
 * TripViewModel down to the included trip details binding. Setters and child-change callbacks set
 * bits under the object's lock and then request a rebind. executeBindings later takes and clears
 * the mask, pushes the view model to the child when needed, then runs the child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child, so
 * the two bindings stay in step.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ActivityTripDetailsBindingImpl extends ActivityTripDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three view slots; root slot 0 holds one include, the trip_details_layout
        // binding, which is stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"trip_details_layout"},
            new int[] {1},
            new int[] {R.layout.trip_details_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no bound expression, so it is located by id and placed at index 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the included binding that onFieldChange handles as case
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelnotia.android.databinding.TripDetailsLayoutBinding) bindings[1]
            );
        // Clearing the root's tag drops the marker used while mapping the views.
        this.tripDetaills.setTag(null);
        // Links the included binding to this one, so the child's rebinding is driven from
        // executeBindings here.
        setContainedBinding(this.tripDetailsParent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the mask, so bit 0x4 alone stands for a full
                // rebind. It falls inside the 0x6 test in executeBindings, so the view model is
                // pushed again even if it never changed.
                mDirtyFlags = 0x4L;
        }
        tripDetailsParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here too, because executeBindings runs the
        // child.
        if (tripDetailsParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the one routed to the trip view model; any other id returns false, so the
        // caller knows this layout has no such variable.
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
        // The value is stored before listeners of property 13 are notified, so a listener calling
        // getTripViewModel sees the new one.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tripDetailsParent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripDetailsParent((com.pelnotia.android.databinding.TripDetailsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripDetailsParent(com.pelnotia.android.databinding.TripDetailsLayoutBinding TripDetailsParent, int fieldId) {
        // Only field id 0 from the child marks bit 0x1 and returns true; other ids return false
        // and mark nothing.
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
            // The mask is copied and zeroed under the lock, so bits set while bindings run survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.viewmodels.TripViewModel tripViewModel = mTripViewModel;

        // 0x6 covers a new view model (0x2) or a full rebind (0x4). For example, a lone child
        // change leaves mask 0x1; 0x1 & 0x6 is 0, so the setter is skipped but the child still
        // binds below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tripDetailsParent.setTripViewModel(tripViewModel);
        }
        executeBindingsOn(tripDetailsParent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripDetailsParent
        flag 1 (0x2L): tripViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
