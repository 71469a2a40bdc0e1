/*
 * Binds the real-time fragment layout. The constructor gathers 18 views into an array, passes them
 * to the superclass in its parameter order, and marks everything for a first rebind. The only
 * bindable value is locationTime: setLocationTime stores it and flags it, and executeBindings
 * later copies it into tvLastLocation. mDirtyFlags carries the pending state between the setter
 * and the rebind, and every access to it synchronizes on this binding.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentRealTimeBindingImpl extends FragmentRealTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because
        // mapBindings puts the root view there, which here is the SwipeRefreshLayout. Slots 1 to
        // 17 plus the root give the 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.guidelineLocation, 2);
        sViewsWithIds.put(R.id.ivLocation, 3);
        sViewsWithIds.put(R.id.ivVehicleStatus, 4);
        sViewsWithIds.put(R.id.mvVehicle, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.tvAddressTitle, 7);
        sViewsWithIds.put(R.id.tvHourMeter, 8);
        sViewsWithIds.put(R.id.tvHourMeterTitle, 9);
        sViewsWithIds.put(R.id.tvLastLocation, 10);
        sViewsWithIds.put(R.id.tvLastLocationTitle, 11);
        sViewsWithIds.put(R.id.tvOdometer, 12);
        sViewsWithIds.put(R.id.tvOdometerTitle, 13);
        sViewsWithIds.put(R.id.tvSpeed, 14);
        sViewsWithIds.put(R.id.tvSpeedTitle, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.tvStatusTitle, 17);
    }

    public FragmentRealTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, which is not the slot
     * order: swipeRefresh is the sixth view argument but reads slot 0. A mismatch would throw
     * ClassCastException or tie a field to the wrong view.
     */
    private FragmentRealTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.swipeRefresh.setTag(null);
        this.tvLastLocation.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes tvLastLocation before any variable is
        // set, giving it null text until setLocationTime runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces the all-ones initial
                // value with the single catch-all bit. executeBindings treats that bit like a
                // variable change because it tests against 0x3.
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
        // Id 11 must be the same id setLocationTime passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable is not part of this layout, and a
        // non-String value throws at the cast.
        if (11 == variableId) {
            setLocationTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationTime(@Nullable java.lang.String LocationTime) {
        this.mLocationTime = LocationTime;
        synchronized(this) {
            // OR keeps any bit still pending, so a value set before the previous rebind ran is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Reading and clearing under one lock means a setter that runs during the write below
            // sets a fresh bit and causes another pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationTime = mLocationTime;

        // Example: after construction the flags are 0x2 and after setLocationTime they are 0x1.
        // Either gives a non-zero result with 0x3, so the text is rewritten, and a null
        // locationTime empties the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastLocation, locationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationTime
        flag 1 (0x2L): null
    flag mapping end*/
}
