/*
 * Concrete binding for the provisioning form layout, which holds asset and device fields, OCR
 * image views and type pickers. The public constructor lets mapBindings gather the root plus 24
 * views by ID into one array in a single pass over the tree. The private constructor casts each
 * slot and passes it to the superclass in that class's declared order. Here the root is one of the
 * named views, so no separate root field is kept. With no variables or observables, one dirty bit
 * only tracks whether the first, empty rebind has run.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentProvisionBindingImpl extends FragmentProvisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 follow this table. Slot 0 stays for the root, which the table does not
        // list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bloc1, 1);
        sViewsWithIds.put(R.id.bloc2, 2);
        sViewsWithIds.put(R.id.btnGo, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.imageViewAssetIdOcr, 7);
        sViewsWithIds.put(R.id.imageViewLicensePlateOcr, 8);
        sViewsWithIds.put(R.id.imageViewSerialNumberOcr, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tvAssetId, 11);
        sViewsWithIds.put(R.id.tvAssetIdValue, 12);
        sViewsWithIds.put(R.id.tvAssetTitle, 13);
        sViewsWithIds.put(R.id.tvAssetType, 14);
        sViewsWithIds.put(R.id.tvAssetTypeValue, 15);
        sViewsWithIds.put(R.id.tvDeviceTitle, 16);
        sViewsWithIds.put(R.id.tvDeviceType, 17);
        sViewsWithIds.put(R.id.tvDeviceTypeValue, 18);
        sViewsWithIds.put(R.id.tvLicensePlate, 19);
        sViewsWithIds.put(R.id.tvLicensePlateValue, 20);
        sViewsWithIds.put(R.id.tvSerialNumber, 21);
        sViewsWithIds.put(R.id.tvSerialNumberValue, 22);
        sViewsWithIds.put(R.id.tvVin, 23);
        sViewsWithIds.put(R.id.tvVinValue, 24);
    }

    public FragmentProvisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the root plus the 24 IDs above, so tvVinValue at slot 24 is the last
        // index. Adding an ID needs a new slot number, a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProvisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException. For example, slots 15 and 18 are cast to PopUpTypePicker and slot 22
        // to AutoCompleteTextView. The root, bindings[0], is passed in the tenth position as the
        // ScrollView argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.pelnotia.android.ui.widgetes.PopUpTypePicker) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.pelnotia.android.ui.widgetes.PopUpTypePicker) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            );
        // The root's tag is cleared through scrollView so that setRootTag can store this binding
        // on the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the layout's single flag, which replaces the all-ones
                // starting value on the first call.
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
        // No variables exist, so any id is accepted with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the 0 passed as the field count means no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit completes the pass. None of the 24 views is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
