/*
 * Concrete binding for the drivers list fragment. It finds a search icon, a RecyclerView and a
 * search EditText by id, and keeps the root view. The listConfig variable (id 10) is stored by
 * setListConfig, which sets flag 0x1 and requests a rebind. executeBindings then passes the
 * RecyclerView and the stored builder to the static ListConfig.setListConfig whenever that flag or
 * the full-refresh flag is set.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentDriversListBindingImpl extends FragmentDriversListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon takes slot 1, the recycler slot 2 and the search field slot 3; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.imageViewSearch, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.search, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentDriversListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three id-mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriversListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler's tag is also cleared, because it is the one view this binding writes to.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 guarantees that the next pass calls the list adapter, even before
                // any builder is set.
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
        // 10 is the listConfig variable id; the value must be a ListConfig.Builder or the cast
        // fails.
        if (10 == variableId) {
            setListConfig((com.pelnotia.android.ui.common.recycler.ListConfig.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The builder is stored by reference and applied only on the next binding pass, not here.
     */
    public void setListConfig(@Nullable com.pelnotia.android.ui.common.recycler.ListConfig.Builder ListConfig) {
        this.mListConfig = ListConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing under the lock means a setListConfig that runs during this pass
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.ListConfig.Builder listConfig = mListConfig;

        // 0x3 matches either the builder flag or the full-refresh flag, so the first pass always
        // applies the configuration, even with a null builder.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnotia.android.ui.common.recycler.ListConfig.setListConfig(this.recycler, listConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listConfig
        flag 1 (0x2L): null
    flag mapping end*/
}
