/*
 * Concrete binding for the driver information fragment. It locates sixteen views by id and the
 * root FrameLayout: the license, vehicle and reminder containers, their headers, expand buttons,
 * icons and text views, and the scroll view. It declares one variable, driverInformation, with id
 * 5. Setting it stores the model, sets flag 0x1, notifies property 5 and requests a rebind. The
 * binding pass here only clears the flags and writes nothing to the views.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class FragmentDriverInformationBindingImpl extends FragmentDriverInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 follow the ids in alphabetical order; slot 0 is the root.
        sViewsWithIds.put(R.id.driverLicenseContainer, 1);
        sViewsWithIds.put(R.id.driverLicenseHeader, 2);
        sViewsWithIds.put(R.id.driverRemindersContainer, 3);
        sViewsWithIds.put(R.id.driverVehicleContainer, 4);
        sViewsWithIds.put(R.id.driverVehicleHeader, 5);
        sViewsWithIds.put(R.id.imageButtonDriverLicenseExpand, 6);
        sViewsWithIds.put(R.id.imageButtonDriverVehicleExpand, 7);
        sViewsWithIds.put(R.id.imageButtonReminderExpand, 8);
        sViewsWithIds.put(R.id.imageViewDriverIcon, 9);
        sViewsWithIds.put(R.id.imageViewDriverLicenseIcon, 10);
        sViewsWithIds.put(R.id.imageViewRemindersIcon, 11);
        sViewsWithIds.put(R.id.remindersHeader, 12);
        sViewsWithIds.put(R.id.scrollViewDriverDetails, 13);
        sViewsWithIds.put(R.id.textViewDriverLicense, 14);
        sViewsWithIds.put(R.id.textViewDriverVehicle, 15);
        sViewsWithIds.put(R.id.textViewReminder, 16);
    }

    public FragmentDriverInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: sixteen id-mapped views and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDriverInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout in bindings[0] is the sixth argument, after the five containers and
        // headers, because that is where the parent's constructor expects it.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The parent's frameLayoutDriverDetails field is the view whose tag is cleared here, since
        // no separate root field is kept.
        this.frameLayoutDriverDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, which is separate from the 0x1 bit used by
                // driverInformation.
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
        // 5 is the driverInformation variable id; a mismatched id returns false, and an object of
        // another type would fail the cast.
        if (5 == variableId) {
            setDriverInformation((com.pelnotia.android.domain.entities.driver.DriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the stored model is never dereferenced here.
     */
    public void setDriverInformation(@Nullable com.pelnotia.android.domain.entities.driver.DriverModel DriverInformation) {
        this.mDriverInformation = DriverInformation;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property id 5 are told before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock, and no view depends on the model in this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
