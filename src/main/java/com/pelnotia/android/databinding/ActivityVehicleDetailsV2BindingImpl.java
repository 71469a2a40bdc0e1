/*
 * Concrete binding for activity_vehicle_details_v2 that resolves its eleven binding slots from the
 * inflated tree and forwards them to the parent's fields. Slot 0 is the root CoordinatorLayout,
 * slot 1 a FrameLayout hosting the include stored in slot 2, and slots 3 to 10 are views found by
 * id. The layout declares no variables. All rebinding work is therefore tracking dirty flags and
 * passing invalidation, pending checks, lifecycle owners and executeBindings through to the
 * included tabsContainer binding.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;

public class ActivityVehicleDetailsV2BindingImpl extends ActivityVehicleDetailsV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Marks slot 1 (the FrameLayout) as containing one include, vehicle_details_v2, whose
        // binding is placed in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"vehicle_details_v2"}
            , new int[] {2}
            , new int[] {com.pelnotia.android.R.layout.vehicle_details_v2});
        // Maps view ids to slots for views located by id; for example the view with id toolbar
        // lands in bindings[3] and is passed as the toolbar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelnotia.android.R.id.toolbar, 3);
        sViewsWithIds.put(com.pelnotia.android.R.id.menuFab, 4);
        sViewsWithIds.put(com.pelnotia.android.R.id.imageButton_trips, 5);
        sViewsWithIds.put(com.pelnotia.android.R.id.imageButton_map, 6);
        sViewsWithIds.put(com.pelnotia.android.R.id.imageButton_driver, 7);
        sViewsWithIds.put(com.pelnotia.android.R.id.imageButton_alerts, 8);
        sViewsWithIds.put(com.pelnotia.android.R.id.refresh_layout, 9);
        sViewsWithIds.put(com.pelnotia.android.R.id.progressBar, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityVehicleDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: tabsContainer is the single observed field, registered
        // as id 0 by setContainedBinding below.
        super(bindingComponent, root, 1
            , (com.github.clans.fab.FloatingActionButton) bindings[8]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionMenu) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.pelnotia.android.databinding.VehicleDetailsV2Binding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding so that its changes arrive through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.tabsContainer);
        this.tripDetaills.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x2 set so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        tabsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the id and value are not used and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabsContainer((com.pelnotia.android.databinding.VehicleDetailsV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabsContainer(com.pelnotia.android.databinding.VehicleDetailsV2Binding TabsContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id is reported as
        // unhandled.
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
            // Flags are cleared before the included binding runs, so a change flagged during that
            // run stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabsContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
