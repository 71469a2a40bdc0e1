/*
 * Concrete binding for the driver safety fragment. It locates the empty-state layout and message,
 * a ViewPager2 and a TabLayout by id, and keeps the root view. Its one variable, safety (id 12),
 * is stored by setSafety, which sets flag 0x1, notifies property 12 and requests a rebind.
 * executeBindings only clears the flags and does not touch the views.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentDriverSafetyBindingImpl extends FragmentDriverSafetyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty layout takes slot 1, the empty message slot 2, the pager slot 3 and the tabs
        // slot 4; slot 0 is the root.
        sViewsWithIds.put(R.id.empty_layout, 1);
        sViewsWithIds.put(R.id.empty_message, 2);
        sViewsWithIds.put(R.id.safetyViewPager, 3);
        sViewsWithIds.put(R.id.tabLayoutSafety, 4);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentDriverSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four id-mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDriverSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots happen to match the parent's parameter order one for one.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh without claiming that safety changed.
                mDirtyFlags = 0x2L;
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
        // 12 is the safety variable's id; any other id is reported as not set.
        if (12 == variableId) {
            setSafety((com.pelnotia.android.domain.entities.vehicle.details.SafetyTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setSafety(@Nullable com.pelnotia.android.domain.entities.vehicle.details.SafetyTab Safety) {
        this.mSafety = Safety;
        synchronized(this) {
            // OR rather than assignment, so a pending full refresh survives: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags; hasPendingBindings then reports false until the next
        // setter call or invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safety
        flag 1 (0x2L): null
    flag mapping end*/
}
