/*
 * Fills one fleet vehicle row from a VehicleWithResourcesModel, an OnRecyclerItemClick handler and
 * a ContentField. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views tied to them. The vehicle goes to the included icon binding clIcon, the first four
 * resources feed four icon-and-text label pairs, and the handler plus field set the details action
 * on the root. The table under mDirtyFlags names each bit.
 */
package com.pelnotia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public class ItemFleetVehicleNewBindingImpl extends ItemFleetVehicleNewBinding  {

    /**
     * Declares one included layout: slot 9 of the ten-entry bindings array holds the
     * item_fleet_icon binding, placed under the view at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_fleet_icon"},
            new int[] {9},
            new int[] {R.layout.item_fleet_icon});
        // No views are reached by ID alone, so there is no ID table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's views into a ten-element array, indices 0 to 9, which the private
     * constructor casts into typed fields.
     */
    public ItemFleetVehicleNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFleetVehicleNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is clIcon, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.pelnotia.android.databinding.ItemFleetIconBinding) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Makes this binding the container of clIcon. executeBindingsOn at the end of
        // executeBindings then runs its pending work.
        setContainedBinding(this.clIcon);
        // Clearing each tag removes the marker used while mapping the views, leaving the tag free
        // for other uses.
        this.ivLabel1.setTag(null);
        this.ivLabel2.setTag(null);
        this.ivLabel3.setTag(null);
        this.ivLabel4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel3.setTag(null);
        this.tvLabel4.setTag(null);
        // Tags the root with this binding so it can be fetched from the view later.
        setRootTag(root);
        // Forces a full first pass: bit 0x10 is part of both update masks in executeBindings, 0x12
        // and 0x1c.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone reaches every update block. This
                // also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so the vehicle icon refreshes with the row.
        clIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in clIcon counts as pending here, because executeBindings runs it.
        if (clIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs 3, 1 and 7 match the IDs each setter passes to notifyPropertyChanged.
        if (3 == variableId) {
            setData((com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick) variable);
        }
        else if (7 == variableId) {
            setField((com.pelnotia.android.domain.util.ContentField) variable);
        }
        else {
            // An unknown ID changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in mask 0x12, so the next pass re-reads resources and vehicle and
            // refreshes every label and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x4 reaches only the root action block (mask 0x1c); the labels are left as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setField(@Nullable com.pelnotia.android.domain.util.ContentField Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x8, like the handler's bit, reaches only the root action block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes under the same lifecycle.
        clIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, clIcon, is tracked; any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClIcon((com.pelnotia.android.databinding.ItemFleetIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClIcon(com.pelnotia.android.databinding.ItemFleetIconBinding ClIcon, int fieldId) {
        // Only field ID 0 is handled. Bit 0x1 records it, and true reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, and the views are updated outside it. A
        // setter that runs during this pass sets its bit again for the next pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so each block below sees the same values.
        com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel data = mData;
        com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick actionHandler = mActionHandler;
        java.util.List<com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel> dataResources = null;
        int dataResourcesSize = 0;
        com.pelnotia.android.domain.util.ContentField field = mField;
        boolean dataResourcesSizeGreaterThanOrEqualTo3 = false;
        boolean dataResourcesSizeGreaterThanOrEqualTo1 = false;
        com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel dataResources2 = null;
        com.pelnotia.android.domain.entities.vehicle.VehicleModel dataVehicle = null;
        boolean dataResourcesSizeGreaterThanOrEqualTo4 = false;
        boolean dataResourcesSizeGreaterThanOrEqualTo2 = false;
        com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel dataResources1 = null;
        com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel dataResources0 = null;
        com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel dataResources3 = null;

        // Mask 0x12 means data changed (0x2) or everything was invalidated (0x10). Only then are
        // the resources and the vehicle read.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null data leaves the resources and vehicle null and the size 0, so the icon
                // and all four labels receive null below.
                if (data != null) {
                    // read data.resources
                    dataResources = data.getResources();
                    // read data.vehicle
                    dataVehicle = data.getVehicle();
                }


                if (dataResources != null) {
                    // read data.resources.size()
                    dataResourcesSize = dataResources.size();
                }


                // read data.resources.size() >= 3
                dataResourcesSizeGreaterThanOrEqualTo3 = (dataResourcesSize) >= (3);
                // read data.resources.size() >= 1
                dataResourcesSizeGreaterThanOrEqualTo1 = (dataResourcesSize) >= (1);
                // read data.resources.size() >= 4
                dataResourcesSizeGreaterThanOrEqualTo4 = (dataResourcesSize) >= (4);
                // read data.resources.size() >= 2
                dataResourcesSizeGreaterThanOrEqualTo2 = (dataResourcesSize) >= (2);
            // These bits go into the local copy only, never into mDirtyFlags. They choose which
            // list indices the next blocks may read. For example, with 2 resources the checks set
            // 0x100 and 0x400 (slots 1 and 2) and 0x20 and 0x800 (slots 3 and 4 empty).
            if((dirtyFlags & 0x12L) != 0) {
                if(dataResourcesSizeGreaterThanOrEqualTo3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataResourcesSizeGreaterThanOrEqualTo1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataResourcesSizeGreaterThanOrEqualTo4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataResourcesSizeGreaterThanOrEqualTo2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Each get runs only when its size-check bit is set, so no index past the end of the list
        // is read.
        if ((dirtyFlags & 0x100L) != 0) {

                if (dataResources != null) {
                    // read data.resources.get(0)
                    dataResources2 = dataResources.get(0);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataResources != null) {
                    // read data.resources.get(2)
                    dataResources1 = dataResources.get(2);
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (dataResources != null) {
                    // read data.resources.get(3)
                    dataResources0 = dataResources.get(3);
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (dataResources != null) {
                    // read data.resources.get(1)
                    dataResources3 = dataResources.get(1);
                }
        }

        // Slots whose size check failed are forced to null. The local names do not follow the
        // indices: dataResources2 holds index 0, dataResources3 index 1, dataResources1 index 2
        // and dataResources0 index 3.
        if ((dirtyFlags & 0x12L) != 0) {

                // read data.resources.size() >= 3 ? data.resources.get(2) : null
                dataResources1 = (dataResourcesSizeGreaterThanOrEqualTo3) ? dataResources1 : null;
                // read data.resources.size() >= 1 ? data.resources.get(0) : null
                dataResources2 = (dataResourcesSizeGreaterThanOrEqualTo1) ? dataResources2 : null;
                // read data.resources.size() >= 4 ? data.resources.get(3) : null
                dataResources0 = (dataResourcesSizeGreaterThanOrEqualTo4) ? dataResources0 : null;
                // read data.resources.size() >= 2 ? data.resources.get(1) : null
                dataResources3 = (dataResourcesSizeGreaterThanOrEqualTo2) ? dataResources3 : null;
        }
        // Label 1 shows index 0 and label 4 shows index 3. Each slot feeds both its icon and its
        // text, so with 2 resources labels 3 and 4 get null.
        if ((dirtyFlags & 0x12L) != 0) {

            this.clIcon.setData(dataVehicle);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceIconValue(this.ivLabel1, dataResources2);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceIconValue(this.ivLabel2, dataResources3);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceIconValue(this.ivLabel3, dataResources1);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceIconValue(this.ivLabel4, dataResources0);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceValue(this.tvLabel1, dataResources2);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceValue(this.tvLabel2, dataResources3);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceValue(this.tvLabel3, dataResources1);
            com.pelnotia.android.ui.AppBinderAdapter.setResourceValue(this.tvLabel4, dataResources0);
        }
        // Mask 0x1c covers actionHandler, field and invalidateAll, so the details action on the
        // root is reset when any of them changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pelnotia.android.ui.AppBinderAdapter.onActionChanged(this.mboundView0, com.pelnotia.android.domain.util.FieldAction.DETAILS, field, actionHandler);
        }
        // The included binding runs last, after its vehicle was set above.
        executeBindingsOn(clIcon);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clIcon
        flag 1 (0x2L): data
        flag 2 (0x4L): actionHandler
        flag 3 (0x8L): field
        flag 4 (0x10L): null
        flag 5 (0x20L): data.resources.size() >= 3 ? data.resources.get(2) :  null
        flag 6 (0x40L): data.resources.size() >= 3 ? data.resources.get(2) :  null
        flag 7 (0x80L): data.resources.size() >= 1 ? data.resources.get(0) :  null
        flag 8 (0x100L): data.resources.size() >= 1 ? data.resources.get(0) :  null
        flag 9 (0x200L): data.resources.size() >= 2 ? data.resources.get(1) :  null
        flag 10 (0x400L): data.resources.size() >= 2 ? data.resources.get(1) :  null
        flag 11 (0x800L): data.resources.size() >= 4 ? data.resources.get(3) :  null
        flag 12 (0x1000L): data.resources.size() >= 4 ? data.resources.get(3) :  null
    flag mapping end*/
}
