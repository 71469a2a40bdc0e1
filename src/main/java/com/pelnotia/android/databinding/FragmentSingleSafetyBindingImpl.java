/*
 * Binds the single-safety fragment layout. The constructor maps 20 views, hands 19 of them to the
 * superclass in its parameter order, and keeps the root as mboundView0. setEntries stores a list
 * of TopFourManeuversBreakDown and flags it, then executeBindings passes pieChartParent, the list
 * and the top_manuever_item layout id to SingleSafetyFragment.setEntries. mDirtyFlags, guarded by
 * this binding's lock, carries the pending state from the setter to the rebind.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentSingleSafetyBindingImpl extends FragmentSingleSafetyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 19 hold the named views. Slot 0 is the root, so 20 slots are requested below.
        sViewsWithIds.put(R.id.scrollViewSingleSafety, 1);
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(R.id.dateRangesParent, 3);
        sViewsWithIds.put(R.id.chartScore, 4);
        sViewsWithIds.put(R.id.circularProgressSafety, 5);
        sViewsWithIds.put(R.id.circularProgressEco, 6);
        sViewsWithIds.put(R.id.safetyScore, 7);
        sViewsWithIds.put(R.id.safetyScorePrev, 8);
        sViewsWithIds.put(R.id.safetyTrend, 9);
        sViewsWithIds.put(R.id.ecoScore, 10);
        sViewsWithIds.put(R.id.ecoScorePrev, 11);
        sViewsWithIds.put(R.id.ecoTrend, 12);
        sViewsWithIds.put(R.id.textViewTotalDistance, 13);
        sViewsWithIds.put(R.id.textViewAvgSpeed, 14);
        sViewsWithIds.put(R.id.textViewIdlingRatio, 15);
        sViewsWithIds.put(R.id.textViewAccidents, 16);
        sViewsWithIds.put(R.id.textViewNoManeuversTitle, 17);
        sViewsWithIds.put(R.id.pieChartParent, 18);
        sViewsWithIds.put(R.id.empty, 19);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentSingleSafetyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSingleSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, circularProgressEco reads slot 6 as
        // the second argument, while circularProgressSafety reads slot 5 as the third. Any change
        // to the id map or to the parameter list must keep each cast matched to its field.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // The superclass has no field for the root, so this class keeps the reference itself.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.pieChartParent.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces the first executeBindings to call SingleSafetyFragment.setEntries, even
        // while the list is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 matches the id setEntries passes to notifyPropertyChanged. The cast to List is
        // unchecked, so a list of the wrong element type is not caught here.
        if (6 == variableId) {
            setEntries((java.util.List<com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntries(@Nullable java.util.List<com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown> Entries) {
        this.mEntries = Entries;
        synchronized(this) {
            // OR keeps other pending bits, so two sets before one rebind still lead to a single
            // pass that uses the latest list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Snapshot and clear happen under one lock, so a set during the adapter call raises a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pelnotia.android.domain.entities.vehicle.details.safety.TopFourManeuversBreakDown> entries = mEntries;

        // A new list (0x1) and invalidateAll (0x2) both pass the 0x3 mask; for example, flags of
        // 0x2 give 0x2, so the call runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnotia.android.ui.fragments.SingleSafetyFragment.setEntries(this.pieChartParent, entries, R.layout.top_manuever_item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entries
        flag 1 (0x2L): null
    flag mapping end*/
}
