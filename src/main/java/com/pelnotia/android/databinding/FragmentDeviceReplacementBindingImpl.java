/*
 * Concrete binding for the device replacement fragment. It finds nine views by id plus the
 * ConstraintLayout root, and passes all ten to the parent in the parent's parameter order. The
 * root is handed to the parent rather than kept in a field of its own. There are no variables, so
 * invalidateAll schedules one pass, and executeBindings only clears the flags.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentDeviceReplacementBindingImpl extends FragmentDeviceReplacementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are paired with the button, two containers, four text fields, the asset
        // information text and the reason drop-down; slot 0 is the root.
        sViewsWithIds.put(R.id.btnGo, 1);
        sViewsWithIds.put(R.id.clContainer, 2);
        sViewsWithIds.put(R.id.container1, 3);
        sViewsWithIds.put(R.id.tfCurrentDeviceId, 4);
        sViewsWithIds.put(R.id.tfNewDeviceId, 5);
        sViewsWithIds.put(R.id.tfNotes, 6);
        sViewsWithIds.put(R.id.tfReason, 7);
        sViewsWithIds.put(R.id.tvAssetInformation, 8);
        sViewsWithIds.put(R.id.tvReason, 9);
    }

    public FragmentDeviceReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine id-mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root ConstraintLayout, is the third argument, between clContainer and
        // container1, to match the parent's parameter order; the AutoCompleteTextView in slot 9
        // comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[9]
            );
        // No separate root field is kept, so the tag is cleared through the parent's clRoot field.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag because nothing in this layout is bound to a variable.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
