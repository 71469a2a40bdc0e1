/*
 * Wraps an inflated view tree whose root is a ConstraintLayout and passes its five numbered child
 * views, one of them wrapped as a nested SearchItemBinding, to the FragmentProvisionAssetsBinding
 * superclass. The public constructor has mapBindings collect views into a six-slot array, with the
 * root at slot 0 and the others at the slots given in sViewsWithIds. The private constructor then
 * casts each slot into the superclass argument order. The only state is one dirty-flag word:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;

public class FragmentProvisionAssetsBindingImpl extends FragmentProvisionAssetsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here decides which bindings[] slot a view lands in, and the private
        // constructor reads the same numbers, so changing one side without the other hands the
        // wrong view to the superclass.
        sViewsWithIds.put(R.id.searchAssets, 1);
        sViewsWithIds.put(R.id.recyclerViewAssets, 2);
        sViewsWithIds.put(R.id.textViewSearchCountFiltered, 3);
        sViewsWithIds.put(R.id.textViewSearchCount, 4);
        sViewsWithIds.put(R.id.addAssetFloatingActionButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProvisionAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProvisionAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bindings[1] != null) ? com.pelnotia.android.databinding.SearchItemBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding in the root's tag lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        return;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
