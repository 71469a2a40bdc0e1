/*
 * Concrete binding for the sensor association dialog. It places the root in slot 0, the included
 * progress bar binding in slot 1 and seven id-tagged views in slots 2 to 8. A two-bit mask tracks
 * work: bit 0 for a change reported by the progress bar binding, bit 1 for a full invalidation.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the nested
 * binding. The dialog has no expressions of its own, so a pass only refreshes the progress bar
 * layout.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.R;

public class AssociateSensorDialogBindingImpl extends AssociateSensorDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, the include and seven views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits directly under the root in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar_loading_layout"},
            new int[] {1},
            new int[] {R.layout.progress_bar_loading_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds.put(R.id.imageViewAssociateSensorImage, 2);
        sViewsWithIds.put(R.id.textViewAssociateSensorTypeItem, 3);
        sViewsWithIds.put(R.id.textViewSensorTypeConnectionTypeItem, 4);
        sViewsWithIds.put(R.id.editTextMacAddress, 5);
        sViewsWithIds.put(R.id.textViewErrorMessage, 6);
        sViewsWithIds.put(R.id.textViewCancelAssociateDialog, 7);
        sViewsWithIds.put(R.id.textViewAssociate, 8);
    }
    @NonNull
    private final android.view.View mboundView0;

    public AssociateSensorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array in a single walk over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AssociateSensorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the progress bar binding. Argument order follows
        // the parent's parameters: for example, slot 5, the MAC address field, comes first and
        // slot 1 comes third.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnotia.android.databinding.ProgressBarLoadingLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            );
        // Links the progress bar binding to this one so its rebind requests are routed through
        // here.
        setContainedBinding(this.progressBarLayout);
        this.mboundView0 = (android.view.View) bindings[0];
        // Removes the marker tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set; it sets the mask to 0x2 and also invalidates the
        // nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is folded into the full refresh.
                mDirtyFlags = 0x2L;
        }
        // Marks the nested binding dirty too, so its views are refreshed on the next pass.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the progress bar binding counts as pending here, even when this mask
        // is clear.
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The id and value are ignored; every call reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner as this dialog.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the progress bar binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((com.pelnotia.android.databinding.ProgressBarLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(com.pelnotia.android.databinding.ProgressBarLoadingLayoutBinding ProgressBarLayout, int fieldId) {
        // Only a whole-binding notification sets bit 0; a single field id change returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask under the lock first, so changes raised during the pass set new bits
        // instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only binding work is running the nested binding's pending pass.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
