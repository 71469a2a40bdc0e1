/*
 * Concrete binding for the route history details screen. It finds the included route history
 * layout and the toolbar in the inflated tree, then tracks pending work in a bit mask: bit 0 marks
 * a change reported by the nested binding, and bit 1 marks a full invalidation. invalidateAll and
 * onChangeRouteHistoryContainer set bits while holding the instance lock. executeBindings clears
 * every bit and then forwards the pass to the nested binding. The screen has no expressions of its
 * own, so a rebind only refreshes the nested layout.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.R;

public class ActivityRouteHistoryDetailsBindingImpl extends ActivityRouteHistoryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three slots are 0 for the root, 1 for the included layout and 2 for the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits directly under slot 0, the root view, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"route_history_details"},
            new int[] {1},
            new int[] {R.layout.route_history_details});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it is located by id and placed in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityRouteHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a three-element array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRouteHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the nested binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.pelnotia.android.databinding.RouteHistoryDetailsBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links the nested binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.routeHistoryContainer);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tag that mapBindings used to recognise this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after every field is set. The field initializer has already set the mask to all
        // ones; this call replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit 0 is dropped in favour of a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both levels have work pending.
        routeHistoryContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this mask is zero.
        if (routeHistoryContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are ignored; every call reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the nested binding observes the same lifecycle.
        routeHistoryContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the nested binding, is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteHistoryContainer((com.pelnotia.android.databinding.RouteHistoryDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteHistoryContainer(com.pelnotia.android.databinding.RouteHistoryDetailsBinding RouteHistoryContainer, int fieldId) {
        // Only a whole-binding notification sets bit 0; a change to a single field id is ignored,
        // and the method returns false.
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
            // Clears the mask under the lock before the pass starts, so a change raised during the
            // pass sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // No views of this layout are bound directly; the pass only runs the nested binding's
        // pending bindings.
        executeBindingsOn(routeHistoryContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): routeHistoryContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
