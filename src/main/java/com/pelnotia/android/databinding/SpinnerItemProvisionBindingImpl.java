/*
 * Binds a String to the TextView text1 and reports clicks on it, with that text, to an
 * OnRecyclerItemClick handler. setActionHandler and setData store their values, set dirty bits 0x1
 * and 0x2 and request a rebind; invalidateAll sets 0x4. executeBindings attaches the click
 * listener only on a full pass and rewrites the text on a full pass or after a data change. A
 * click goes through mCallback1 to _internalCallbackOnClick, which reads the current handler and
 * text when the click happens, so neither needs a rebind to take effect.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets a single click listener call back into this binding
 * with a source id.
 */
public class SpinnerItemProvisionBindingImpl extends SpinnerItemProvisionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with this binding and id 1, and the same instance is reused on
     * every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SpinnerItemProvisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerItemProvisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first pass attaches a listener that already
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 leads to the click listener being attached, so a full refresh is
                // the one path that sets it.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 3 pick the handler and the text; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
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

    public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested in executeBindings, so a new handler causes a pass
            // that changes no view. Clicks still see it because the callback reads mActionHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the text is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> actionHandler = mActionHandler;
        java.lang.String data = mData;

        // The listener is set on a full refresh only, not on every data change, since mCallback1
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.text1.setOnClickListener(mCallback1);
        }
        // 0x6 means a data change or a full refresh. For example, after only setData the mask is
        // 0x2: 0x2 & 0x4 = 0 skips the listener, and 0x2 & 0x6 = 2 updates the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // Read when the click happens, so the newest handler and text are used even while a rebind
        // is still pending.
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick<java.lang.String> actionHandler = mActionHandler;
        java.lang.String data = mData;

        // With a null handler the click does nothing; a null data value is passed to the handler
        // unchanged.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {

            actionHandler.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
