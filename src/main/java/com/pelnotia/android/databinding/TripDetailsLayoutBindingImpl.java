/*
 * Concrete binding for trip_details_layout. mapBindings walks the inflated tree once and fills a
 * 21-slot array: slot 0 holds the root FrameLayout, and slots 1 to 20 hold the views listed in
 * sViewsWithIds. The private constructor then hands those slots to the superclass fields. The
 * model setter only stores the reference, and executeBindings only clears the dirty flags, so this
 * class writes nothing from the model into any view.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotia.android.R;

public class TripDetailsLayoutBindingImpl extends TripDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 20
        // because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutTripHeader, 1);
        sViewsWithIds.put(R.id.relativeLayout3, 2);
        sViewsWithIds.put(R.id.textViewDriverName, 3);
        sViewsWithIds.put(R.id.imageViewDriver, 4);
        sViewsWithIds.put(R.id.textViewTripDate, 5);
        sViewsWithIds.put(R.id.mapViewTrip, 6);
        sViewsWithIds.put(R.id.streetViewTrips, 7);
        sViewsWithIds.put(R.id.relativeLayoutBottomBar, 8);
        sViewsWithIds.put(R.id.textViewDistance, 9);
        sViewsWithIds.put(R.id.textViewTotalDistanceTitle, 10);
        sViewsWithIds.put(R.id.textViewDrivingTime, 11);
        sViewsWithIds.put(R.id.textViewDrivingTimeTitle, 12);
        sViewsWithIds.put(R.id.recyclerViewAlerts, 13);
        sViewsWithIds.put(R.id.textView9, 14);
        sViewsWithIds.put(R.id.empty_layout, 15);
        sViewsWithIds.put(R.id.empty_message, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.no_connection_layout, 19);
        sViewsWithIds.put(R.id.no_connection_message, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TripDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TripDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order; for example,
        // emptyLayout is slot 15 and imageViewDriver is slot 4. A slot number that disagrees with
        // sViewsWithIds would give the wrong view to a field or make the cast fail.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.gms.maps.StreetViewPanoramaView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 to schedule a first binding pass, overwriting the all-ones starting flags.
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
        // Id 13 is the tripViewModel variable. Any other id leaves state unchanged and returns
        // false.
        if (13 == variableId) {
            setTripViewModel((com.pelnotia.android.ui.viewmodels.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable com.pelnotia.android.ui.viewmodels.TripViewModel TripViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so this call does
        // not change hasPendingBindings.
        this.mTripViewModel = TripViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit, so hasPendingBindings returns false until invalidateAll
            // sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
