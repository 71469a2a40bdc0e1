/*
 * Implements the type-provision spinner item with a three-bit dirty mask: 0x1 for the handler, 0x2
 * for the data and 0x4 for a full rebind. The setters OR in their bit, notify property observers
 * and request a rebind. executeBindings snapshots and clears the mask under a lock, then derives
 * the display name from the model only when the data or full-rebind bits are set. Clicks on text1
 * come back through _internalCallbackOnClick, which hands the current model to the current
 * handler.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.generated.callback.OnClickListener;

public class SpinnerItemTypeProvisionBindingImpl extends SpinnerItemTypeProvisionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SpinnerItemTypeProvisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a single-slot array whose index 0 is text1, the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerItemTypeProvisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // mCallback2 already exists here, so the first pass, flagged 0x4, attaches a real
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than ORing is enough, because every check that 0x2 would
                // satisfy (mask 0x6) is also met by 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some variable changed or a full rebind is queued and executeBindings
            // hasn't run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 1 and 3 select the handler and the data; any other ID returns false and changes
        // nothing.
        if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<com.pelnotia.android.domain.entities.provision.ResourceTypeModel>) variable);
        }
        else if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.provision.ResourceTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<com.pelnotia.android.domain.entities.provision.ResourceTypeModel> ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // The handler bit does not trigger any view update, because clicks fetch
            // mActionHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pelnotia.android.domain.entities.provision.ResourceTypeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the name and reset text1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so bits set by a setter after
            // this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<com.pelnotia.android.domain.entities.provision.ResourceTypeModel> actionHandler = mActionHandler;
        // Stays null when data is null, and also when neither bit 0x2 nor bit 0x4 is set, in which
        // case it is not used.
        java.lang.String dataName = null;
        com.pelnotia.android.domain.entities.provision.ResourceTypeModel data = mData;
        if ((dirtyFlags & 0x6L) != 0) {

                // The null-safe read means setData(null) gives mask 0x2, which sets text1's text
                // to null instead of throwing.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.text1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same 0x6 mask as the name read guarantees dataName was computed whenever it is
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<com.pelnotia.android.domain.entities.provision.ResourceTypeModel> actionHandler = mActionHandler;
        com.pelnotia.android.domain.entities.provision.ResourceTypeModel data = mData;

        // A null handler makes the click a no-op; data is passed even if it is null.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {
            actionHandler.onItemClick(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
