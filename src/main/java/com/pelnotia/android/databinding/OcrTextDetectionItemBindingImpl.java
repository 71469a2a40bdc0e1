/*
 * Fills OcrTextDetectionItemBinding from a one-slot array, because the layout's root is the text
 * view itself. There is no id table, as no other view is mapped. The layout has no variables or
 * observed fields. The dirty flag is therefore the only state: the constructor and invalidateAll
 * set it, and executeBindings clears it.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OcrTextDetectionItemBindingImpl extends OcrTextDetectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because only the root is mapped, and it takes slot 0 without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public OcrTextDetectionItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // One slot is enough: the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OcrTextDetectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // ocrTextView is the root, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.ocrTextView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Sets no view values; clearing the flags is its only effect.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
