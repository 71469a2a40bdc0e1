/*
 * Binds a fleet icon made of three ImageViews. ivCircle gets a color filter from the vehicle's
 * group color value, and ivIcon and ivState each get an icon chosen from a type string. setData
 * stores a VehicleModel and flags it; executeBindings reads the three values and applies them
 * through setColorFilter and AppBinderAdapter.setIconType.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemFleetIconBindingImpl extends ItemFleetIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 1 to 3. Slot 0 is the root, so mapBindings is asked for 4.
        sViewsWithIds.put(R.id.ivCircle, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.ivState, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemFleetIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFleetIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order ivCircle, ivIcon, ivState, which here
        // matches the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCircle.setTag(null);
        this.ivIcon.setTag(null);
        this.ivState.setTag(null);
        setRootTag(root);
        // 0x2 makes the first pass apply values before setData is ever called, using the defaults
        // in executeBindings.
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
        // Id 3 matches the id setData passes to notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.vehicle.VehicleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelnotia.android.domain.entities.vehicle.VehicleModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR leaves other pending bits intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen together under one lock, so a setData during the
            // writes below schedules another pass.
            mDirtyFlags = 0;
        }
        // These are the values applied when data is null: 0 for the filter and null for both icon
        // types.
        int dataGroupColorResource = 0;
        java.lang.String dataVehicleIconType = null;
        java.lang.String dataStateIconType = null;
        com.pelnotia.android.domain.entities.vehicle.VehicleModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are read only for a non-null model. With null data the defaults
                // above are applied, not the previous vehicle's values.
                if (data != null) {
                    // read data.groupColorResource
                    dataGroupColorResource = data.getGroupColorResource();
                    // read data.vehicleIconType
                    dataVehicleIconType = data.getVehicleIconType();
                    // read data.stateIconType
                    dataStateIconType = data.getStateIconType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setColorFilter(int) takes the value as a color int; it receives 0 when data is null.
            this.ivCircle.setColorFilter(dataGroupColorResource);
            com.pelnotia.android.ui.AppBinderAdapter.setIconType(this.ivIcon, dataVehicleIconType);
            com.pelnotia.android.ui.AppBinderAdapter.setIconType(this.ivState, dataStateIconType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
