/*
 * Concrete binding for the OCR detection layout. One mapBindings pass collects the root and six
 * views found by ID into a seven-slot array. The private constructor casts each slot and passes it
 * to the superclass in that class's parameter order, which differs from slot order. No variables
 * or observables exist, so a single dirty bit only tracks whether the empty rebind requested at
 * the end of construction has run.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentOcrDetectionBindingImpl extends FragmentOcrDetectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of this table, not the superclass parameter order. Slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ocrImageView, 1);
        sViewsWithIds.put(R.id.recyclerViewOcr, 2);
        sViewsWithIds.put(R.id.linearProgressBar, 3);
        sViewsWithIds.put(R.id.galleryPickerImageButton, 4);
        sViewsWithIds.put(R.id.retakeImageButton, 5);
        sViewsWithIds.put(R.id.takeSelectionImageButton, 6);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentOcrDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus six IDs. Changing the table means updating this count and
        // the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOcrDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: galleryPickerImageButton sits in slot 4 of the table, so bindings[4] fills the
        // first view parameter even though ocrImageView is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures hasPendingBindings reports true until the scheduled executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always returns true and stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the single dirty bit. No view properties are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
