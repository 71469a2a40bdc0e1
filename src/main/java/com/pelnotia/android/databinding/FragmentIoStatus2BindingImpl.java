/*
 * Concrete binding for the second I/O status fragment. It locates an empty-state Group, left and
 * right swipe icons, a RecyclerView and two text views by id, and keeps the root view. Its one
 * variable, listConfig (id 10), follows the same path as in the other list bindings. The setter
 * stores the builder, sets flag 0x1 and requests a rebind, and executeBindings applies the builder
 * to the RecyclerView through ListConfig.setListConfig whenever flag 0x1 or 0x2 is pending.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentIoStatus2BindingImpl extends FragmentIoStatus2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the group, the two swipe icons, the recycler and the two text views;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.gEmpty, 1);
        sViewsWithIds.put(R.id.ivLeftSwipe, 2);
        sViewsWithIds.put(R.id.ivRightSwipe, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvInfoEmptyIOSwipe, 6);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentIoStatus2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six id-mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIoStatus2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed to the parent in ascending order, which matches its parameter order
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Only the recycler is written during binding, so its tag is cleared along with the
        // root's.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh flag: the next pass applies the current builder, which may still be
                // null.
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
        // A value whose id is not 10 is ignored and false is returned.
        if (10 == variableId) {
            setListConfig((com.pelnotia.android.ui.common.recycler.ListConfig.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls before the next pass collapse into one: only the last builder is applied.
     */
    public void setListConfig(@Nullable com.pelnotia.android.ui.common.recycler.ListConfig.Builder ListConfig) {
        this.mListConfig = ListConfig;
        synchronized(this) {
            // For example, flags of 0x2 become 0x3 here, and one pass handles both bits.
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
            // The snapshot is taken and the flags are reset under the lock, so a concurrent
            // setter's bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.ui.common.recycler.ListConfig.Builder listConfig = mListConfig;

        // With neither bit set, the recycler is left alone and the stored builder is not applied
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The static adapter receives the recycler from slot 4 and the builder as stored, null
            // included.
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
