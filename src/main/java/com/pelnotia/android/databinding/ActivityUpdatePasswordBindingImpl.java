/*
 * Wires the update-password layout's button to the handler's onUpdateClick through a reusable
 * click-listener object, tracking changes in a small bit mask. setHandler stores the handler,
 * marks bit 0x1 and requests a rebind. executeBindings then takes the mask and, if the handler or
 * a full rebind is flagged, installs or clears the button's listener. The layout has no includes
 * and no observed fields, so the other views are only located and handed to the parent class.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so only the id table below is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression get slots 2 to 15. Slot 0 is the root and
        // slot 1 is the update button, which mapBindings finds through its binding tag instead of
        // an id.
        sViewsWithIds.put(R.id.overlay, 2);
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.textViewUpdatePasswordTitle, 4);
        sViewsWithIds.put(R.id.textViewUpdatePasswordDescription, 5);
        sViewsWithIds.put(R.id.textViewCurrentPasswordTitle, 6);
        sViewsWithIds.put(R.id.editTextCurrentPassword, 7);
        sViewsWithIds.put(R.id.tvErrorCurrentPswd, 8);
        sViewsWithIds.put(R.id.textViewNewPasswordTitle, 9);
        sViewsWithIds.put(R.id.editTextNewPassword, 10);
        sViewsWithIds.put(R.id.tvErrorNewPswd, 11);
        sViewsWithIds.put(R.id.textViewRepeatPasswordTitle, 12);
        sViewsWithIds.put(R.id.editTextRepeatPassword, 13);
        sViewsWithIds.put(R.id.tvErrorRepeatPswd, 14);
        sViewsWithIds.put(R.id.flLoader, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnUpdateClickAndroidViewViewOnClickListener;

    public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags used for mapping on the button and the root frees them for other code.
        this.buttonUpdate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls inside the 0x3 test in executeBindings, so
                // the listener is set again.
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
        // Id 8 routes to setHandler; other ids return false.
        if (8 == variableId) {
            setHandler((com.pelnotia.android.ui.UpdatePasswordActivity.UpdatePasswordHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pelnotia.android.ui.UpdatePasswordActivity.UpdatePasswordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id notified here is the same one setVariable accepts.
        notifyPropertyChanged(8);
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
        com.pelnotia.android.ui.UpdatePasswordActivity.UpdatePasswordHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnUpdateClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches a handler change (0x1) or a full rebind (0x2). For example, after
        // setHandler alone the mask is 0x1, and 0x1 & 0x3 is 1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                // The listener object is created once and reused; later handlers only replace the
                // value it stores.
                if (mHandlerOnUpdateClickAndroidViewViewOnClickListener == null) {
                    mHandlerOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null handler never reaches this line, so for null the local listener stays
                // null.
                handlerOnUpdateClickAndroidViewViewOnClickListener = mHandlerOnUpdateClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null handler this passes null, which removes any earlier click listener from
            // the button.
            this.buttonUpdate.setOnClickListener(handlerOnUpdateClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelnotia.android.ui.UpdatePasswordActivity.UpdatePasswordHandler value;
        /**
         * Returns this, or null when given null, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.pelnotia.android.ui.UpdatePasswordActivity.UpdatePasswordHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The listener is only attached after a non-null handler was stored, so this calls the
            // handler that was last set.
            this.value.onUpdateClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
