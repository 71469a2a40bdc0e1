/*
 * Concrete binding for the associated-sensor information layout: it finds the root and eight views
 * by id, passes them to the superclass and keeps only a dirty flag. Construction maps the view
 * tree, clears the root's tag, attaches the binding to the root and calls invalidateAll, which
 * marks a rebind as pending. executeBindings later clears that flag without touching any view.
 * There are no variables or observed fields, so setVariable and onFieldChange change nothing.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;

public class ItemAssociatedSensorInformationBindingImpl extends ItemAssociatedSensorInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the order of these entries; slot 0 is the root, which is why the
        // constructor asks for an array of size 9.
        sViewsWithIds.put(R.id.guidelineTextViewAssociatedSensor, 1);
        sViewsWithIds.put(R.id.textViewAssociatedSensorType, 2);
        sViewsWithIds.put(R.id.textViewAssociatedSensorTypeValue, 3);
        sViewsWithIds.put(R.id.textViewAssociatedSensorMacAddressAndSerialNumber, 4);
        sViewsWithIds.put(R.id.textViewAssociatedSensorMacAddressAndSerialNumberValue, 5);
        sViewsWithIds.put(R.id.textViewAssociatedSensorNetworkStatus, 6);
        sViewsWithIds.put(R.id.imageViewAssociatedSensorNetworkStatusImageValue, 7);
        sViewsWithIds.put(R.id.textViewAssociatedSensorNetworkStatusValue, 8);
    }

    public ItemAssociatedSensorInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAssociatedSensorInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example slot 7, the
        // network status image, is passed third because the image view comes before the text views
        // in that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayoutAssociatedSensorInformation.setTag(null);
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
            // True from construction until the first executeBindings, since invalidateAll sets the
            // flag to 0x1 and only executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
