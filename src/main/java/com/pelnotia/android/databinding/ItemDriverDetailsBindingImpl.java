/*
 * Binds a driver-details row made of a title and a value TextView. setItem stores a
 * DriverDetailsItem and flags it, and executeBindings reads the item's name and value into
 * textViewTitle and textViewValue. mDirtyFlags, under this binding's lock, is the hand-off between
 * the two.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemDriverDetailsBindingImpl extends ItemDriverDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 1 and 2. Slot 0 is the root kept in mboundView0, giving the count of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(R.id.textViewValue, 2);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass write both texts, which stay null until setItem is called.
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
        // Id 9 matches the id setItem passes to notifyPropertyChanged; other ids return false.
        if (9 == variableId) {
            setItem((com.pelnotia.android.domain.entities.driver.DriverDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnotia.android.domain.entities.driver.DriverDetailsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits still pending from an earlier call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a setItem during the writes below is
            // not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemValue = null;
        com.pelnotia.android.domain.entities.driver.DriverDetailsItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so both views are emptied rather than
                // keeping their earlier text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        // Uses the same mask as above: 0x1 from setItem or 0x2 from invalidateAll both make the
        // result non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
