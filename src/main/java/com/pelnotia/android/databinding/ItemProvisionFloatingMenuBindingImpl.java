/*
 * Provides a floating action button and four TextViews to the base class's typed fields for a
 * layout whose root is an array of views; no variables are bound to them. mapBindings walks every
 * root view to fill the five slots. The constructor then casts each slot and passes it to the base
 * constructor. Since nothing is bound, invalidateAll only sets a dirty bit and executeBindings
 * only clears it, so the class mainly supplies view references.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemProvisionFloatingMenuBindingImpl extends ItemProvisionFloatingMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemProvisionFloatingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProvisionFloatingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root view becomes the binding's root. A local field count of 0 means no
        // observable is watched, which matches onFieldChange always returning false.
        super(bindingComponent, root[0], 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.floatingActionButton.setTag(null);
        this.tvAssociateSensor.setTag(null);
        this.tvDissociateDevice.setTag(null);
        this.tvDissociateSensor.setTag(null);
        this.tvReplaceDevice.setTag(null);
        // setRootTag receives the whole array, so every top-level view is tagged with this
        // binding, not only the first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so this marks a full pass as pending.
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
        // Reports success for any id without storing anything, because this binding holds no
        // variables.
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
            // With no expressions to apply, a pass only clears the mask, and hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
