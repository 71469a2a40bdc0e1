/*
 * Implements the home resource card binding. setData records a FleetStatusResource and sets a
 * dirty bit; executeBindings later copies its resource name, image path and total into the three
 * child views. mDirtyFlags is the shared state and is guarded by synchronizing on this. Bit 0x1
 * means the data changed and 0x2 means a full invalidate. The constructor must end with
 * invalidateAll so that the first pass fills the views even if setData is never called.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemHomeResourceCardBindingImpl extends ItemHomeResourceCardBinding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the slots for bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Four slots: index 0 is the root, and indexes 1 to 3 are the image view and the two text
     * views that the casts below expect.
     */
    public ItemHomeResourceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeResourceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched; this is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules a pass that
        // writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x2 alone still passes the 0x3
                // mask in executeBindings, so every view is rewritten.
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
        // 3 is the id this class also passes to notifyPropertyChanged for data. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setData((com.pelnotia.android.model.fleet.FleetStatusResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelnotia.android.model.fleet.FleetStatusResource Data) {
        this.mData = Data;
        // The dirty bit is set under the same lock executeBindings uses, so a change made during a
        // pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one step. A setData that arrives after this sets 0x1
        // again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResourceName = null;
        java.lang.String dataImgPath = null;
        java.lang.String stringValueOfDataTotal = null;
        int dataTotal = 0;
        com.pelnotia.android.model.fleet.FleetStatusResource data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the strings stay null and total stays 0, so the third view shows
                // 0 rather than blank. For example, a total of 12 gives the text 12.
                if (data != null) {
                    // read data.resourceName
                    dataResourceName = data.getResourceName();
                    // read data.imgPath
                    dataImgPath = data.getImgPath();
                    // read data.total
                    dataTotal = data.getTotal();
                }


                // read ("") + (data.total)
                stringValueOfDataTotal = ("") + (dataTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading goes to AppBinderAdapter.glide with a path that may be null.
            com.pelnotia.android.ui.AppBinderAdapter.glide(this.mboundView1, dataImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
