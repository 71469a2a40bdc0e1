/*
 * Concrete binding for the route event card layout. A static table maps each child view id to a
 * slot number. The public constructor has mapBindings walk the inflated tree into a 24-slot array,
 * and the private constructor casts each slot into the matching parent field. With no variables or
 * expressions in the layout, the dirty flag is the only mutable state. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemRouteEventsResourceCardBindingImpl extends ItemRouteEventsResourceCardBinding  {

    /**
     * Null because no included layouts take part in this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 come from this table, and slot 0 is taken by the root. The table and the
        // count 24 passed to mapBindings must therefore change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.textViewEventTime, 2);
        sViewsWithIds.put(R.id.textViewEventDetails, 3);
        sViewsWithIds.put(R.id.routeFocusDetails, 4);
        sViewsWithIds.put(R.id.guideline25, 5);
        sViewsWithIds.put(R.id.guideline50, 6);
        sViewsWithIds.put(R.id.guideline75, 7);
        sViewsWithIds.put(R.id.tv_DateTimeReportTxt, 8);
        sViewsWithIds.put(R.id.textViewRepotTime, 9);
        sViewsWithIds.put(R.id.textViewLastMoveTitle, 10);
        sViewsWithIds.put(R.id.textViewLastMove, 11);
        sViewsWithIds.put(R.id.textViewLatLngTitle, 12);
        sViewsWithIds.put(R.id.textViewLatLng, 13);
        sViewsWithIds.put(R.id.textViewSourceTitle, 14);
        sViewsWithIds.put(R.id.textViewSource, 15);
        sViewsWithIds.put(R.id.textViewOdometerTitle, 16);
        sViewsWithIds.put(R.id.textViewOdometer, 17);
        sViewsWithIds.put(R.id.textViewDormantTitle, 18);
        sViewsWithIds.put(R.id.textViewDormant, 19);
        sViewsWithIds.put(R.id.textViewVoltageTitle, 20);
        sViewsWithIds.put(R.id.textViewVoltage, 21);
        sViewsWithIds.put(R.id.textViewLandmarkTitle, 22);
        sViewsWithIds.put(R.id.textViewLandmark, 23);
    }

    public ItemRouteEventsResourceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[i] with the view whose id the table maps to i. An id absent
        // from the tree leaves its slot null, and the view is passed to a field that is declared
        // @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemRouteEventsResourceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned. For example, R.id.textViewDormant was put
        // at 19, so bindings[19] goes in the textViewDormant position, and bindings[0], the root,
        // becomes cardViewRouteEvents. Reordering the table without this list hands views to the
        // wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the root's plain view tag; setRootTag then attaches this binding to the root
        // view.
        this.cardViewRouteEvents.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the layout has no variables that would need
                // separate dirty bits.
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
            // The layout declares no variables, so neither argument is examined before returning.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so a rebind only clears the flag.
            // hasPendingBindings returns false afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
