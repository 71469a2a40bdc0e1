/*
 * Binds the trips screen to a TripViewModel. Five LiveData values from the view model drive the
 * visibility of two layouts and the text of three text views. setTripsViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. Each LiveData is registered as a numbered local
 * field, so its changes come back through onFieldChange, which sets that field's bit.
 * executeBindings takes and clears the bits under the object lock, reads only the LiveData whose
 * masks overlap them, and pushes the new values into the matching views; a null view model or null
 * value leaves texts null and visibilities GONE.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Concrete binding for the trips layout: the view fields are declared by TripsLayoutBinding, and
 * this class keeps the dirty bits that decide which of them to refresh.
 */
public class TripsLayoutBindingImpl extends TripsLayoutBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 16 of the bindings array; slots 0 to 5 are not listed
        // because those views are found by their binding tags instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutTripHeader, 6);
        sViewsWithIds.put(R.id.imageViewTrip, 7);
        sViewsWithIds.put(R.id.relativeLayoutTripDetails, 8);
        sViewsWithIds.put(R.id.textViewDrivingTimeTitle, 9);
        sViewsWithIds.put(R.id.textViewTotalDistanceTitle, 10);
        sViewsWithIds.put(R.id.textViewIdle, 11);
        sViewsWithIds.put(R.id.recyclerViewTrips, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.empty_message, 14);
        sViewsWithIds.put(R.id.no_connection_layout, 15);
        sViewsWithIds.put(R.id.no_connection_message, 16);
    }

    /**
     * 17 is the size of the bindings array, one slot for each index 0 to 16 used by the private
     * constructor.
     */
    public TripsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TripsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields, matching the five LiveData slots 0 to 4 handled in
        // onFieldChange; the views follow the parent's parameter order, so a wrong slot index here
        // would put a view of another type in a field and fail its cast.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags on the six bound views once they are mapped, so the binding tags used to
        // find them do not stay on the views.
        this.emptyLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewDrivingTime.setTag(null);
        this.textViewIdleValue.setTag(null);
        this.tripParent.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to all five masks in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70), so a full invalidation re-reads and re-registers every LiveData; plain
                // assignment drops any pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by LiveData changes that no pass has
        // run for yet; the read uses the same lock as the writers.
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
        // Only id 14 is accepted and it goes to setTripsViewModel; any other id returns false so
        // the caller knows this layout has no such variable, and a value of another class fails
        // the cast with ClassCastException.
        if (14 == variableId) {
            setTripsViewModel((com.pelnotia.android.ui.viewmodels.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTripsViewModel(@Nullable com.pelnotia.android.ui.viewmodels.TripViewModel TripsViewModel) {
        // The field is written outside the lock; executeBindings reads it once per pass.
        this.mTripsViewModel = TripsViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model, or null, makes the next pass read
            // all five LiveData again and move each registration to the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 loading, 1 number of trips, 2 no trips found, 3 distance, 4 driving time; any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTripsViewModelLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTripsViewModelNumberOfTrips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTripsViewModelNoTripsFoundLiveData((com.shopify.livedataktx.SingleLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTripsViewModelDistanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTripsViewModelDrivingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripsViewModelLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TripsViewModelLoadingLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true reports that a rebind is
        // needed; bit 0x1 falls only in mask 0x61, so only the refresh layout's visibility is
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripsViewModelNumberOfTrips(androidx.lifecycle.MutableLiveData<java.lang.String> TripsViewModelNumberOfTrips, int fieldId) {
        // Bit 0x2 falls only in mask 0x62, which refreshes textViewIdleValue alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripsViewModelNoTripsFoundLiveData(com.shopify.livedataktx.SingleLiveData<java.lang.Boolean> TripsViewModelNoTripsFoundLiveData, int fieldId) {
        // Bit 0x4 falls only in mask 0x64, which refreshes emptyLayout's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripsViewModelDistanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TripsViewModelDistanceLiveData, int fieldId) {
        // Bit 0x8 falls only in mask 0x68, which refreshes textViewDistance alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripsViewModelDrivingTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TripsViewModelDrivingTimeLiveData, int fieldId) {
        // Bit 0x10 falls only in mask 0x70, which refreshes textViewDrivingTime alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that lands while the views
        // are being updated sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripsViewModelDrivingTimeLiveDataGetValue = null;
        java.lang.Boolean tripsViewModelNoTripsFoundLiveDataGetValue = null;
        java.lang.Boolean tripsViewModelLoadingLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTripsViewModelLoadingLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTripsViewModelNoTripsFoundLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> tripsViewModelLoadingLiveData = null;
        int tripsViewModelLoadingLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> tripsViewModelDrivingTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tripsViewModelDistanceLiveData = null;
        com.shopify.livedataktx.SingleLiveData<java.lang.Boolean> tripsViewModelNoTripsFoundLiveData = null;
        java.lang.String tripsViewModelNumberOfTripsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tripsViewModelNumberOfTrips = null;
        java.lang.String tripsViewModelDistanceLiveDataGetValue = null;
        // Reading the field once keeps the whole pass on one view model instance even if
        // setTripsViewModel runs meanwhile.
        com.pelnotia.android.ui.viewmodels.TripViewModel tripsViewModel = mTripsViewModel;
        int tripsViewModelNoTripsFoundLiveDataViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6, the five LiveData bits plus the view model and
        // full-invalidation bits; with none of them set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: a loading change sets only 0x1, and 0x1 & 0x61 is nonzero while 0x1 &
                // 0x62, 0x64, 0x68 and 0x70 are all zero, so only this block runs and only
                // refreshLayout gets a new visibility.
                if ((dirtyFlags & 0x61L) != 0) {

                                if (tripsViewModel != null) {
                                    // read tripsViewModel.loadingLiveData
                                    tripsViewModelLoadingLiveData = tripsViewModel.getLoadingLiveData();
                                }
                                // Points slot 0 at the current LiveData; with a null view model
                                // the LiveData stays null and the slot observes nothing.
                                updateLiveDataRegistration(0, tripsViewModelLoadingLiveData);

                                // read tripsViewModel.loadingLiveData.getValue()
                                tripsViewModelLoadingLiveDataGetValue = (tripsViewModelLoadingLiveData != null) ? tripsViewModelLoadingLiveData.getValue() : null;

                                // safeUnbox turns a null Boolean into false, so true gives
                                // View.VISIBLE while null or false gives View.GONE instead of
                                // throwing on unboxing.
                                androidxDatabindingViewDataBindingSafeUnboxTripsViewModelLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tripsViewModelLoadingLiveDataGetValue);
                            if((dirtyFlags & 0x61L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxTripsViewModelLoadingLiveDataGetValue) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }


                                // read tripsViewModel.loadingLiveData.getValue() ? View.VISIBLE : View.GONE
                                tripsViewModelLoadingLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTripsViewModelLoadingLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x62L) != 0) {


                                if (tripsViewModel != null) {
                                    // read tripsViewModel.numberOfTrips
                                    tripsViewModelNumberOfTrips = tripsViewModel.getNumberOfTrips();
                                }
                                // The number of trips is a String used as-is; getValue is skipped
                                // only when the LiveData itself is null.
                                updateLiveDataRegistration(1, tripsViewModelNumberOfTrips);


                                if (tripsViewModelNumberOfTrips != null) {
                                    // read tripsViewModel.numberOfTrips.getValue()
                                    tripsViewModelNumberOfTripsGetValue = tripsViewModelNumberOfTrips.getValue();
                                }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                                if (tripsViewModel != null) {
                                    // read tripsViewModel.noTripsFoundLiveData
                                    tripsViewModelNoTripsFoundLiveData = tripsViewModel.getNoTripsFoundLiveData();
                                }
                                // Registration happens before the value is read, so later changes
                                // to this LiveData reach onFieldChange through slot 2.
                                updateLiveDataRegistration(2, tripsViewModelNoTripsFoundLiveData);


                                if (tripsViewModelNoTripsFoundLiveData != null) {
                                    // read tripsViewModel.noTripsFoundLiveData.getValue()
                                    tripsViewModelNoTripsFoundLiveDataGetValue = tripsViewModelNoTripsFoundLiveData.getValue();
                                }

                                // The same null-to-false rule as loading applies: an unset
                                // no-trips value leaves emptyLayout GONE.
                                androidxDatabindingViewDataBindingSafeUnboxTripsViewModelNoTripsFoundLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tripsViewModelNoTripsFoundLiveDataGetValue);
                            if((dirtyFlags & 0x64L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxTripsViewModelNoTripsFoundLiveDataGetValue) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }


                                // read tripsViewModel.noTripsFoundLiveData.getValue() ? View.VISIBLE : View.GONE
                                tripsViewModelNoTripsFoundLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTripsViewModelNoTripsFoundLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x68L) != 0) {


                                if (tripsViewModel != null) {
                                    // read tripsViewModel.distanceLiveData
                                    tripsViewModelDistanceLiveData = tripsViewModel.getDistanceLiveData();
                                }
                                // The distance String is passed through unchanged; a null LiveData
                                // or value gives null text.
                                updateLiveDataRegistration(3, tripsViewModelDistanceLiveData);


                                if (tripsViewModelDistanceLiveData != null) {
                                    // read tripsViewModel.distanceLiveData.getValue()
                                    tripsViewModelDistanceLiveDataGetValue = tripsViewModelDistanceLiveData.getValue();
                                }
                }
                if ((dirtyFlags & 0x70L) != 0) {


                                if (tripsViewModel != null) {
                                    // read tripsViewModel.drivingTimeLiveData
                                    tripsViewModelDrivingTimeLiveData = tripsViewModel.getDrivingTimeLiveData();
                                }
                                // The driving time String is passed through unchanged, in the same
                                // way as distance.
                                updateLiveDataRegistration(4, tripsViewModelDrivingTimeLiveData);


                                if (tripsViewModelDrivingTimeLiveData != null) {
                                    // read tripsViewModel.drivingTimeLiveData.getValue()
                                    tripsViewModelDrivingTimeLiveDataGetValue = tripsViewModelDrivingTimeLiveData.getValue();
                                }
                }
        }
        // The apply step reuses the read masks, so a view is only touched when its value was read
        // in this pass; otherwise the locals still hold their defaults and would blank the view.
        if ((dirtyFlags & 0x64L) != 0) {

            this.emptyLayout.setVisibility(tripsViewModelNoTripsFoundLiveDataViewVISIBLEViewGONE);
        }
        // refreshLayout's visibility follows the loading value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.refreshLayout.setVisibility(tripsViewModelLoadingLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, tripsViewModelDistanceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDrivingTime, tripsViewModelDrivingTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // textViewIdleValue receives the numberOfTrips String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewIdleValue, tripsViewModelNumberOfTripsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripsViewModel.loadingLiveData
        flag 1 (0x2L): tripsViewModel.numberOfTrips
        flag 2 (0x4L): tripsViewModel.noTripsFoundLiveData
        flag 3 (0x8L): tripsViewModel.distanceLiveData
        flag 4 (0x10L): tripsViewModel.drivingTimeLiveData
        flag 5 (0x20L): tripsViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): tripsViewModel.loadingLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): tripsViewModel.loadingLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): tripsViewModel.noTripsFoundLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): tripsViewModel.noTripsFoundLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
