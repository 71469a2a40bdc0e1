/*
 * Binds one item layout: a root LinearLayout, a TextView that shows the maneuver name from a
 * TopFourManeuversBreakDown, and a PieChart that is only handed to callers. setData or setVariable
 * stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the lock and, if either bit was set, copies the name into the
 * TextView. After construction, each read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;

public class TopManueverItemBindingImpl extends TopManueverItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the PieChart is found by id, at slot 2. Slots 0 and 1 hold the root and the
        // TextView, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.chartManuvr, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TopManueverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopManueverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the TextView even before any data is
        // set. This overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the data variable, and setData reports the same id to listeners. Any other id
        // leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending: if invalidateAll left 0x2, the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no observed field exists
        // that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setData that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataManuverName = null;
        com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown data = mData;

        // Mask 0x3 matches a data change (0x1) or a full invalidation (0x2). When data is null,
        // the name stays null and the TextView text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.manuverName
                    dataManuverName = data.getManuverName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataManuverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
