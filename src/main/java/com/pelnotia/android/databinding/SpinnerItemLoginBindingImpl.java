/*
 * Implements the login spinner item: it keeps a three-bit dirty mask and sets bits when a variable
 * changes or everything is invalidated. executeBindings copies and clears that mask under a lock,
 * then pushes only the affected values into text1. Clicks on text1 go through a single
 * OnClickListener that calls back _internalCallbackOnClick, which forwards the current data to the
 * action handler. setVariable routes variable IDs 1 and 3 to the two setters.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.generated.callback.OnClickListener;

public class SpinnerItemLoginBindingImpl extends SpinnerItemLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts at -1 so that every bit is set until the constructor's invalidateAll narrows it to
     * 0x4. The bits are 0x1 for the handler, 0x2 for the data and 0x4 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public SpinnerItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of size 1, with the bound TextView
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // The listener is created before this call, so the first executeBindings, which sees bit
        // 0x4, has a non-null callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending handler or data bits are replaced by
                // the full-rebind bit. That loses nothing, because the 0x6 text mask also covers
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind was requested but executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID leaves the state untouched and returns false, telling the caller that this
        // layout has no such variable.
        if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it alone, because the click
            // callback reads mActionHandler when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter that runs after
        // this point sets fresh bits and a later pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> actionHandler = mActionHandler;
        java.lang.String data = mData;

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind (0x4). It never changes, so a new
            // handler needs no reattachment.
            this.text1.setOnClickListener(mCallback9);
        }
        // Mask 0x6 means the data changed or a full rebind is due. For example, after setData the
        // mask is 0x2 and 0x2 & 0x6 is nonzero, so the text is set. After setActionHandler alone
        // the mask is 0x1 and the text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> actionHandler = mActionHandler;
        java.lang.String data = mData;

        // The fields are read at click time, so the latest handler and data are used. A null
        // handler makes the click a no-op, while null data is passed through.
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
