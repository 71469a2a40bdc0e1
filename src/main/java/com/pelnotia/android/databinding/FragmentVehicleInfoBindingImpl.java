/*
 * Concrete binding that fills the vehicle info layout from a VehicleInfoTabModel. setVehicleInfo,
 * or setVariable with id 15, stores the model, sets dirty bit 0x1 and requests a rebind. The
 * framework later calls executeBindings, which snapshots and clears the dirty flags under a lock,
 * reads the model's getters and writes six text views. invalidateAll uses bit 0x2, so the 0x3 mask
 * catches both a new model and a full invalidation. The remarks view falls back to the no_remarks
 * string whenever the remarks are null or empty.
 */
package com.pelnotia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id use slots 7 to 22. Slots 0 to 6 hold the root and the six text
        // views that carry expressions, so mapBindings is asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewParent, 7);
        sViewsWithIds.put(R.id.cardView_model_info, 8);
        sViewsWithIds.put(R.id.textViewColorTitle, 9);
        sViewsWithIds.put(R.id.textViewModelTitle, 10);
        sViewsWithIds.put(R.id.imageViewVehicleStatus, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.textViewLicenseTitle, 13);
        sViewsWithIds.put(R.id.textViewManufacturerTitle, 14);
        sViewsWithIds.put(R.id.cardView_remarks, 15);
        sViewsWithIds.put(R.id.constraintLayoutCustom, 16);
        sViewsWithIds.put(R.id.imageViewRemarks, 17);
        sViewsWithIds.put(R.id.linearLayoutGarageMode, 18);
        sViewsWithIds.put(R.id.textViewGarageModeTitle, 19);
        sViewsWithIds.put(R.id.linearLayoutRemarks, 20);
        sViewsWithIds.put(R.id.textViewRemarksTitle, 21);
        sViewsWithIds.put(R.id.linearLayoutCustomFields, 22);
    }

    public FragmentVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the base constructor by position. Each index points either to a slot
        // assigned in sViewsWithIds or to one of the tagged views in slots 0 to 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the marker tags on the root and on the six bound text views once their references
        // are captured.
        this.swipeRefresh.setTag(null);
        this.textViewColor.setTag(null);
        this.textViewGarageMode.setTag(null);
        this.textViewLicenseType.setTag(null);
        this.textViewManufacturer.setTag(null);
        this.textViewModel.setTag(null);
        this.textViewRemarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh, kept apart from bit 0x1 set by setVehicleInfo;
            // executeBindings' 0x3 mask covers both.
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
        // 15 is the only variable id this binding accepts. Any other id returns false and leaves
        // the model untouched.
        if (15 == variableId) {
            setVehicleInfo((com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleInfo(@Nullable com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel VehicleInfo) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // next executeBindings reads the new model.
        this.mVehicleInfo = VehicleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding about variable 15 before the rebind
        // is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock. A setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel vehicleInfo = mVehicleInfo;
        java.lang.String vehicleInfoColor = null;
        java.lang.String remarksTextView = null;
        java.lang.String vehicleInfoModel = null;
        boolean remarksTextViewEmpty = false;
        java.lang.String vehicleInfoRemarks = null;
        java.lang.String vehicleInfoLicenceType = null;
        java.lang.String vehicleInfoManufacturer = null;
        java.lang.String vehicleInfoGarageMode = null;

        // Either bit 0x1 or 0x2 causes the model to be read. With neither bit set, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null. The text views are then cleared, and
                // remarks shows the no_remarks string.
                if (vehicleInfo != null) {
                    // read vehicleInfo.color
                    vehicleInfoColor = vehicleInfo.getColor();
                    // read vehicleInfo.model
                    vehicleInfoModel = vehicleInfo.getModel();
                    // read vehicleInfo.remarks
                    vehicleInfoRemarks = vehicleInfo.getRemarks();
                    // read vehicleInfo.licenceType
                    vehicleInfoLicenceType = vehicleInfo.getLicenceType();
                    // read vehicleInfo.manufacturer
                    vehicleInfoManufacturer = vehicleInfo.getManufacturer();
                    // read vehicleInfo.garageMode
                    vehicleInfoGarageMode = vehicleInfo.getGarageMode();
                }


                // read (vehicleInfo.remarks).isEmpty()
                remarksTextViewEmpty = (((vehicleInfoRemarks) != null) ? (vehicleInfoRemarks.length()) : (0)) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                // For remarks "" the length is 0, so the no_remarks string is used. For " " the
                // length is 1, so the blank text is shown as it is.
                if(remarksTextViewEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read remarksTextViewEmpty ? @string/no_remarks : vehicleInfoRemarks
                remarksTextView = ((remarksTextViewEmpty) ? (textViewRemarks.getResources().getString(R.string.no_remarks)) : (vehicleInfoRemarks));
        }
        // All six views are written on every pass that qualifies, including with null values when
        // the model is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewColor, vehicleInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGarageMode, vehicleInfoGarageMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicenseType, vehicleInfoLicenceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewManufacturer, vehicleInfoManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewModel, vehicleInfoModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, remarksTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
