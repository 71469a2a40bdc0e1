/*
 * Connects the activity layout's root, its Toolbar and an included details binding, and passes
 * binding work on to that child. The static tables tell mapBindings to fill slot 1 from the
 * route_event_focus_details include inside view 0, and slot 2 from the view with id toolbar.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach through to
 * the child so it is refreshed and owned along with the parent. The data list is stored and
 * flagged, but no expression reads it, so a rebind changes no view in this layout.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.R;

public class RouteEventFocusActivityBindingImpl extends RouteEventFocusActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots: the root, the included layout and the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside view 0 and goes into slot 1, inflated from
        // R.layout.route_event_focus_details. The three arrays are matched by position, so they
        // must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"route_event_focus_details"},
            new int[] {1},
            new int[] {R.layout.route_event_focus_details});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by view id rather than by a binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final android.view.View mboundView0;

    public RouteEventFocusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the included binding, 2 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RouteEventFocusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one watched slot, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.pelnotia.android.databinding.RouteEventFocusDetailsBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links the child to this binding so that its rebinds are driven from here.
        setContainedBinding(this.eventFocusContainer);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. The child is invalidated as well, so both run again on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        eventFocusContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because executeBindings is what runs
        // it.
        if (eventFocusContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable. A value that is not a List throws ClassCastException at the
        // cast; element types are not checked, because generics are erased at run time.
        if (3 == variableId) {
            setData((java.util.List<com.pelnotia.android.domain.entities.route.RouteHistoryModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List<com.pelnotia.android.domain.entities.route.RouteHistoryModel> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records the change, but executeBindings never tests it, so setting the data
            // only triggers a pass that runs the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle as the
        // parent.
        eventFocusContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the only watched field.
        switch (localFieldId) {
            case 0 :
                return onChangeEventFocusContainer((com.pelnotia.android.databinding.RouteEventFocusDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventFocusContainer(com.pelnotia.android.databinding.RouteEventFocusDetailsBinding EventFocusContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true so that a rebind is
        // requested; any single-property change is ignored.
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
            // The mask is cleared without being checked, since the only work left is running the
            // child.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings now, so the included views stay in
        // step with this pass.
        executeBindingsOn(eventFocusContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventFocusContainer
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
