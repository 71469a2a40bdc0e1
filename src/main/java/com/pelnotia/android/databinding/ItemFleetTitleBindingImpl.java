/*
 * Binds the item_fleet_title layout, whose one tracked view is a TextView that shows the bound
 * String. Only setData sets a dirty bit, notifies and requests a rebind; the other two setters
 * just store their value, and no click listener is attached. executeBindings copies mData into the
 * TextView whenever the data bit or the initial flag is set.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFleetTitleBindingImpl extends ItemFleetTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have an id without an expression, so no extra slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleText;

    public ItemFleetTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, which the private constructor casts to the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFleetTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.titleText = (android.widget.TextView) bindings[0];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, which mask 0xa in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick) variable);
        }
        else if (3 == variableId) {
            setData((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setField((com.pelnotia.android.domain.util.ContentField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick ActionHandler) {
            // This setter only stores the value: it sets no dirty bit and calls neither
            // notifyPropertyChanged nor requestRebind.
            this.mActionHandler = ActionHandler;
        }
        @Override
        public void setData(@Nullable java.lang.String Data) {
            this.mData = Data;
            synchronized(this) {
                // Bit 0x2 is inside mask 0xa, so the next pass sets the title text.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        @Override
        public void setField(@Nullable com.pelnotia.android.domain.util.ContentField Field) {
            // Like setActionHandler, this setter only stores the value and schedules no pass.
            this.mField = Field;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set during a pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // After invalidateAll, 0x8 & 0xa = 0x8, so the title is written even if data is still
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observable fields, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): field
        flag 3 (0x8L): null
    flag mapping end*/
}
